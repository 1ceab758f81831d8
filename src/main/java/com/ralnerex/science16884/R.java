package com.ralnerex.science16884;

/**
 * 项目资源定义类，标识 res 目录下各类资源的 Id 常量
 */
public final class R {

    // 不可被实例化
    private R() {}

    /**
     * 颜色定义类，标识 res 目录下 color 类型的资源
     */
    public static final class color {

        // 同样不可被实例化
        private color() {}

        /**
         * black
         * 中文解释：黑色
         */
        public static int black = 0x7f050021;

        /**
         * progressBackground
         * 中文解释：进度条背景色
         */
        public static int progressBackground = 0x7f0502f3;

        /**
         * progressColor
         * 中文解释：进度条颜色
         */
        public static int progressColor = 0x7f0502f4;

        /**
         * white
         * 中文解释：白色
         */
        public static int white = 0x7f050303;
    }

    /**
     * Drawable 定义类，标识 res 目录下 drawable 类型的资源
     */
    public static final class drawable {

        // 同样不可被实例化
        private drawable() {}

        /**
         * 图标 ic_launcher_background
         */
        public static int ic_launcher_background = 0x7f07008b;

        /**
         * 图标 ic_launcher_foreground
         */
        public static int ic_launcher_foreground = 0x7f07008c;
    }

    /**
     * 组件 ID 定义类，标识 res 目录下各个布局 layout 文件中绑定的 Id 名称
     */
    public static final class id {

        // 同样不可被实例化
        private id() {}

        /**
         * 布局中的 ProgressBar 组件 Id
         */
        public static int progressBar = 0x7f08015f;

        /**
         * 布局中的 WebView 组件 Id
         */
        public static int webview = 0x7f0801e6;
    }

    /**
     * 布局文件引用类，标识 res 目录下各个 layout 布局文件
     */
    public static final class layout {

        //同样不可被实例化
        private layout() {}

        /**
         * 布局文件：activity_main
         */
        public static int activity_main = 0x7f0b001c;
    }

    /**
     * 各种图标引用类，标识 mipmap 目录下存放的图标图片
     */
    public static final class mipmap {

        //同样不可被实例化
        private mipmap() {}

        /**
         * 引用 ic_launcher 图片
         */
        public static int ic_launcher = 0x7f0d0000;

        /**
         * 引用 ic_launcher_app 图片
         */
        public static int ic_launcher_app = 0x7f0d0001;

        /**
         * 引用 ic_launcher_foreground 图片
         */
        public static int ic_launcher_foreground = 0x7f0d0002;

        /**
         * 引用 ic_launcher_image 图片
         */
        public static int ic_launcher_image = 0x7f0d0003;

        /**
         * 引用 ic_launcher_round 图片
         */
        public static int ic_launcher_round = 0x7f0d0004;

        /**
         * 引用 icon 图片
         */
        public static int icon = 0x7f0d0005;
    }

    /**
     * 各种文本的引用类，标识 string 类型的字符串资源
     */
    public static final class string {

        //同样不可被实例化
        private string() {}

        /**
         * 引用项目名字
         */
        public static int app_name = 0x7f0f001c;
    }

    /**
     * 引用不同样式主题的类，标识 style 类型的样式主题
     */
    public static final class style {

        //同样不可被实例化
        private style() {}

        /**
         * 引用项目BaseTheme主题
         */
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;

        /**
         * 获取 Theme.An_library_book7713 的引用
         */
        public static int Theme_An_library_book7713 = 0x7f10020c;
    }

    /**
     * 引用 xml 文件的类，标识 res 目录下 xml 目录下的 xml 文件
     */
    public static final class xml {

        //同样不可被实例化
        private xml() {}

        /**
         * 引用 backup_rules.xml
         */
        public static int backup_rules = 0x7f120000;

        /**
         * 引用 data_extraction_rules.xml
         */
        public static int data_extraction_rules = 0x7f120001;
    }
}
