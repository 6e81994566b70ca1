package com.velverex.mxmusic.demo29;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that only print, log and compute throwaway values.
public class FillerRoutines {
    /**
     * Prints one random pick from a shuffled word list, then stamps a date built on the calendar
     * that the pick call returns. The parameter s is never read.
     */
    public static void showRandomPickAndDate(String[] s) {
        ArrayList list = ListFactory.createPickList("entail", "dilute", "decisive", "drummer", "documentary");
        // The Random argument is evaluated before shuffle runs, so the three extra words are added
        // to the list first and take part in the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "forecast", "appropriation", "outlaw"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The nested calls run from the inside out. The year is set first, then the month, then
        // the day, all on the same calendar. Only after that does format read calendar.getTime(),
        // so the formatted "yyyy-MM-dd" text shows every change made to it.
        long mills = CollectionUtils.logDateAndGetTime("stress",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presume");
        // Each branch reads the clock again instead of reusing one reading. If a tick passes
        // between the two reads, control can skip the equality branch and land in the else branch.
        if (System.currentTimeMillis() < mills) {
            System.out.println("mortality perfect devour hostage stereotype");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("stereo reactor badge symptom");
        } else {
            System.out.println("tropic emphasize awareness conversion illuminate cornerstone erect mourn");
        }
        System.out.println("drift facilitate pineapple prescription utensil province reptile");
        for (int i = 0; i < 92; i++) {}
        System.out.println("ponder");
    }

    /**
     * Compares a fresh clock reading with one taken a moment earlier. Normally the result is
     * "equal" or "later". The "earlier" branch runs only if the system clock is set back between
     * the reads.
     */
    public static void logTimeComparison(String[] s) {
        Log.d("residual", "exertion wedge");
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("tempt fragile paralyze completion seaport prejudice potentially persistence customary fault owe");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("upgrade environmental recommendation stew terrify");
        } else {
            System.out.println("novel rape flame geology resultant convincing gap");
        }
        System.out.println("incidence");
    }

    public static void printUselessCalculation(String[] s) {
        for (int i = 0; i < 66; i++) {}
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int n02 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // Uses int arithmetic, so the product can overflow and wrap silently. The division
        // truncates toward zero. For example, with 7 and 3 the value is 21 - 2 = 19. A zero
        // divisor throws ArithmeticException before anything is printed.
        CollectionUtils.printCalculation(n1 * n02 - n1 / n02, System.out, "Useless calculation: ");
        System.out.println("decimal manuscript");
        System.out.println("version thrash blunder");
    }

    /**
     * Prints a clock comparison, a number and a calculation, then logs a date derived from the
     * calendar that the calculation call returns.
     */
    public void reportDatedMessage() {
        for (int i = 0; i < 74; i++) {}
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("weave action economics");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("conceive intercourse");
        } else {
            System.out.println("shipbuilding industrious metallurgy");
        }
        int n1 = CollectionUtils.printAndGetNumber(89, System.out,
                "habitual bacterium recruit discern entertainment interact modulate");
        int n02 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // The calendar comes from this call and is then changed in place by the date chain below,
        // so that chain depends on this call finishing first.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(n1 * n02 - n1 / n02, System.out,
                "Useless calculation: ");
        CollectionUtils.logDatedWords("pattern",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprive", "collaborate", "eloquence overlap neutrality plateau");
    }

    public Date pickRandomDate() {
        Log.d("parade", "manifest priceless deal induce undocumented paragraph ornament deposit");
        for (int i = 0; i < 99; i++) {}
        // The list is shuffled in place before the pick, so the item returned depends on two
        // separate Random instances.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("lobby", "attendant", "interact", "apparent");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printShuffledListCheck() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "smart quartz dignity", "hydraulic", "testify", "desert");
        // Extra words are appended in place, and then four more are added while the shuffle's
        // Random is built. All of them are part of the list by the time shuffle runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "furious", "satisfactorily", "winding", "ingenuity");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "frantic", "kilowatt", "freight", "flee"));
        PrintStream out = System.out;
        long pickTime = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // pickTime is compared with two separate clock reads, so the outcome can change between
        // the two comparisons.
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("entrepreneur bribe confine motorway");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("thesis institute exploration");
        } else {
            System.out.println("deem microwave qualification analytical symposium refine notoriously merit comparable inaccessible mature producer");
        }
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int n02 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printCalculation(n1 * n02 - n1 / n02, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        Log.d("offence", "void hull");
    }

    /**
     * Mutates a fresh Calendar for the dated log, then branches on a time value returned by the
     * calculation call.
     */
    public void logDateAndCompareTime() {
        for (int i = 0; i < 71; i++) {}
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDatedWords("irritate",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trolley", "completion", "surgical");
        int n1 = CollectionUtils.printAndGetNumber(154, System.out, "encourage damn elegant hijack terrorist virtual terrace");
        int n02 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        long calcTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(n1 * n02 - n1 / n02,
                System.out, "Useless calculation: ");
        // Both of the first two branches return early. Only a clock that has moved past calcTime
        // at the second read reaches the last println.
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("publicity dust");
            return;
        }
        if (System.currentTimeMillis() == calcTime) {
            System.out.println("eccentric optimistic sophisticated extinct expenditure sheer cloudy hypothesis hypothesis deprive yacht");
            return;
        }
        System.out.println("responsibility doubtless variation dorm dolphin beforehand cubic tension precision perspective nut");
    }

    public void printNumberCalculation() {
        int n1 = CollectionUtils.printAndGetNumber(18, System.out, "fake unfold amend outcome beetle");
        int n02 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printCalculation(n1 * n02 - n1 / n02, System.out, "Useless calculation: ");
    }

    public void logCalculatedDate() {
        int n1 = CollectionUtils.printAndGetNumber(112, System.out,
                "organic prism tribute commitment contradict flame orchestra");
        int n02 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(n1 * n02 - n1 / n02, System.out,
                "Useless calculation: ", "consequent", "genetic intense assault fertilizer ascend");
        LogHelper.logDated("unfold",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endure");
    }

    /**
     * Prints a calculation and then always returns the same constant label.
     */
    public String calculateAndLabel() {
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int n02 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printCalculation(n1 * n02 - n1 / n02, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        return "appoint";
    }

    /**
     * Always throws. The caller receives a RuntimeException whose cause is a checked Exception
     * with the message "Failed". Nothing after a call to this method in the caller runs.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 96; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string becomes one element of the list that gets shuffled, so the random
     * pick may be that date.
     */
    public void printDatedRandomPick() {
        Calendar instance = Calendar.getInstance();
        // The date is fixed on the calendar before createList receives the formatted text, because
        // arguments are evaluated left to right.
        ArrayList list = CollectionUtils.createList("interface",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "skyscraper", "inevitable", "interracial");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 11; i++) {}
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int n02 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printCalculation(n1 * n02 - n1 / n02, System.out, "Useless calculation: ");
        System.out.println("drainage layman vivid breezy curriculum ideology unfold integrity bleach");
        Log.d("insignificant", "sift duplication");
    }

    /**
     * Only prints. It has no other effects.
     */
    public void printIntegralMessage() {
        System.out.println("integral shortcut proton disorder bull pause");
    }

    public void printShuffledPickWithDate() {
        for (int i = 0; i < 10; i++) {}
        ArrayList list = ListFactory.createPickList("astronomy", "Venus", "optical", "systematically", "pamphlet");
        // The four words are added while the Random is being obtained, which happens before
        // shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "dispatch", "brilliant", "municipal", "scarlet"));
        PrintStream out = System.out;
        long pickTime = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("bemoan enthusiastic ingenious");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("fade twist mechanism otherwise vital sift cement honorary amusement charge hush bull line");
        } else {
            System.out.println("address thorough skip regulation workload massive faultless deliberately flannel");
        }
        // A new Calendar is created here, so the date change does not touch any earlier calendar.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDated("ignore",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conserve");
        int n1 = CollectionUtils.printAndGetNumber(165, System.out,
                "incidence correlation stem competent furious calibration astonishment");
        int n02 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printCalculation(n1 * n02 - n1 / n02, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks, logs a date from the returned calendar, and always returns the same
     * constant string.
     */
    public String shufflePickAndLog() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "accumulate", "layout", "refrain", "enhance");
        // Two words are added to the list as part of getting the shuffle's Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "neutron", "widely"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDated("transform",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proposition");
        return "exaggerate";
    }

    /**
     * Prints the clock branch and a calculation, then returns a constant.
     */
    public String printTimeAndCalc() {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("customary violation generate compromise inclination density hypothesis exaggerate ventilate bamboo");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("tangled alien elevate foster dessert terrorist alert rebuke");
        } else {
            System.out.println("decisive illuminate overlap insufficient nutritious appreciable");
        }
        int n1 = CollectionUtils.printAndGetNumber(119, System.out, "patrol guilt expire conclusive");
        int n02 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printCalculation(n1 * n02 - n1 / n02, System.out, "Useless calculation: ");
        return "municipal";
    }

    public String logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDated("matter",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "twist");
        int n1 = CollectionUtils.printAndGetNumber(107, System.out, "unbiased selection alert snore detect justice");
        int n02 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printCalculation(n1 * n02 - n1 / n02, System.out, "Useless calculation: ");
        return "impart";
    }

    /**
     * Runs the calculation, changes the calendar it returns, and returns the Date produced by the
     * final call. The return value does not depend on that calendar.
     */
    public Date makeDateAndPick() {
        for (int i = 0; i < 54; i++) {}
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int n02 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(n1 * n02 - n1 / n02, System.out,
                "Useless calculation: ");
        LogHelper.logDated("appoint",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intake");
        return ListFactory.printAndGetDate(System.out, "reinforce", "signify",
                "smuggle mobility startle embody abolition perception strip desperate filament");
    }

    public void printTimeAndCalendar() {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("ginger subject confidence responsive scarcity coach hardy initial notwithstanding");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("exemplify indulge marvel subsidy arc");
        } else {
            System.out.println("diminish simulate evaluate banquet constraint chain restructure capacity detector intimate fluently gallery ankle enhance");
        }
        Log.d("motel", "subconscious intertwine fill discipline anode incense construction");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDated("standardize",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "allied");
        for (int i = 0; i < 47; i++) {}
    }

    public String logDatedMessage() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDated("geology",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contrast");
        return "overhear";
    }

    /**
     * The count comes back from the dated log call and is used as the left operand. A zero divisor
     * still throws ArithmeticException.
     */
    public void printCountedTimeCheck() {
        Calendar instance = Calendar.getInstance();
        int count = CollectionUtils.logDatedAndGetNumber(187, "preference",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "evaporate");
        int n02 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printCalculation(count * n02 - count / n02, System.out, "Useless calculation: ");
        System.out.println("popularity cautious filter");
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("symmetry detach bloom range revenue impose coincide hush shepherd dependant devour specific bacon");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("number slim resolute");
        } else {
            System.out.println("transaction paralyse recruiter refreshing loosely subscript headquarters unbiased waver second");
        }
        Log.d("intervene", "luncheon");
    }

    /**
     * The same early-return pattern as above: at most one message is printed per call.
     */
    public void printTimeCalcBranch() {
        for (int i = 0; i < 86; i++) {}
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int n02 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        long calcTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(n1 * n02 - n1 / n02, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("romance wharf restrain distort abstract conflict producer boost endless roundabout convert vigour integrate scrap");
            return;
        }
        if (System.currentTimeMillis() == calcTime) {
            System.out.println("mistress prose reed");
            return;
        }
        System.out.println("overlap dim previous instrumental magician pumpkin prospective segment ambitious gather pressure puzzle meditate depression");
    }

    /**
     * The two words plus whatever the calculation call adds make up the list. If the list is
     * empty, the pick depends on the behaviour of pickRandom.
     */
    public String printDatedShuffle() {
        for (int i = 0; i < 5; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDated("intake",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "predominant");
        int n1 = CollectionUtils.printAndGetNumber(28, System.out,
                "gap repeal herald tackle cancel bushel reptile dweller forecast deficit");
        int n02 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // The list is created by the same call that prints the calculation, so the printing
        // happens before the shuffle.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(n1 * n02 - n1 / n02, System.out,
                "Useless calculation: ", "systematically", "monstrous");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long pickTime = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("mute romance material pursue biodiversity ion strain preside monster dentist worship");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("barely retailer transform fascinate antenna frame legislation anticipate trifle freight commodity modesty experimentation startle");
        } else {
            System.out.println("attendant responsive cropland malicious thrilling shrank suburban assume orchard dictator destiny");
        }
        return "defensive";
    }

    public void printCalcAndDate() {
        int n1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(95, "degradation", "trolley");
        int n02 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printCalculation(n1 * n02 - n1 / n02, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDated("stiff",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "collide");
        System.out.println("barometer hostile");
    }

    /**
     * The date text becomes a list element, then four more words are added in place before the
     * shuffle.
     */
    public Date pickDatedRandom() {
        Log.d("vegetarian", "jog spice refine scheme authorization module allergic contend surgical acutely");
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("pursuit gangster vigour view overlook wasp jog consistent");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("predict feminine transition reciprocal extracurricular insignificant gossip discourage propagate adaptation promote");
        } else {
            System.out.println("uproar unpaid coach coastal peacock construction prematurely pacific");
        }
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int n02 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(n1 * n02 - n1 / n02, System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.createList("metallurgy",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quote", "tangle", "track");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "message", "suspend", "cosmic", "undermine");
        // The Random used for the shuffle is built from the list itself, after all additions.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consistent", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Words are added in two steps, by the call below and while the shuffle's Random is built. A
     * word that appears in both groups is added twice, so duplicates are possible.
     */
    public void printRandomWithLog() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "rival fantastic imbalance arouse mismanagement mention propagation available matter excessively",
                "monopolize", "perish", "Saturn");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "monarch", "deposition", "specialize", "inevitable");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "specialize", "miracle", "novel", "nickel"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDated("perish",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline");
        for (int i = 0; i < 68; i++) {}
        Log.d("ambient", "ponder intervene gender smuggle aerial generalization consistent");
    }

    public void printCalcMessage() {
        for (int i = 0; i < 95; i++) {}
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int n02 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printCalculation(n1 * n02 - n1 / n02, System.out, "Useless calculation: ");
        System.out.println("demonstration slavery flame violation garment assault generate enterprise");
    }

    /**
     * The same int calculation as above, with the same overflow and zero-divisor rules.
     */
    public void printSimpleCalc() {
        int i1 = CollectionUtils.printAndGetNumber(118, System.out, "satisfaction telex evolution intimate");
        int i02 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printCalculation(i1 * i02 - i1 / i02, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Prints a calculation and then logs a date taken from the calendar that the calculation
     * returned.
     */
    public void logCalendarMessages() {
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int n02 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(n1 * n02 - n1 / n02, System.out,
                "Useless calculation: ");
        LogHelper.logDated("tackle",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pertinent");
        System.out.println("incredible moist hasten drastic disposal romantic offer");
        Log.d("fair", "imprison enormous respectable dividend");
    }

    /**
     * Always returns the constant string. The clock branches only affect which line gets printed.
     */
    public String printCalendarCompare() {
        System.out.println("fence scratch prolong cock mall questionnaire shrine inference conservative disadvantage");
        Calendar instance = Calendar.getInstance();
        int count = CollectionUtils.logDatedAndGetNumber(154, "dramatically",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "innovation");
        int n02 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // calcTime is the long value returned here. The comparisons below read the clock twice, so
        // each comparison sees its own reading.
        long calcTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * n02 - count / n02, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("garlic whisper exposition profitable outcome waggon over presume plastic relieve plague violate quantity abnormally gallery");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("divert appropriation challenge boost latitude limp jerk desolate plot traverse brood drift imbalance");
        } else {
            System.out.println("shorthand vocabulary contaminate recommendation controversial");
        }
        return "contend";
    }
}
