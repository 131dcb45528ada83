package com.quadarex.com;

/**
 * Android 자동 생성 클래스 (수정 금지)
 * R = Resource Manager
 * 
 * res/ 폴더 아래의 리소스에 대한 ID를 담고 있습니다.
 * 코드에서 R.layout.activity_main 같은 식으로 사용합니다.
 * 
 * ⚠️ 이 파일은 직접 수정하지 마세요!
 *    res/ 폴더를 수정하면 자동으로 재생성됩니다.
 */
public final class R {
    private R() {}
    
    /** string 리소스 (strings.xml에서 정의한 문자열들) */
    public static final class string {
        private string() {}
        /** 앱 이름 */
        public static final int app_name=0x7f0f001c;
    }
    
    /** drawable 리소스 */
    public static final class drawable {
        private drawable() {}
        public static final int ic_launcher_background=0x7f070067;
        public static final int ic_launcher_foreground=0x7f070068;
    }
    
    /** layout 리소스 (화면 레이아웃 파일들) */
    public static final class layout {
        private layout() {}
        /** 메인 화면 레이아웃 */
        public static final int activity_main=0x7f0b001c;
    }
    
    /** mipmap 리소스 (앱 아이콘) */
    public static final class mipmap {
        private mipmap() {}
        public static final int ic_launcher=0x7f0d0000;
        public static final int ic_launcher_background=0x7f0d0001;
        public static final int ic_launcher_foreground=0x7f0d0002;
        public static final int ic_launcher_monochrome=0x7f0d0003;
    }
    
    /** color 리소스 */
    public static final class color {
        private color() {}
        public static final int black=0x7f050021;
        public static final int purple_200=0x7f05023b;
        public static final int purple_500=0x7f05023c;
        public static final int purple_700=0x7f05023d;
        public static final int teal_200=0x7f05024b;
        public static final int teal_700=0x7f05024c;
        public static final int white=0x7f050252;
    }
    
    /** style 리소스 */
    public static final class style {
        private style() {}
        /** 앱 전체 테마 */
        public static final int Theme_QuadaRex=0x7f1001ee;
    }
    
    /** xml 리소스 */
    public static final class xml {
        private xml() {}
        public static final int backup_rules=0x7f120000;
        public static final int data_extraction_rules=0x7f120001;
        /** Device Admin Receiver 설정 */
        public static final int device_admin=0x7f120002;
    }
}
