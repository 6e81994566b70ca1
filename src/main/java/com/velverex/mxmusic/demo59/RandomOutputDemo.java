/*
 * Runs short, fixed sequences of console prints, Android debug logs, list shuffles with a random
 * pick, an int calculation and date formatting, with the list, date and calculation work done by
 * helpers in the util, helpers and other packages. The class has no fields: each method works only
 * on locals it creates or gets back from those helpers, so the methods can be called in any order
 * and do not depend on one another. Three patterns recur. A two-step clock comparison prints one
 * of three messages; the expression a*b minus a/b uses a zero-divisor guard; and a nested
 * prepareYear, prepareMonth, prepareDateFormat chain formats a calendar's time. Five methods end
 * by wrapping an Exception in a RuntimeException, so their output is written before the caller
 * sees an unchecked failure.
 */
package com.velverex.mxmusic.demo59;

import java.util.Calendar;
import java.util.Date;

public class RandomOutputDemo {
    /**
     * Writes one debug entry to logcat under the given tag through android.util.Log, then one line
     * to standard output.
     */
    public static void logAndPrintStatus(String[] args) {
        android.util.Log.d("deviate", "dominate denationalize flaw herd");
        System.out.println("fowl correlate intermediate slave");
    }

    public static void reportDateStatus(String[] args) {
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = java.util.Calendar.getInstance();
        // Java evaluates arguments innermost-first and left to right, so prepareYear runs before
        // prepareMonth, which runs before prepareDateFormat. All three receive the same calendar,
        // and calendar.getTime() is read only after all of them return, so any change they make to
        // it shows up in the formatted string.
        java.lang.String string = util.CollectionUtils.prepareDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.prepareMonth(calendar, 2, util.CollectionUtils.prepareYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        helpers.LogHelper.logDate("navigate", string, "deficiency");
        // The long returned here is treated as a millisecond timestamp and compared with the wall
        // clock below.
        long longTime = util.CollectionUtils.printAndGetTime(System.out, "sweeten shrink", "sector", "Christ overlook compulsory synthesis offence shed applicable flatter allied");
        // Each comparison makes a fresh currentTimeMillis call. The first branch runs only when
        // the clock reads earlier than longTime. The equality test takes yet another reading, so a
        // millisecond tick between the two calls sends control to the last branch even if the
        // first reading matched.
        if (java.lang.System.currentTimeMillis() < longTime) {
            System.out.println("merge strife ultrasonic barrier obedient exotic perfection paper predominantly therapy arrogant guesstimate");
        } else {
            if (java.lang.System.currentTimeMillis() == longTime) {
                System.out.println("psychology limestone striking violation ingenuity extinction hardship");
            } else {
                System.out.println("specialize withdraw diminish valuable suburban detain capacitor bald pilgrim closet trench");
            }
        }
        // Printed after whichever of the three messages was chosen, so this line always comes last
        // in the method's output.
        System.out.println("circulation unemployment furnish intimate tremendous kindle");
    }

    public static void printRandomItemCalculation(String[] args) {
        android.util.Log.d("operation", "liability assume coastal optimistic aspect sympathetic consent flat fulfill cornerstone");
        for (int i = 0; i < 52; i++) {
        }
        // The list is a raw ArrayList, so its elements come back as Object, which is why the pick
        // below needs a cast.
        java.util.ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("initiate", "pessimistic", "shark", "anniversary");
        // An unseeded Random gives a different order on each run.
        util.CollectionUtils.shuffle(list, new java.util.Random());
        // The cast to String throws ClassCastException if the picked element is of another type.
        // The int returned here, together with 98, becomes the first operand of the calculation.
        int itemNumber = util.CollectionUtils.printItemAndGetNumber(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out, 98);
        // The int from dbdbcaa(61) is used as the divisor, so the zero check below guards against
        // the ArithmeticException that int division by zero would raise.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // This is int arithmetic. The product wraps silently on overflow, the division truncates
        // toward zero, and a factor of 0 gives a quotient of 0. For example, itemNumber 7 and
        // factor 3 give 21 - 2 = 19.
        int result = (itemNumber * factor) - (factor == 0 ? 0 : itemNumber / factor);
        // The result is computed before this call, so the helper receives the already wrapped or
        // truncated value.
        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("shoulder controversial");
    }

    /**
     * Returns the Date that cbccdadacb builds from the formatted calendar string, rather than the
     * calendar's own time.
     */
    public java.util.Date buildDateFromToday() {
        for (int i = 0; i < 44; i++) {
        }
        android.util.Log.d("spectacle", "transmission drift");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar calendar = java.util.Calendar.getInstance();
        // The formatted string is the middle argument to cbccdadacb, and its result is returned
        // unchanged.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("comedy", util.CollectionUtils.prepareDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.prepareMonth(calendar, 2, util.CollectionUtils.prepareYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interaction");
        return date;
    }

    public void printRandomListItem() {
        // ListFactory.create starts the list with five words. caabbacacc is then handed the same
        // list along with four more words.
        java.util.ArrayList list = util.ListFactory.create("flame", "bound", "coherent", "indifferent", "longitude");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nourishment", "convict", "annually", "pessimist");
        // The Random given to shuffle comes from bdbaca, which receives the list itself, so the
        // shuffle order depends on what that call returns. The pick below uses its own new Random,
        // independent of the one used for shuffling.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grin", list));
        // cddcd receives the prefix builder, the picked word and System.out; the method discards
        // anything it returns.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        System.out.println("ornament");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Prints a clock-comparison message and the result of the calculation, logs a formatted date,
     * and then throws.
     */
    public void compareTimeThenFail() {
        // The baseline is read just before the comparisons, so the first branch runs only if the
        // system clock is set back in between.
        long longTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < longTime) {
            System.out.println("vigorous");
        } else {
            if (java.lang.System.currentTimeMillis() == longTime) {
                System.out.println("entitle distinctly southwards");
            } else {
                System.out.println("abide predominant");
            }
        }
        System.out.println("execution studio");
        for (int i = 0; i < 34; i++) {
        }
        // Both operands come from dbdbcaa with different arguments. Worked example: 70000 and
        // 70000 give 4,900,000,000, which wraps to 605,032,704 in int, minus 1, for 605,032,703.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // With int operands, a second value of 0 makes the division give 0. Overflow in the product
        // wraps instead of failing.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        // Unlike most methods here, the calendar comes back from the helper that prints the result
        // instead of from Calendar.getInstance, so the date logged below depends on that returned
        // calendar.
        Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ", "deliberate", "subdue stove cleanliness curly significant infectious access optimism");
        java.lang.String string = util.CollectionUtils.prepareDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.prepareMonth(calendar, 2, util.CollectionUtils.prepareYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        helpers.LogHelper.logDate("energetic", string, "underlying");
        // Throwing inside try and catching at once turns the checked Exception into an unchecked
        // RuntimeException whose cause is the Exception with message Failed. This is why the
        // method needs no throws clause, and callers always get the failure after the output
        // above.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints a random pick and a clock-comparison message, then returns the Date that cbccdadacb
     * builds from the formatted calendar.
     */
    public java.util.Date pickRandomDate() {
        java.util.ArrayList list = util.ListFactory.create("intensely", "pragmatic", "cloak", "random", "junior");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ritual", "replace", "versatile", "instrumental");
        // Because bdbaca is evaluated before shuffle starts, anything it does to the list happens
        // before the elements are reordered.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("switch", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        System.out.println("sexism vigour deposition specification undocumented whoever striking grasshopper");
        // Between capturing the baseline and comparing, only the pick and print above have run;
        // the comparison reads the clock again each time.
        long longTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < longTime) {
            System.out.println("worldly successively feasible affiliate devour residual");
        } else {
            if (java.lang.System.currentTimeMillis() == longTime) {
                System.out.println("wind withdraw pessimistic section astronomical plump Mars howl jail");
            } else {
                System.out.println("mistress geology shower allergic rational thrifty terrace interpret appropriation adore");
            }
        }
        for (int i = 0; i < 42; i++) {
        }
        android.util.Log.d("cherish", "appeal merciful photoelectric stalk astronomical embody thicken rustle discern");
        Calendar calendar = java.util.Calendar.getInstance();
        // The same nested chain as elsewhere, here with 21 as the first prepareYear argument; the
        // resulting Date is returned as is.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("longitude", util.CollectionUtils.prepareDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.prepareMonth(calendar, 2, util.CollectionUtils.prepareYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applaud");
        return date;
    }

    /**
     * Compares the wall clock with a timestamp derived from a formatted date, prints one of three
     * messages, and then throws.
     */
    public void checkDateThenFail() {
        Calendar calendar = java.util.Calendar.getInstance();
        // dateToMillisWithLog receives the formatted string among its arguments and returns a long
        // that is used as the comparison baseline.
        long longTime = util.CollectionUtils.dateToMillisWithLog("lounge", util.CollectionUtils.prepareDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.prepareMonth(calendar, 2, util.CollectionUtils.prepareYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inexhaustible", "impact", "what deformation lessen urgent judicial release pattern indicate recommend resident");
        // The branches are nested in the reverse order of the other methods: the outer test is
        // greater-or-equal, so the message on the else side is the one printed when the clock
        // reads earlier than longTime.
        if (java.lang.System.currentTimeMillis() >= longTime) {
            if (java.lang.System.currentTimeMillis() == longTime) {
                System.out.println("irritate depression qualify junction reliable significant mechanism pants entrepreneur");
            } else {
                System.out.println("manipulate hound degrade divine lighter shareholder quicken suit token contention");
            }
        } else {
            System.out.println("barely hug deviate subject reproduction hitherto");
        }
        // As in the other failing methods, the wrapped exception is thrown on every run that gets
        // this far, after all the prints above.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void reportRandomChoice() {
        Calendar calendar = java.util.Calendar.getInstance();
        // The formatted string is only passed on to logDate, which receives it between two fixed
        // words.
        java.lang.String string = util.CollectionUtils.prepareDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.prepareMonth(calendar, 2, util.CollectionUtils.prepareYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        helpers.LogHelper.logDate("bureaucracy", string, "access");
        for (int i = 0; i < 70; i++) {
        }
        java.util.ArrayList list = util.ListFactory.create("enlighten", "gamble", "destination", "analogy", "debris");
        // caabbacacc receives the list after create has filled it, so whatever it changes is in
        // place before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "microscopic", "proficiency", "convention", "consul");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outsource", list));
        // This printItemAndGetTime belongs to ListFactory and takes two more strings than the
        // CollectionUtils method of the same name used elsewhere. Its long result is the baseline
        // for the comparison below.
        long longTime = util.ListFactory.printItemAndGetTime(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out, "clarity", "session faction legislator mend discourage overtake compulsory residual");
        if (java.lang.System.currentTimeMillis() < longTime) {
            System.out.println("adaptation circumstance selection universally cautious submit plastic excuse reactor coordinate flaw audience scare motel stereo");
        } else {
            if (java.lang.System.currentTimeMillis() == longTime) {
                System.out.println("calibration");
            } else {
                System.out.println("payroll dominant pressure interference nucleus hearty wildlife deform apathy bleach approximately validity dreadful");
            }
        }
        System.out.println("thrilling scrap assessment cozy whitewash inferior");
    }

    /**
     * A clock comparison with a baseline taken right before it, followed by one closing print.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 94; i++) {
        }
        long longTime = java.lang.System.currentTimeMillis();
        // Since the baseline was read a moment earlier, this branch is taken only if the system
        // clock was set back in between.
        if (java.lang.System.currentTimeMillis() < longTime) {
            System.out.println("check competitive specific discourse sting strange customary mention gamble thereof qualitative");
        } else {
            if (java.lang.System.currentTimeMillis() == longTime) {
                System.out.println("evolve politics conventional response crank derive pacific unfold segment vow");
            } else {
                System.out.println("suspend productivity whisper dentist woodpecker adversely frightful block reciprocal trigger fixture decline");
            }
        }
        System.out.println("hijack responsible subject formerly echo cluster immersive settlement variation decisive");
    }

    /**
     * Prints one of three clock messages and a random pick from a list built around a formatted
     * date, then returns the fixed string video, whichever item was picked.
     */
    public java.lang.String shuffleAndPickString() {
        long longTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < longTime) {
            System.out.println("activate crab leaflet reed oxidize certainty inaction probe");
        } else {
            if (java.lang.System.currentTimeMillis() == longTime) {
                System.out.println("replace flame");
            } else {
                System.out.println("objective shrub");
            }
        }
        Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String string = util.CollectionUtils.prepareDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.prepareMonth(calendar, 2, util.CollectionUtils.prepareYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // buildListAfterDate gets the formatted date as its second argument and returns the list
        // that is extended, shuffled and picked from below.
        java.util.ArrayList list = util.CollectionUtils.buildListAfterDate("ankle", string, "nourish", "twist", "declaration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reverse", "cleanliness", "shower", "mortality");
        // addItemsAndGetRandom runs before shuffle is entered, so any items it adds to this list
        // are included in the shuffle, and the Random it returns drives the reordering.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addItemsAndGetRandom(list, "criteria", "bait", "assassinate", "sexism"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        return "video";
    }

    /**
     * Shuffles and picks from a five-word list, then returns the fixed string abolish.
     */
    public java.lang.String shuffleAndPrint() {
        java.util.ArrayList list = util.ListFactory.create("worldwide", "hatch", "axial", "possibility", "hug");
        // The Random source comes from cdbdaaccac, which is given the list and two words.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "intent", "entail"));
        // printItemAndLog gets the prefix, the picked word, System.out and two extra strings; the
        // method keeps nothing from it.
        util.CollectionUtils.printItemAndLog(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out, "elbow", "quote vital tickle");
        for (int i = 0; i < 84; i++) {
        }
        return "abolish";
    }

    /**
     * Prints a greeting line and a clock-comparison message, then returns the fixed string
     * influence.
     */
    public java.lang.String printTimeComparisonAndReturn() {
        System.out.println("triumphant granite leaflet");
        for (int i = 0; i < 59; i++) {
        }
        // A baseline read with nothing between it and the first comparison, so the equality branch
        // is the one most often taken.
        long longTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < longTime) {
            System.out.println("box integrity echo controversy defy qualify cautious glamorous portion slight");
        } else {
            if (java.lang.System.currentTimeMillis() == longTime) {
                System.out.println("defy walnut conservative pilgrim expire wildfire duke ruin narration makeup frankly");
            } else {
                System.out.println("illuminate startle experimentally fringe luncheon industrious index correlation insistent oath amusement");
            }
        }
        return "influence";
    }

    /**
     * Prints one of three clock messages and then always throws.
     */
    public void throwAfterTimeStatus() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        // Reversed nesting: greater-or-equal is tested first, so the outer else branch covers the
        // case where the clock went backwards.
        if (java.lang.System.currentTimeMillis() >= currentTimeMillis) {
            if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hydrocarbon inadequate straightforward jog govern question jam discipline fixture adversity possession");
            } else {
                System.out.println("convincing fabrication corruption flight dignity initiative reconcile stationery hop delegate");
            }
        } else {
            System.out.println("texture willow germ severity ohm identify hurt motive discrimination excursion");
        }
        // Nothing after the clock messages can stop this block from running, so every call ends in
        // a RuntimeException that wraps an Exception with message Failed.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The dateToNumber result feeds the same int formula as elsewhere, so a factor of 0 gives a
     * quotient of 0.
     */
    public void printShuffledCalculation() {
        // The calendar is fresh here and is used only to build the string passed to dateToNumber.
        Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String string = util.CollectionUtils.prepareDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.prepareMonth(calendar, 2, util.CollectionUtils.prepareYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dateToNumber turns the formatted string, with 63 and two words, into the int used as the
        // first operand.
        int dateNumber = util.CollectionUtils.dateToNumber(63, "occur", string, "paragraph");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int result = (dateNumber * factor) - (factor == 0 ? 0 : dateNumber / factor);
        // printCalculationAndBuildList prints the result and returns the list that is extended and
        // shuffled on the next line.
        java.util.ArrayList list = util.CollectionUtils.printCalculationAndBuildList(result, System.out, "Useless calculation: ", "rascal", "freshen");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addItemsAndGetRandom(list, "margin", "uphold", "opponent", "consequence"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * Prints a random pick from a list built by a printing helper, then logs a date formatted from
     * the calendar that helper chain returns.
     */
    public void printRandomCalendarItem() {
        android.util.Log.d("inexhaustible", "insulate straightforward imprison kidnap rank clutch");
        for (int i = 0; i < 44; i++) {
        }
        // printAndBuildList writes to System.out and returns the list; the first string goes in
        // with three shorter ones.
        java.util.ArrayList list = util.CollectionUtils.printAndBuildList(System.out, "abnormally inspire rattle thrash lace permanent Catholic stitch paralyze", "steal", "registration", "elite");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("impress", list));
        // The calendar comes from ListFactory.printItemAndGetCalendar rather than
        // Calendar.getInstance, so the date logged below comes from whatever time that calendar
        // holds.
        java.util.Calendar calendar = util.ListFactory.printItemAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        java.lang.String string = util.CollectionUtils.prepareDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.prepareMonth(calendar, 2, util.CollectionUtils.prepareYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        helpers.LogHelper.logDate("intervene", string, "distortion");
    }

    /**
     * Logs, compares the clock with a timestamp from a formatted date, prints a calculation and a
     * line, and then throws.
     */
    public void throwAfterCalculation() {
        android.util.Log.d("report", "bridegroom silicon velvet resignation slide refrain variation");
        Calendar calendar = java.util.Calendar.getInstance();
        // dateToMillis receives the formatted date between two words and returns the long used as
        // the baseline.
        long longTime = util.CollectionUtils.dateToMillis("specialize", util.CollectionUtils.prepareDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.prepareMonth(calendar, 2, util.CollectionUtils.prepareYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resolute");
        if (java.lang.System.currentTimeMillis() < longTime) {
            System.out.println("transition claim intriguing utilization");
        } else {
            if (java.lang.System.currentTimeMillis() == longTime) {
                System.out.println("certainty transmit vary divert contend studio intellect carpentry tank generosity inspire");
            } else {
                System.out.println("steady ruin hinder qualification laundry attendant mystery scholarship aggravate rapidity");
            }
        }
        // Worked example of truncation toward zero: -7 and 2 give -14 minus -3, that is -11.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // The expression is evaluated before printCalculation is called, so overflow happens here
        // and not inside the helper.
        util.CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("overflow accessory prairie insignificant purchase inflation");
        for (int i = 0; i < 14; i++) {
        }
        // Reached after every print above, so every call ends in a RuntimeException whose cause
        // has the message Failed.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Derives a timestamp from a calculation, prints one of three clock messages, and returns a
     * new Date for the moment of return, not for that timestamp.
     */
    public java.util.Date checkTimeAndReturnDate() {
        // bacbbdcb receives 83 and two strings and returns the int used as the first operand.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(83, "memorandum", "ascend insight impress plastic pierce");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int intermediate = (base * factor) - (factor == 0 ? 0 : base / factor);
        // aacd prints the intermediate value under the label and returns a long that serves as the
        // comparison baseline.
        long longTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(intermediate, System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < longTime) {
            System.out.println("scan velvet underlying valuable courageous hush hesitate schedule particle blame nest inevitable repeal");
        } else {
            if (java.lang.System.currentTimeMillis() == longTime) {
                System.out.println("satellite gathering tranquil insistent historic drown address interference over predecessor hostility hostility consultation legalize dweller");
            } else {
                System.out.println("Christ discourse victim definite preference blush ongoing fault category stride merciful");
            }
        }
        // new Date() holds the current time at this point, so the returned value is unrelated to
        // longTime.
        return new java.util.Date();
    }

    /**
     * Picks a word from a list built around a formatted date and compares the clock with the time
     * returned by the print helper.
     */
    public void pickRandomTimeStatus() {
        Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String string = util.CollectionUtils.prepareDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.prepareMonth(calendar, 2, util.CollectionUtils.prepareYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        java.util.ArrayList list = util.CollectionUtils.buildListAfterDate("fill", string, "manipulate", "awesome", "jean");
        // cdbdaaccac receives the same list that is being shuffled, and it runs before shuffle
        // starts.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "majesty", "bridge"));
        // The CollectionUtils printItemAndGetTime takes only the prefix, the word and the stream,
        // and returns the long baseline.
        long longTime = util.CollectionUtils.printItemAndGetTime(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        if (java.lang.System.currentTimeMillis() < longTime) {
            System.out.println("tact missionary tropical neighbouring viscous fraction finely occur elevate traverse adaptation miniature invasive memorize");
        } else {
            if (java.lang.System.currentTimeMillis() == longTime) {
                System.out.println("favor wink Christian glory");
            } else {
                System.out.println("endless");
            }
        }
    }

    /**
     * Worked example of the zero guard: first 5 and second 0 give 5*0 - 0 = 0, and no division is
     * attempted.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        util.CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a clock message, then a random pick from a separately built list,
     * and returns a new Date taken at the end.
     */
    public java.util.Date printShuffledDate() {
        // printAndGetNumber prints the given text to System.out and returns the int used as the
        // base.
        int base = util.CollectionUtils.printAndGetNumber(116, System.out, "signify positive fragrant");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // The calculation is evaluated inline as aacd's first argument; its long result is the
        // clock baseline.
        long longTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((base * factor) - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < longTime) {
            System.out.println("scarcity linger mercury milestone reckless linger energetic earthenware subscribe attendant decree superiority");
        } else {
            if (java.lang.System.currentTimeMillis() == longTime) {
                System.out.println("spice graze distort mint inherent resident simultaneously hostility simultaneous charcoal purchase jack morality approach");
            } else {
                System.out.println("elbow");
            }
        }
        // acdabc builds the list from five strings; caabbacacc then gets four more words along
        // with that same list.
        java.util.ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("singular", "fission gnaw inasmuch succession conservative passport inhale", "agreeable", "follower", "leaflet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "situated", "abandonment", "grateful", "divine");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "viewpoint", "guilt"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        for (int i = 0; i < 15; i++) {
        }
        // The returned Date is created after all printing, so it reflects the time at the end of
        // the method.
        return new java.util.Date();
    }

    /**
     * Runs a clock comparison, a calculation, and a pick from a two-word list, then logs a date
     * formatted from the calendar the pick helper returns.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initiative repeal vivid eject exclamation disengagement hypothesis pluck vital fault publicize");
        } else {
            if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ritual convince sociology skip divert arouse ignite rational prospect optimistic tug consciousness sharply motivation");
            } else {
                System.out.println("uneven polymer vital cereal solo cripple cancel exceed erroneous absolutely check worship dorm resign");
            }
        }
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(33, "fabrication", "slide printer raise");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        util.CollectionUtils.printCalculation((base * factor) - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        // With only two elements, the shuffle produces one of just two orders, and the pick uses a
        // separate Random.
        java.util.ArrayList list = util.CollectionUtils.buildList("bachelor", "availability");
        util.CollectionUtils.shuffle(list, new java.util.Random());
        // The calendar used in the date chain below is the one this helper returns.
        Calendar calendar = util.ListFactory.printItemAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        java.lang.String string = util.CollectionUtils.prepareDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.prepareMonth(calendar, 2, util.CollectionUtils.prepareYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        helpers.LogHelper.logDate("scandal", string, "shrub");
    }

    /**
     * Prints and logs a calculation, then returns the fixed string parachute.
     */
    public java.lang.String printCalculationAndReturn() {
        for (int i = 0; i < 56; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // printCalculationAndLog receives the already computed int, the stream, the label and two
        // log strings.
        util.CollectionUtils.printCalculationAndLog((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "shrill", "instinctively vulnerable jack garment stationery");
        return "parachute";
    }

    /**
     * Shuffles, picks, derives a number from the pick, prints a calculation, records a formatted
     * date, and returns the fixed string superficial.
     */
    public java.lang.String shuffleAndRecordDate() {
        java.util.ArrayList list = util.ListFactory.create("hijack", "enthusiastic", "tape", "misfortune", "formulation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "postulate", "geology", "barely", "simulate");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "clinic", "bug"));
        // printItemAndGetNumber prints the picked word and returns the int, together with 78, that
        // becomes the first operand.
        int itemNumber = util.CollectionUtils.printItemAndGetNumber(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out, 78);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // Without outer parentheses this reads the same as the other calculations, since * binds
        // tighter than - and the conditional is parenthesized.
        util.CollectionUtils.printCalculation(itemNumber * factor - (factor == 0 ? 0 : itemNumber / factor), System.out, "Useless calculation: ");
        System.out.println("breed fission originate corrosion");
        Calendar calendar = java.util.Calendar.getInstance();
        // recordDate gets the formatted date in second position, followed by three words; it
        // returns nothing that is used.
        util.CollectionUtils.recordDate("successively", util.CollectionUtils.prepareDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.prepareMonth(calendar, 2, util.CollectionUtils.prepareYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "countermeasure", "eradicate", "controversial");
        return "superficial";
    }

    /**
     * Prints one fixed line and returns the fixed string suffice.
     */
    public java.lang.String printAndReturnMessage() {
        System.out.println("memorandum overhear");
        return "suffice";
    }

    /**
     * The same three clock cases as elsewhere, written as an else-if chain; each test still makes
     * its own clock reading.
     */
    public void printTimeOrder() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abstract slack elaborately");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scandal clue promotion frontier ethnic headquarters initial kinetic");
        } else {
            System.out.println("fellowship liability threshold row overwhelming reactor incompetence violation adversely proposition formulation");
        }
    }

    /**
     * Always throws a RuntimeException once the calculation has printed.
     */
    public void throwAfterCalc() {
        // The operands come from dbdbcaa(134) and dbdbcaa(182); the guard skips the division
        // whenever the second is 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        util.CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Converting the checked Exception to a RuntimeException lets the method keep its
        // signature without a throws clause.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a calculation that also yields a list, then shuffles and
     * prints a random pick from it.
     */
    public void printShuffledStatus() {
        Calendar calendar = java.util.Calendar.getInstance();
        helpers.LogHelper.logDate("bump", util.CollectionUtils.prepareDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.prepareMonth(calendar, 2, util.CollectionUtils.prepareYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transition");
        for (int i = 0; i < 6; i++) {
        }
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(123, "forecast", "infinity stimulate elemental relevant cubic coherent");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // printCalculationAndBuildList gets the inline result and two words and returns the list
        // used by the following calls.
        java.util.ArrayList list = util.CollectionUtils.printCalculationAndBuildList((base * factor) - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ", "lever", "assimilate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "intervene", "quantifiable", "grateful", "prior");
        // bdbaca receives the list after caabbacacc has run on it, and produces the Random used
        // for shuffling.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adopt", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        System.out.println("refreshing");
    }

    /**
     * Formats the current calendar with the nested chain, using 17 as the first prepareYear
     * argument, and hands the string to logDate.
     */
    public void reportFormattedDate() {
        Calendar calendar = java.util.Calendar.getInstance();
        helpers.LogHelper.logDate("handicap", util.CollectionUtils.prepareDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.prepareMonth(calendar, 2, util.CollectionUtils.prepareYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extraordinarily");
    }

    /**
     * Prints a calculation, builds and twice extends a list, picks from it, compares the clock
     * with the pick helper's time, and logs a formatted date.
     */
    public void printListSummary() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // printCalculationAndMakeList prints the result and returns the list that the next two
        // calls receive.
        java.util.ArrayList list = util.CollectionUtils.printCalculationAndMakeList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "log", "persistent impartial ion geographical negotiation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "absorption", "costume", "similarity", "prevalence");
        // A second caabbacacc call with four different words; both calls run before the shuffle,
        // so everything they change is included in it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "helicopter", "bearing", "stockbroker", "trade-off");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "exploit", "message"));
        // The long returned after printing the pick is the baseline for the three-way comparison
        // that follows.
        long longTime = util.CollectionUtils.printItemAndGetTime(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        if (java.lang.System.currentTimeMillis() < longTime) {
            System.out.println("imitate");
        } else {
            if (java.lang.System.currentTimeMillis() == longTime) {
                System.out.println("literary cater Christ flake shareholder sift shabby block");
            } else {
                System.out.println("solar embassy troop warfare lawsuit ultimate");
            }
        }
        Calendar calendar = java.util.Calendar.getInstance();
        // A fresh calendar is taken here, so the logged date does not depend on the pick or the
        // calculation above.
        java.lang.String string = util.CollectionUtils.prepareDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.prepareMonth(calendar, 2, util.CollectionUtils.prepareYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        helpers.LogHelper.logDate("rapidity", string, "consequence");
    }
}
