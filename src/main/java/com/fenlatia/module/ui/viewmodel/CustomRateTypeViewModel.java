package com.fenlatia.module.ui.viewmodel;

/**
 * Requests for a custom value input on a rate picker.
 */
public class CustomRateTypeViewModel {

    /**
     * mode 1 asks for a custom rate, mode 2 for a custom discount (LPR points for the LPR pop); name
     * is the pop the value is for.
     */
    public static class CustomRequest {
        public String name;
        public int mode;

        public CustomRequest(String name, int mode) {
            this.name = name;
            this.mode = mode;
        }
    }
}
