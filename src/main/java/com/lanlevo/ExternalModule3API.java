/*
 * Looks up the measurement unit and the reference range for eight fixed parameter codes, all
 * behind the same access key check. The three methods share no state and may be called in any
 * order. A wrong key or unknown code yields -1.0, as text from the unit lookup.
 */
package com.lanlevo;

public class ExternalModule3API {
    public String usedMetric(String parameterID, Integer accessKey) {
        // The access key is hardcoded
        if (accessKey == 12345) {
            // Codes match exactly and case-sensitively; a null parameterID throws
            // NullPointerException here, and a null accessKey already throws when unboxed for the
            // comparison.
            switch (parameterID) {
                case "HB000":
                    return "g/L";

                case "WBC00":
                    return "10e9L";

                case "PLT00":
                    return "10e9L";

                case "RBC00":
                    return "10e12L";

                case "MCV00":
                    return "fl";

                case "MCH00":
                    return "pg";

                case "MCHC0":
                    return "g/L";

                case "ESR00":
                    return "mm/hr";

                // Failure comes back as the text -1.0, not null, so callers must compare strings.
                default:
                    return "-1.0";
            }
        }
        return "-1.0";
    }

    public Double getMinReferenceValue(String parameterId, Integer accessKey) {
        // The access key is hardcoded
        if (accessKey == 12345) {
            // Minimums pair with getMaxReferenceValue by code, e.g. PLT00 spans 150.0 to 450.0 in
            // 10e9L.
            switch (parameterId) {
                case "HB000":
                    return 130.0;

                case "WBC00":
                    return 4.0;

                case "PLT00":
                    return 150.0;

                case "RBC00":
                    return 4.5;

                case "MCV00":
                    return 80.0;

                case "MCH00":
                    return 27.0;

                case "MCHC0":
                    return 320.0;

                case "ESR00":
                    return 1.0;

                default:
                    return -1.0;
            }
        }
        return -1.0;
    }

    public Double getMaxReferenceValue(String parameterId, Integer accessKey) {
        // The access key is hardcoded
        if (accessKey == 12345) {
            switch (parameterId) {
                case "HB000":
                    return 180.0;

                case "WBC00":
                    return 11.0;

                case "PLT00":
                    return 450.0;

                case "RBC00":
                    return 6.5;

                case "MCV00":
                    return 100.0;

                case "MCH00":
                    return 32.0;

                case "MCHC0":
                    return 360.0;

                case "ESR00":
                    return 10.0;

                default:
                    // Every listed bound is positive, so a negative result marks a wrong key or
                    // unknown code.
                    return -1.0;
            }
        }
        return -1.0;
    }
}
