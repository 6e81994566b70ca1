/*
 * Groups independent routines that each print, log or shuffle something. Some feed two ints
 * through helper calls, fold them into one value as product minus quotient and print it. Some
 * build small lists of words, shuffle them and print one random element. Some push a Calendar
 * through a chain of CollectionUtils setters and log it as a formatted string. The class has no
 * fields, so the methods share no state and need no call order; each one creates its own lists,
 * Random objects and Calendar. Results come from helpers, from a fresh Date, or from a fixed
 * string literal, and three methods end by throwing.
 */
package com.velverex.mxmusic.demo72;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * 随机示例和日志输出的工具类
 */
public class ListSampler {

    /**
     * Static, unlike every other method here. It prints words through
     * CollectionUtils.printWordsAndCompute seeded with 127 and passes 65 through
     * dbdbcaa_2.dbdbcaa. It combines the two results, prints the combined value with a label and
     * then prints one fixed line.
     */
    public static void printCalculationReport(String[] strings) {
        int k = 127;
        // The returned int replaces k, so the literal 127 matters only as the helper's input.
        k = CollectionUtils.printWordsAndCompute(k, System.out, "illuminate", "particular", "bridge hazard claim");
        int click = 65;
        // The same pattern applies here: the helper's return value, not 65, is what goes into the
        // arithmetic below.
        click = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(click);
        // Integer arithmetic: click / k rounds toward zero, and click * k wraps silently on int
        // overflow. If dbdbcaa returns 0, the division gives 0.
        k = click * k - (click == 0 ? 0 : k / click);
        // k already holds the combined value at this point. If click were 7 and k 100, it would be
        // 7 * 100 - 100 / 7 = 700 - 14 = 686, because int division drops the fraction.
        CollectionUtils.printCalculation(k, System.out, "Useless calculation: ");
        System.out.println("amplitude warrant category waggon telex shot extreme");
    }

    /**
     * The returned Date is created only at the end with new Date(). It records the moment of
     * return and does not depend on the list, the shuffle or the random pick.
     */
    public java.util.Date pickRandomItemAndReturnDate() {
        int load = 154;
        load = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(load);
        int alternate = 67;
        alternate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(alternate);
        // Same combination as elsewhere: alternate * load - load / alternate in int. A zero
        // alternate makes the division give 0, and a large product wraps without warning.
        load = alternate * load - (alternate == 0 ? 0 : load / alternate);
        // The list comes from printCalculationAndCreateList, which also receives the computed
        // load. Both caabbacacc calls below pass four more words against this same list object.
        java.util.ArrayList encounter = CollectionUtils.printCalculationAndCreateList(load, System.out, "Useless calculation: ", "disastrous", "incorporate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(encounter, "tribute", "appropriate", "prairie", "end");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(encounter, "oval", "ecology", "triangular", "assault");
        // Java evaluates bdbaca, with the list in its current state, before shuffle starts.
        // Whatever bdbaca returns becomes shuffle's second argument.
        CollectionUtils.shuffle(encounter, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("program", encounter));
        // pickRandom gets its own unseeded Random, separate from the shuffle's. The picked element
        // is cast to String, which throws ClassCastException if it is anything else, because a raw
        // ArrayList checks no element types at compile time.
        long printTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(encounter, new java.util.Random()), System.out);
        // Each condition calls System.currentTimeMillis afresh, so the two tests compare printTime
        // with two different readings. The message printed depends on where printTime falls
        // against the wall clock at those moments, and the wall clock can move backward if the
        // system time is changed.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("periodic bump indulge valuable random orient deliberate qualitative spokesman");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("considerable vision chill resume debris herd expenditure competitive plateau float dispatch");
        } else {
            System.out.println("barometer");
        }
        return new java.util.Date();
    }

    /**
     * Prints fixed lines, folds two helper-transformed ints and prints the result. It then logs a
     * date string built from the Calendar that the print helper returns.
     */
    public void logFormattedDate() {
        // The loop body is empty, so the loop changes no state outside its own counter.
        for (int x = 0; x < 92; x++) {
        }
        System.out.println("reproduction salute");
        // reference is read before the condition reads. A later reading can only be smaller if the
        // wall clock is set back in between. The middle branch runs when both readings fall in the
        // same millisecond, and the last branch runs otherwise.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("vitamin gangster discipline magnify expect navigate enthusiastic");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("synthesis homogeneous necessity bankrupt grove suspicious hoist recruit raise mall intervention");
        } else {
            System.out.println("gratitude Jesus situated controversy wharf vice promotion purchase bridegroom receptionist missionary expire");
        }
        int click = 64;
        click = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(click);
        int sacrifice = 58;
        sacrifice = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(sacrifice);
        // A zero sacrifice from dbdbcaa would make click / sacrifice give 0.
        click = sacrifice * click - (sacrifice == 0 ? 0 : click / sacrifice);
        // Every nested call in the logging statement below works on this one Calendar object.
        java.util.Calendar instance = CollectionUtils.printCalculationAndGetCalendar(click, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: setRandomYear runs, its result feeds
        // setFieldAndGetRandom, and that result feeds setFieldAndCreateFormat. Only after that is
        // instance.getTime() read for format, so the logged string shows the calendar after all
        // three helpers have acted on it. In standard date-pattern syntax MM is month and mm is
        // minutes, so the letter case in the pattern matters.
        LogHelper.logMessage(
                "sham",
                CollectionUtils.setFieldAndCreateFormat(
                        instance,
                        5,
                        CollectionUtils.setFieldAndGetRandom(
                                instance,
                                2,
                                CollectionUtils.setRandomYear(23, 1970, instance, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "squash");
    }

    /**
     * Both Random objects are unseeded, so the list order and the printed word can differ on every
     * call.
     */
    public void printRandomWord() {
        // ListFactory.listOfFour receives four strings; the second one holds several words.
        java.util.ArrayList hurt = ListFactory.listOfFour("reverse", "forge opponent consistent lighter constitute quantify definite detector balcony", "action", "imperial");
        CollectionUtils.shuffle(hurt, new java.util.Random());
        // The long returned by printItemAndGetTime is used only to choose which fixed line to
        // print below.
        long printTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(hurt, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("biography resident trick previous");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("deflection inferior outsource kit annually tickle leakage");
        } else {
            System.out.println("symmetrical aviation");
        }
    }

    /**
     * Always returns the literal "session" when it completes. The computed count is only printed
     * and never returned.
     */
    public java.lang.String computeDateCodeAndReturn() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The formatted string built from it, with 148 and two labels, goes to logAndCompute,
        // whose int becomes count.
        int count = CollectionUtils.logAndCompute(148, "erect", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndGetRandom(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interference");
        int subject = 173;
        subject = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(subject);
        // count may be any int returned by logAndCompute. The product can overflow and wrap, and a
        // zero subject makes the division give 0.
        count = subject * count - (subject == 0 ? 0 : count / subject);
        // count is the combined value at this point. A negative input shows the rounding: count -7
        // and subject 2 give -14 - (-3) = -11, because int division truncates toward zero.
        CollectionUtils.printCalculation(count, System.out, "Useless calculation: ");
        return "session";
    }

    /**
     * Shuffles and prints a word from three, prints fixed lines, writes an Android debug entry,
     * then logs a date string from a fresh Calendar.
     */
    public void shuffleAndLogDate() {
        java.util.ArrayList explicit = CollectionUtils.listOfThree("adaptation", "seam", "reimbursement");
        CollectionUtils.shuffle(explicit, new java.util.Random());
        // cddcd receives the prefix builder, the picked word and System.out; any value it returns
        // is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(explicit, new java.util.Random()), System.out);
        System.out.println("maid");
        long dependencies = System.currentTimeMillis();
        if (System.currentTimeMillis() < dependencies) {
            System.out.println("organic gradient whitewash poultry mournful seam drama");
        } else if (System.currentTimeMillis() == dependencies) {
            System.out.println("colonist terminology subtle infinity");
        } else {
            System.out.println("usage");
        }
        // android.util.Log.d writes a debug-level entry under the tag "glamorous" to the Android
        // log, not to System.out.
        android.util.Log.d("glamorous", "ingenuity regime transverse");
        for (int product = 0; product < 84; product++) {
        }
        // This Calendar is created here, after the list work, so its starting time is the moment
        // this line runs.
        java.util.Calendar ssCalendar = java.util.Calendar.getInstance();
        LogHelper.logMessage(
                "video",
                CollectionUtils.setFieldAndCreateFormat(
                        ssCalendar,
                        5,
                        CollectionUtils.setFieldAndGetRandom(
                                ssCalendar,
                                2,
                                CollectionUtils.setRandomYear(40, 1970, ssCalendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(ssCalendar.getTime()),
                "censor");
    }

    /**
     * Any run that reaches the final try block leaves by throwing, so callers must be ready for an
     * unchecked exception.
     */
    public void shuffleAndThrowError() {
        android.util.Log.d("appropriate", "immigration continental fake composer commend vital aggravate");
        long matchingVisible = System.currentTimeMillis();
        if (System.currentTimeMillis() < matchingVisible) {
            System.out.println("lessen craft landscape initiative grin challenge distract stuff embody trade-off affiliate");
        } else if (System.currentTimeMillis() == matchingVisible) {
            System.out.println("landmark stairway wharf hostile replace cherish seaport portray");
        } else {
            System.out.println("composite erupt box view fly wildfire stammer orient inertia trolley echo");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logMessage(
                "discount",
                CollectionUtils.setFieldAndCreateFormat(
                        calendar,
                        5,
                        CollectionUtils.setFieldAndGetRandom(
                                calendar,
                                2,
                                CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "experimentally");
        for (int overall = 0; overall < 28; overall++) {
        }
        // printAndCreateList writes to System.out and returns the list that the next three calls
        // all use.
        java.util.ArrayList oppositionRandomly = CollectionUtils.printAndCreateList(
                System.out,
                "unique rare arc accountant gorgeous evaporate",
                "prevailing",
                "shove",
                "steady");
        // caabbacacc gets the list plus four more words before shuffling starts.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(oppositionRandomly, "consistent", "eyewitness", "shift", "grind");
        // addItemsAndCreateRandom receives the list and four words and runs to completion before
        // shuffle begins. Its result is the second argument to shuffle.
        CollectionUtils.shuffle(oppositionRandomly, CollectionUtils.addItemsAndCreateRandom(oppositionRandomly, "Heaven", "imperial", "Islam", "what"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(oppositionRandomly, new java.util.Random()),
                System.out);
        // The checked Exception with the message "Failed" is caught at once and wrapped, so it
        // leaves as a RuntimeException whose cause holds that message. Wrapping lets it escape
        // without a throws clause on the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one date string built by the three-step Calendar chain on a fresh Calendar, with
     * "quantitative" and "mysteriously" as the other logMessage arguments.
     */
    public void logRandomizedDate() {
        java.util.Calendar template = java.util.Calendar.getInstance();
        LogHelper.logMessage(
                "quantitative",
                CollectionUtils.setFieldAndCreateFormat(
                        template,
                        5,
                        CollectionUtils.setFieldAndGetRandom(
                                template,
                                2,
                                CollectionUtils.setRandomYear(15, 1970, template, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(template.getTime()),
                "mysteriously");
    }

    /**
     * Combines two ints, prints them and uses the Calendar returned by the print helper for a
     * logged date. It branches on the clock and returns the Date that ListFactory.logAndGetDate
     * gives back.
     */
    public java.util.Date compareTimeAndReturnDate() {
        for (int j = 0; j < 83; j++) {
        }
        int updatableAble = 151;
        // The helper's int replaces the seed 151 and becomes the multiplicand in the combination
        // below.
        updatableAble = CollectionUtils.printWordAndCompute(updatableAble, System.out, "propose bother foster");
        int badge = 197;
        badge = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(badge);
        // updatableAble comes from printWordAndCompute and may be any int. The subtraction wraps on
        // overflow, and a zero badge gives a quotient of 0.
        updatableAble = badge * updatableAble - (badge == 0 ? 0 : updatableAble / badge);
        // The Calendar returned here is the same object that the logging chain below changes and
        // formats.
        java.util.Calendar cmpExpect = CollectionUtils.printCalculationAndGetCalendar(updatableAble, System.out, "Useless calculation: ");
        // The long returned by logAndGetTime is compared directly with System.currentTimeMillis.
        // The branches therefore treat it as milliseconds since the epoch.
        long contrastNs = CollectionUtils.logAndGetTime(
                "criticism",
                CollectionUtils.setFieldAndCreateFormat(
                        cmpExpect,
                        5,
                        CollectionUtils.setFieldAndGetRandom(
                                cmpExpect,
                                2,
                                CollectionUtils.setRandomYear(40, 1970, cmpExpect, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cmpExpect.getTime()),
                "fellowship");
        if (System.currentTimeMillis() < contrastNs) {
            System.out.println(
                    "option kidney doubtless decorative generosity dismay rape widen disengagement burglar");
        } else if (System.currentTimeMillis() == contrastNs) {
            System.out.println("jury perplex commonplace");
        } else {
            System.out.println(
                    "measure embassy industrious stray pant accountant wink yolk cornerstone");
        }
        // This helper's Date is returned unchanged; nothing earlier in the method affects it.
        java.util.Date dateItem =
                ListFactory.logAndGetDate("glossary", "cruise geology coffin humidity hostess harmonious aerial cereal compromise");
        return dateItem;
    }

    /**
     * Combines and prints two ints, then shuffles five words, picks one, and returns the Date that
     * ccacabcb produces from that pick.
     */
    public java.util.Date pickRandomDateItem() {
        int launchNow = 92;
        launchNow = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(launchNow);
        int dine = 53;
        dine = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(dine);
        // Example: with dine 3 and launchNow 10 this is 30 - 3 = 27. With dine 0 both terms are 0,
        // so the result is 0.
        launchNow = dine * launchNow - (dine == 0 ? 0 : launchNow / dine);
        CollectionUtils.printCalculation(launchNow, System.out, "Useless calculation: ");
        for (int removing = 0; removing < 76; removing++) {
        }
        java.util.ArrayList facilityDesire = ListFactory.listOfFive("shady", "trivial", "drastically", "contamination", "momentary");
        // cdbdaaccac receives the list and two words, and its return value is the second argument
        // to shuffle.
        CollectionUtils.shuffle(facilityDesire, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(facilityDesire, "alternate", "prescription"));
        // pickRandom and the cast run before ccacabcb is entered. ccacabcb receives the prefix,
        // the chosen word and System.out, and its Date is the method's result.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(facilityDesire, new java.util.Random()),
                System.out);
    }

    /**
     * Logs a date string derived from a fresh Calendar through the same three setters, with
     * "overstate" and "character" as the other arguments.
     */
    public void logNowDate() {
        java.util.Calendar runner = java.util.Calendar.getInstance();
        LogHelper.logMessage(
                "overstate",
                CollectionUtils.setFieldAndCreateFormat(
                        runner,
                        5,
                        CollectionUtils.setFieldAndGetRandom(
                                runner,
                                2,
                                CollectionUtils.setRandomYear(39, 1970, runner, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(runner.getTime()),
                "character");
    }

    /**
     * Writes a debug entry, combines two ints, prints the result through aacd and branches on the
     * long it returns. It then returns a new Date made at the end.
     */
    public java.util.Date printCalculationAndReturnDate() {
        android.util.Log.d("segregation", "hazard hook aerospace");
        int censorStart = 130;
        censorStart = CollectionUtils.printWordAndCompute(censorStart, System.out, "retail");
        int productControl = 195;
        productControl = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(productControl);
        // The product can wrap: 50000 * 50000 is 2,500,000,000, which is above Integer.MAX_VALUE
        // (2,147,483,647), so it becomes -1,794,967,296. Subtracting 50000 / 50000 = 1 then gives
        // -1,794,967,297.
        censorStart = productControl * censorStart - (productControl == 0 ? 0 : censorStart / productControl);
        // aacd prints the value with the label, and its long return is tested against the clock
        // below.
        long purposeStormy = androidx.constraintlayout.core.dbdbcaa_2.aacd(censorStart, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < purposeStormy) {
            System.out.println("viewpoint strip lag");
        } else if (System.currentTimeMillis() == purposeStormy) {
            System.out.println("excess apparent literal enthusiastic awkward ferrous currently pave embody");
        } else {
            System.out.println(
                    "activate romance countermeasure ignorance feasibility fossil slash wedge quantitative indignation dine");
        }
        for (int nonetheless = 0; nonetheless < 47; nonetheless++) {
        }
        // The Date is created here, after the printing, so it marks the moment of return.
        return new java.util.Date();
    }

    /**
     * Returns the fixed string "simultaneous" when it completes; the logged date and the printed
     * word do not affect it.
     */
    public java.lang.String shuffleAndReportLabel() {
        android.util.Log.d("ongoing", "capacitance deform household awkward prevail nominate irrigation");
        java.util.Calendar badgeWindow = java.util.Calendar.getInstance();
        // logAndGetTime receives the formatted date string between two labels and returns the long
        // used in the clock comparison.
        long loggedAt = CollectionUtils.logAndGetTime(
                "launch",
                CollectionUtils.setFieldAndCreateFormat(
                        badgeWindow,
                        5,
                        CollectionUtils.setFieldAndGetRandom(
                                badgeWindow,
                                2,
                                CollectionUtils.setRandomYear(11, 1970, badgeWindow, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(badgeWindow.getTime()),
                "prescription");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println(
                    "yacht shrub program shady worldly diverse miniature tangled terminology criticism hostile lofty");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("forward eternal drastically reign moor counterpart monarch adjustable dissolve");
        } else {
            System.out.println("indoor awesome privilege sift");
        }
        java.util.ArrayList extentRoman = ListFactory.listOfFive("hazard", "flask", "relay", "plain", "environmental");
        // addItemsAndCreateRandom runs with the list before shuffle starts and passes it four more
        // words.
        CollectionUtils.shuffle(extentRoman, CollectionUtils.addItemsAndCreateRandom(extentRoman, "organic", "net", "ecosystem", "tap"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(extentRoman, new java.util.Random()),
                System.out);
        System.out.println("viewpoint productivity formulate usage");
        for (int superscript = 0; superscript < 89; superscript++) {
        }
        return "simultaneous";
    }

    /**
     * Combines two ints and prints them through aacd, branches on the clock, then builds, extends,
     * shuffles and prints from a list of words.
     */
    public void shuffleAndPrintRandom() {
        int outlying = 30;
        // The three strings are printed, and the returned int replaces the seed 30.
        outlying = CollectionUtils.printWordsAndCompute(
                outlying,
                System.out,
                "fury",
                "prudent",
                "indulge satisfaction personnel overwhelming track soar censor commonwealth chronically");
        int factor = 181;
        factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(factor);
        // factor comes from dbdbcaa. A zero factor would give a quotient of 0.
        outlying = factor * outlying - (factor == 0 ? 0 : outlying / factor);
        // The long from aacd decides which of the three fixed lines is printed.
        long printTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(outlying, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("battle sample decline closet lace offense acknowledge handicap stagger descent");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println(
                    "privileged linear shrine view inevitable sneeze mechanism polymer manuscript quantitative tedious blouse");
        } else {
            System.out.println("apathy");
        }
        java.util.ArrayList bugItem = ListFactory.listOfFive("boost", "poultry", "occupation", "extraordinarily", "conservative");
        // caabbacacc gets the five-word list and four further words before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bugItem, "fascinate", "declaration", "lever", "tranquil");
        // Java evaluates cdbdaaccac with the list and two words before shuffle begins.
        CollectionUtils.shuffle(bugItem, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(bugItem, "campaign", "jail"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bugItem, new java.util.Random()),
                System.out);
    }

    /**
     * Always returns "diminish" when it completes, after printing one clock-dependent line and
     * logging a date string.
     */
    public java.lang.String reportDateAndReturnLabel() {
        // now is taken first, so later reads in the conditions normally equal or exceed it unless
        // the wall clock is adjusted.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("piston excessively theorem consistent bearing bump panic dignity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("registration frequency geographical windmill");
        } else {
            System.out.println(
                    "originate entrepreneurship coffin offset mint beam commitment hazardous");
        }
        java.util.Calendar nowTime = java.util.Calendar.getInstance();
        // logWords receives the tag "reef", the formatted date and four further strings, and the
        // date is read after the three setters have acted on nowTime.
        CollectionUtils.logWords("reef", CollectionUtils.setFieldAndCreateFormat(nowTime, 5, CollectionUtils.setFieldAndGetRandom(nowTime, 2, CollectionUtils.setRandomYear(20, 1970, nowTime, 1, 12), 28, 1), "yyyy-MM-dd").format(nowTime.getTime()), "magnify", "Thanksgiving", "sentiment clash collective");
        return "diminish";
    }

    /**
     * Passes 192 through bacbbdcb with two strings and 177 through dbdbcaa_2.dbdbcaa, combines the
     * results and prints them; nothing is returned.
     */
    public void printUselessCalculation() {
        int amp = 192;
        amp = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(amp, "underline", "notwithstanding notion ferrous");
        int offense = 177;
        offense = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(offense);
        // amp may be any int from bacbbdcb. The product can wrap, and a zero offense gives a
        // quotient of 0.
        amp = offense * amp - (offense == 0 ? 0 : amp / offense);
        // One edge case: if amp were Integer.MIN_VALUE and offense -1, amp / offense would
        // overflow back to Integer.MIN_VALUE without an exception, because Java int division does
        // not trap.
        CollectionUtils.printCalculation(amp, System.out, "Useless calculation: ");
    }

    /**
     * Combines and prints two ints, branches on the long that aacd returns, then returns the Date
     * from ccacabcb for a randomly picked word.
     */
    public java.util.Date pickRandomDateFromList() {
        int randomToday = 60;
        randomToday = CollectionUtils.printWordsAndCompute(
                randomToday,
                System.out,
                "satellite hook commonplace greed inspiration availability",
                "consultation",
                "upgrade coordinate global solution discourse paralyse attorney irritate obligation colonial");
        int subMs = 135;
        subMs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(subMs);
        // As elsewhere, the int product can overflow, and a zero subMs makes the division give 0.
        randomToday = subMs * randomToday - (subMs == 0 ? 0 : randomToday / subMs);
        // aacd prints the combined value, and its long is compared with fresh clock readings
        // below.
        long loserMessenger = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomToday, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < loserMessenger) {
            System.out.println(
                    "stew relieved hack deficient striking splash complaint botanical distinctly strip uncertain receptionist");
        } else if (System.currentTimeMillis() == loserMessenger) {
            System.out.println("costume shipment typical vitamin tug");
        } else {
            System.out.println("lunar replacement answer torment disengagement adventure minority cooperative transform modulate conviction propaganda compact divine bemoan");
        }
        java.util.ArrayList enterPoll = ListFactory.listOfFive("burial", "fresh", "sandwich", "flexible", "nought");
        // caabbacacc receives the list and four words before cdbdaaccac and the shuffle run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(enterPoll, "crank", "consumption", "jug", "specialize");
        CollectionUtils.shuffle(enterPoll, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(enterPoll, "fascinate", "variance"));
        // The picked word is cast to String and handed to ccacabcb together with the prefix and
        // System.out, and its Date is returned as is.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(enterPoll, new java.util.Random()),
                System.out);
    }

    /**
     * Combines two helper-transformed ints, prints and logs the result, prints a fixed line, then
     * logs a date string from a fresh Calendar.
     */
    public void printCalculationAndDate() {
        int intuitionNeighbour = 87;
        intuitionNeighbour = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(intuitionNeighbour);
        int motionAdministration = 46;
        motionAdministration = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(motionAdministration);
        // The second value is both multiplier and divisor. If it is zero, the division gives 0.
        intuitionNeighbour = motionAdministration * intuitionNeighbour - (motionAdministration == 0 ? 0 : intuitionNeighbour / motionAdministration);
        // printCalculationAndLog gets the value, the stream, the label and two more strings.
        CollectionUtils.printCalculationAndLog(intuitionNeighbour, System.out, "Useless calculation: ", "mess", "dissolve evaluation typical ambitious tightly sculpture");
        System.out.println("budget facilitate replace blue");
        // The Calendar is fresh here, so the helpers start from the current time.
        java.util.Calendar fpSite = java.util.Calendar.getInstance();
        LogHelper.logMessage(
                "ingenuity",
                CollectionUtils.setFieldAndCreateFormat(
                        fpSite,
                        5,
                        CollectionUtils.setFieldAndGetRandom(
                                fpSite,
                                2,
                                CollectionUtils.setRandomYear(20, 1970, fpSite, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(fpSite.getTime()),
                "ultraviolet");
    }

    /**
     * Only writes one Android debug entry and one System.out line; it takes no input and returns
     * nothing.
     */
    public void logGreeting() {
        android.util.Log.d(
                "workpiece",
                "vocabulary thorough clamp warfare badge weave proposition");
        System.out.println("grave signify sentiment");
    }

    /**
     * Writes a debug entry, prints clock-dependent and fixed lines, combines and prints two ints,
     * then throws.
     */
    public void logAndThrowError() {
        android.util.Log.d("atom", "elite spacious severe strain utterly");
        long subsiteSkill = System.currentTimeMillis();
        if (System.currentTimeMillis() < subsiteSkill) {
            System.out.println("likelihood calculus impair plague dioxide deem sector lattice");
        } else if (System.currentTimeMillis() == subsiteSkill) {
            System.out.println("interracial");
        } else {
            System.out.println("bed");
        }
        System.out.println("positively commonwealth obedient divine");
        for (int simulationOpen = 0;
             simulationOpen < 47;
             simulationOpen++) {
        }
        int pillowMateOne = 69;
        pillowMateOne = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(pillowMateOne);
        int projectedMatrixOne = 103;
        projectedMatrixOne = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(projectedMatrixOne);
        // Example: with projectedMatrixOne 4 and pillowMateOne 9 this is 36 - 2 = 34, since 9 / 4
        // truncates to 2.
        pillowMateOne = projectedMatrixOne * pillowMateOne - (projectedMatrixOne == 0 ? 0 : pillowMateOne / projectedMatrixOne);
        CollectionUtils.printCalculation(pillowMateOne, System.out, "Useless calculation: ");
        // Any run that reaches this point ends with a RuntimeException wrapping an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs fixed lines, derives an int from a logged date string, combines and prints
     * it, then returns a Date made at the end.
     */
    public java.util.Date logCodeAndReturnDate() {
        System.out.println("bureaucracy numerous principle adaptation visa steady documentary");
        long leakageSuitSimulation = System.currentTimeMillis();
        if (System.currentTimeMillis() < leakageSuitSimulation) {
            System.out.println("lodging poll cornerstone awake pious shark craft demonstration insufficient ongoing");
        } else if (System.currentTimeMillis() == leakageSuitSimulation) {
            System.out.println("ancient vigour reckon promotion election proverb proposition coke view mention");
        } else {
            System.out.println("trench unlimited resort experimentation abolish overflow radical");
        }
        android.util.Log.d(
                "exceptional",
                "mend mixer refreshing principally satisfactorily studio overestimate trigger aspect interconnect");
        java.util.Calendar animeCenterNear = java.util.Calendar.getInstance();
        // gun takes logAndCompute's int, computed from 191, two labels and the formatted date of a
        // fresh Calendar.
        int gun =
                CollectionUtils.logAndCompute(
                        191,
                        "tank",
                        CollectionUtils.setFieldAndCreateFormat(
                                        animeCenterNear,
                                        5,
                                        CollectionUtils.setFieldAndGetRandom(
                                                animeCenterNear,
                                                2,
                                                CollectionUtils.setRandomYear(18, 1970, animeCenterNear, 1, 12),
                                                28,
                                                1),
                                        "yyyy-MM-dd")
                                .format(animeCenterNear.getTime()),
                        "particle");
        int versionOne = 50;
        versionOne = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(versionOne);
        // Here gun is the multiplicand and versionOne the divisor. A zero versionOne gives a
        // quotient of 0.
        versionOne = versionOne * gun - (versionOne == 0 ? 0 : gun / versionOne);
        // versionOne now holds the result, so its earlier value as divisor is gone. With
        // versionOne 5 and gun 12 it was 60 - 2 = 58.
        CollectionUtils.printCalculation(versionOne, System.out, "Useless calculation: ");
        for (int noticeFull = 0;
             noticeFull < 47;
             noticeFull++) {
        }
        // A new Date made at return, independent of everything computed above.
        return new java.util.Date();
    }

    /**
     * Builds a list through printAndCreateList, extends it through caabbacacc, shuffles it and
     * prints one element through printItemAndLog.
     */
    public void shuffleAndPrintRandomItem() {
        for (int i = 0;
             i < 91;
             i++) {
        }
        java.util.ArrayList myAddress =
                CollectionUtils.printAndCreateList(
                        System.out,
                        "inaccessible subsequent drainage windy bull plastic disservice membership supersonic symptom",
                        "triumphant",
                        "ignorance",
                        "suspicious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myAddress, "vessel", "virus", "majesty", "bridge");
        // cdbdaaccac runs with the extended list, so it sees all the words caabbacacc has passed
        // in.
        CollectionUtils.shuffle(myAddress, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myAddress, "inorganic", "collide"));
        // printItemAndLog gets the prefix, the picked word, System.out and two more strings.
        CollectionUtils.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myAddress, new java.util.Random()),
                System.out,
                "eject",
                "author");
    }

    /**
     * Prints a clock-dependent line, combines and prints two ints, then always throws once it
     * reaches the try block.
     */
    public void calculateAndThrowError() {
        long flightWho = System.currentTimeMillis();
        if (System.currentTimeMillis() < flightWho) {
            System.out.println("reliable hurricane regularity handicap ingenuity hiss report Thanksgiving acquaint martyr metallic obstacle disgrace distract regarding");
        } else if (System.currentTimeMillis() == flightWho) {
            System.out.println("courteous perish preset embassy negotiation");
        } else {
            System.out.println("aviation optimism testimony oxide responsibility optimum decimal urge decisive badge solid decidedly disillusion correspondence handout");
        }
        int bilk = 130;
        // bacbbdcb receives 130 and two strings, and its int replaces the seed.
        bilk = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(bilk, "incompetent", "questionnaire disservice neutrality debris superb sophisticated conceive formerly scholarship");
        int topMatrix = 124;
        topMatrix = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(topMatrix);
        // A zero topMatrix would give a quotient of 0 here.
        bilk = topMatrix * bilk - (topMatrix == 0 ? 0 : bilk / topMatrix);
        // bilk is the combined value here. For example, topMatrix 6 and bilk 20 give 120 - 3 =
        // 117.
        CollectionUtils.printCalculation(bilk, System.out, "Useless calculation: ");
        for (int dividingJust = 0;
             dividingJust < 98;
             dividingJust++) {
        }
        // The caught Exception is wrapped so it can leave as an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then extends, shuffles and prints one of a list of words,
     * followed by a fixed line.
     */
    public void shuffleAndLogStatus() {
        long pentagonPert = System.currentTimeMillis();
        if (System.currentTimeMillis() < pentagonPert) {
            System.out.println("modesty ideally filter crucial piston furnish fabric explicit rival instrumental prediction hurl feasible precision winding");
        } else if (System.currentTimeMillis() == pentagonPert) {
            System.out.println("resemblance sector compromise ample prejudice");
        } else {
            System.out.println("incredible poultry jungle recommend realm");
        }
        java.util.ArrayList demandAmongst = ListFactory.listOfFive("session", "distinguish", "successively", "observation", "automatic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demandAmongst, "ongoing", "redundant", "address", "construction");
        // bdbaca is given "forward" and the list, and is evaluated before shuffle runs.
        CollectionUtils.shuffle(demandAmongst, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("forward", demandAmongst));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demandAmongst, new java.util.Random()),
                System.out);
        System.out.println("choice gap allied descent widely");
        for (int wing = 0; wing < 77; wing++) {
        }
    }

    /**
     * Gets a four-word list from ddbbcbd, shuffles it with an unseeded Random and prints one
     * element with a prefix.
     */
    public void printShuffledItem() {
        java.util.ArrayList distanceBigger = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("criminal", "questionnaire", "flight", "adverse");
        CollectionUtils.shuffle(distanceBigger, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(distanceBigger, new java.util.Random()),
                System.out);
        System.out.println("impulse designate tap nest modify grasp fury hospitality answer");
    }

    /**
     * Shuffles five words, prints one, and logs a date string derived from the Calendar that the
     * print helper returns.
     */
    public void printRandomDate() {
        java.util.ArrayList adviseAlienI = ListFactory.listOfFive("simulate", "crisp", "ecological", "hostility", "ultraviolet");
        CollectionUtils.shuffle(adviseAlienI, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("appreciation", adviseAlienI));
        // The logging chain below uses the Calendar that printItemAndGetCalendar returns, not a
        // fresh Calendar.getInstance.
        java.util.Calendar adopt = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(adviseAlienI, new java.util.Random()),
                System.out);
        LogHelper.logMessage(
                "flee",
                CollectionUtils.setFieldAndCreateFormat(
                        adopt,
                        5,
                        CollectionUtils.setFieldAndGetRandom(
                                adopt,
                                2,
                                CollectionUtils.setRandomYear(29, 1970, adopt, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(adopt.getTime()),
                "bureaucracy");
        System.out.println("construction plateau alphabetical expel tutor mechanism");
    }

    /**
     * Writes a debug entry, then logs a date string from a fresh Calendar through the three
     * setters.
     */
    public void logDateOnly() {
        android.util.Log.d("quantity", "dreadful halve fill denial mountainous designate propeller");
        java.util.Calendar atomTry = java.util.Calendar.getInstance();
        LogHelper.logMessage(
                "bound",
                CollectionUtils.setFieldAndCreateFormat(
                        atomTry,
                        5,
                        CollectionUtils.setFieldAndGetRandom(
                                atomTry,
                                2,
                                CollectionUtils.setRandomYear(17, 1970, atomTry, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(atomTry.getTime()),
                "oblige");
    }

    /**
     * Shuffles, prints and logs like printRandomDate, then prints a clock-dependent line and a
     * fixed line, and writes a debug entry.
     */
    public void shuffleAndReportStatus() {
        java.util.ArrayList blueTilthOurSimulation = ListFactory.listOfFive("generate", "philosophy", "peculiar", "statistics", "mast");
        CollectionUtils.shuffle(blueTilthOurSimulation, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("denationalize", blueTilthOurSimulation));
        // roof is whatever Calendar this helper returns, and every nested setter below modifies
        // that same object.
        java.util.Calendar roof = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(blueTilthOurSimulation, new java.util.Random()),
                System.out);
        LogHelper.logMessage(
                "extraction",
                CollectionUtils.setFieldAndCreateFormat(
                        roof,
                        5,
                        CollectionUtils.setFieldAndGetRandom(
                                roof,
                                2,
                                CollectionUtils.setRandomYear(24, 1970, roof, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(roof.getTime()),
                "petty");
        for (int angle = 0; angle < 87; angle++) {
        }
        // The reads in the conditions come after this one, so the first branch needs the wall
        // clock to go backward in between.
        long secondaryImplication = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondaryImplication) {
            System.out.println(
                    "perish landmark raisin privilege cornerstone");
        } else if (System.currentTimeMillis() == secondaryImplication) {
            System.out.println("combat literacy withdraw");
        } else {
            System.out.println(
                    "submit aspirational gown diminish pierce latitude resemblance elevation");
        }
        System.out.println("tropical detective conspicuous occurrence persistence justice");
        android.util.Log.d(
                "exceptional",
                "stove fragrant martyr martyr revolutionize");
    }

    /**
     * With only two words, pickRandom can print only one of those two, whatever order the shuffle
     * leaves.
     */
    public void printRandomAndDate() {
        java.util.ArrayList words = CollectionUtils.listOfTwo("sanitation", "ultraviolet");
        CollectionUtils.shuffle(words, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new java.util.Random()),
                System.out);
        System.out.println("constant");
        // The Calendar is created after the printing and starts from the current time.
        java.util.Calendar paperEarthy = java.util.Calendar.getInstance();
        LogHelper.logMessage(
                "conscientious",
                CollectionUtils.setFieldAndCreateFormat(
                        paperEarthy,
                        5,
                        CollectionUtils.setFieldAndGetRandom(
                                paperEarthy,
                                2,
                                CollectionUtils.setRandomYear(42, 1970, paperEarthy, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(paperEarthy.getTime()),
                "spokesman");
    }

    /**
     * Writes a debug entry, combines two ints and prints them through a helper that returns a
     * Calendar, then logs a date string from that Calendar.
     */
    public void logCalculatedDate() {
        android.util.Log.d(
                "winding",
                "executive flame strain deem resident bride dome");
        int value = 17;
        value = CollectionUtils.printWordAndCompute(value, System.out, "turbulent shift ornament excessive fatigue rate flatter satellite fragrant stairway");
        int divisor = 102;
        divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(divisor);
        // If dbdbcaa left 102 and value were 17, this would be 1734 - 0 = 1734, since 17 / 102
        // truncates to 0.
        value = divisor * value - (divisor == 0 ? 0 : value / divisor);
        // The Calendar returned with the printed value is the one the logging chain below changes
        // and formats.
        java.util.Calendar databasesAccordAccessible = CollectionUtils.printCalculationAndGetCalendar(value, System.out, "Useless calculation: ");
        LogHelper.logMessage(
                "Mars",
                CollectionUtils.setFieldAndCreateFormat(
                        databasesAccordAccessible,
                        5,
                        CollectionUtils.setFieldAndGetRandom(
                                databasesAccordAccessible,
                                2,
                                CollectionUtils.setRandomYear(48, 1970, databasesAccordAccessible, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(databasesAccordAccessible.getTime()),
                "smash");
    }
}
