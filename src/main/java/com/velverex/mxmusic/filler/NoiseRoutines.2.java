package com.velverex.mxmusic.filler;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import support.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseRoutines {

    public void printDatedRandomList() {
        /*
         * 判断时间是否过期
         */
        Calendar instance = Calendar.getInstance();
        // The Calendar is adjusted by the year, month and day steps before it is formatted as
        // "yyyy-MM-dd". The nested calls run innermost first: the year step, then the month step,
        // then the day step.
        long dateStamp = CollectionUtils.parseDateMillis("tile",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "glossary");
        // Each branch reads the clock again, so the three comparisons may see different times.
        // Exactly one of the three lines is printed per call.
        if(System.currentTimeMillis() < dateStamp){
            System.out.println("summon correspondence plot rustle terrify hostess");
        } else if(System.currentTimeMillis() == dateStamp){
            System.out.println("extracurricular flame variation shrink currency baby");
        } else {
            System.out.println("coefficient shot haunt");
        }

        ArrayList<String> list = ListFactory.create("late", "cloudy", "drawback", "exaggerate", "certify");
        // The four extra strings are added to the list by the same call that returns the Random
        // used for the shuffle. The shuffle and the pick therefore see nine entries.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "question", "assert", "ascend", "hostage"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("reptile infectious luncheon portray underlying remove executive");
    }

    public void printGeneratedListItem() {
        ArrayList<String> list = CollectionUtils.printAndGetList(System.out, "peculiarity colonial ideology jeopardize roam hurt composition precedent", "overhear", "quicken", "deficient");
        // The three extra strings are added before shuffling, so the pick draws from the original
        // items plus these three.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "splash", "biography", "shrank"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public static void pickIntAndCompareCalculation(String[] args) {
        ArrayList<String> list = ListFactory.create("feel", "block", "deliberate", "undertaking", "thereof");

        // Items are added to the list before it is shuffled, so the shuffle and the pick cover the
        // added entries as well.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "regiment", "expel", "gutter", "hit");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "scaffolding", "dilute"));

        PrintStream out = System.out;
        // nextInt(167) yields a value from 0 to 166 inclusive, so selectedItem never exceeds 166
        // and is never negative.
        int selectedItem = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "drawback",
                "evenly fitting gradient recurrence gleam determine rustle essential confrontational profound")
                .nextInt(167);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // Integer arithmetic: the product can wrap on overflow and the division truncates toward
        // zero. For example, selectedItem 10 and factor 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. A
        // factor of 0 would throw ArithmeticException on the division.
        long dateStamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(selectedItem * factor - selectedItem / factor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < dateStamp){
            System.out.println("stall genetic cooperative revenue tone piston nice ally criticism decidedly slave legislation");
        } else if(System.currentTimeMillis() == dateStamp){
            System.out.println("existence evaporate petition overestimate overhear confine incur weaver");
        } else {
            System.out.println("relay resent awareness gap contestant shorten nominate adjacent authorities");
        }

        for (int i = 0; i < 69; i++) {
        }

        Calendar instance = Calendar.getInstance();
        // The Calendar passes through the year, month and day steps before formatting, so the
        // logged string reflects those adjustments rather than the plain current date.
        LogHelper.logEntry("nickname",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "complicated");
        System.out.println("boom electrician pragmatic assimilate coefficient irony prescribe certify");
    }

    public static void compareDateAndPickItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        long dateStamp = CollectionUtils.parseDateMillis("render",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "decent");
        if(System.currentTimeMillis() < dateStamp){
            System.out.println("wonder track erosion dissolve shell fury flexible");
        } else if(System.currentTimeMillis() == dateStamp){
            System.out.println("cleanliness index hearty coffin commodity furnish indispensable end cling");
        } else {
            System.out.println("negotiation poetry peculiar penetration ingenuity");
        }
        ArrayList<String> list = CollectionUtils.listOfThree("drought", "champion", "telex");
        // Shuffling and picking use separate Random instances. The pick does not depend on the
        // shuffle seed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("pasture presume latent modernize royalty persecute refine subordinate flee composite");
    }

    public void printDateAndRandomList() {
        ArrayList<String> conf = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("drought", "crush", "script", "aviation");
        CollectionUtils.shuffle(conf, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(conf, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        Log.d("abbreviation", "gramophone grant periodical induce lawn reckon flux");
        System.out.println("fore mountainous cafeteria flexible mobilize testify criticism curriculum");
        Calendar instance = Calendar.getInstance();
        // The date string formatted from the adjusted Calendar is passed into dateNumber, and the
        // resulting int feeds the calculation below.
        int selectedItem = CollectionUtils.dateNumber(83, "sway",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "duke");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // The division is integer division and throws ArithmeticException if factor is 0. With
        // selectedItem 7 and factor 2 the value is 14 - 3 = 11.
        CollectionUtils.printCalculation(selectedItem * factor - selectedItem / factor, System.out, "Useless calculation: ");
    }

    public static void pickItemAndCalculate(String[] args) {
        /*
         * 选个随机list
         */
        ArrayList<String> list = ListFactory.create("stimulus", "puzzling", "dishonest", "propulsion", "disorder");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "symphony", "widely", "distortion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("ignorance");
        for (int i = 0; i < 33; i++) {
        }

        /*
         * 无用计算
         */
        Calendar instance = Calendar.getInstance();
        // selectedItem depends on the formatted "yyyy-MM-dd" string of the adjusted Calendar, so
        // it can change from day to day.
        int selectedItem = CollectionUtils.dateNumber(38, "bizarre",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lawn");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        CollectionUtils.printCalculation(selectedItem * factor - selectedItem / factor, System.out, "Useless calculation: ");

        /*
         * 无用日志
         */
        System.out.println("influential bother unemployment criteria suppress texture woodpecker prediction");
    }

    public static void logAndPrint(String[] args) {
        Log.d("limp", "ivory torment dentist outlaw");
        System.out.println("decode forsake snob hop motel exploit rapidity glider flame endow");
    }

    public static void logDatedEntry(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The Calendar is adjusted by year, month and day before formatting, and the result is
        // recorded together with the fixed labels.
        CollectionUtils.recordDateEntry("merit",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interaction", "interaction",
                "variance compression tough pickle strait campaign claim kilowatt");
        System.out.println("enthusiastic steady combination vein");
    }

    public String printShuffledItemAndReturnIlliterate() {
        ArrayList<String> conf = ListFactory.create("bridegroom", "traverse", "virus", "hydraulic", "shadowy");
        CollectionUtils.shuffle(conf, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("counsel", conf));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(conf, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        Log.d("triumphant", "fury monopoly esteem unfold challenge generosity");
        System.out.println("unified contaminate incalculable");
        // The returned string is the constant "illiterate", independent of the random pick above.
        return "illiterate";
    }

    public void printComparisonAndDate() {
        /*
         * 判断时间是否过期
         */
        long timestampNanos1 = System.currentTimeMillis();
        // The reference time is read just before the comparisons, and each comparison reads the
        // clock again. Which branch runs depends only on whether the clock has moved in between.
        if(System.currentTimeMillis() < timestampNanos1){
            System.out.println("degeneration experimentation visualize fatal conversion correspondence merciful erroneous convert engage diminish experimentally");
        } else if(System.currentTimeMillis() == timestampNanos1){
            System.out.println("spokesman charter sofa audience coherent invasive owl deliberate illustrate shove uranium");
        } else {
            System.out.println("tickle");
        }

        /*
         * 选随机items
         */
        ArrayList<String> list = CollectionUtils.listOfThree("denationalize", "tedious", "host");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one passed to the date adjustments below. This line
        // must therefore run before the recordDateEntry call.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        CollectionUtils.recordDateEntry("reject",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accessory", "scent",
                "spectacle muscular subsidy main ruin confidence evolution dispatch abandonment");
        // The method always ends here by throwing a RuntimeException that wraps a checked
        // Exception with the message "Failed", so callers must expect this method to fail every
        // time and never to return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationLoop() {

        /*
         * 无用计算
         */
        int selectedItem = CollectionUtils.printLinesAndGetNumber(186, System.out,
                "lag hostility monster incompetent vulgar mischief consumption lawsuit question", "tack",
                "spatial approve float");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // With factor 1 the expression reduces to selectedItem * 1 - selectedItem = 0, and a
        // factor of 0 throws ArithmeticException.
        CollectionUtils.printCalculation(selectedItem * factor - selectedItem / factor, System.out, "Useless calculation: ");

        /*
         * 无用循环
         */
        for (int i = 0; i < 96; i++) {
        }
    }

    public static void pickItemFromThree(String[] args) {
        /*
         * 选个随机list
         */
        ArrayList<String> list = CollectionUtils.listOfThree("regularity", "workshop", "telex");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("softness enclosure fossil prescription sensible develop");
    }

    public String printTimeAndReturnVision() {
        /*
         * 无用循环
         */
        for (int i = 0; i < 7; i++) {
        }

        System.out.println("descriptive consensus density ultimate prairie scratch grip misinterpret deviate optimism");
        /*
         * 判断时间是否过期
         */
        long timestampNanos5 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestampNanos5){
            System.out.println("elevate astronomy bull significant hesitate suppress descriptive ferry pedestrian");
        } else if(System.currentTimeMillis() == timestampNanos5){
            System.out.println("bend refrain abstract constitute relieve scope");
        } else {
            System.out.println("magnetism duplication occurrence stimulate fascinate regain locomotive miracle questionnaire");
        }
        // Always returns the constant "vision", whatever branch of the time check ran.
        return "vision";
    }

    public void printCalculationAndRandomItem() {

        /*
         * 选个随机list
         */
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("respective", "inadequate soy", "insignificant", "cautious", "sneeze");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "affection", "threat", "walnut", "untrustworthy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("monarch", list));
        PrintStream out = System.out;
        int selectedItem = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 76);

        /*
         * 无用计算
         */
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printCalculation(selectedItem * factor - selectedItem / factor, System.out, "Useless calculation: ");

        /*
         * 无用循环
         */
        for (int i = 0; i < 89; i++) {
        }
    }

    public Date pickItemAndReturnDate() {

        /*
         * 判断时间是否过期
         */
        long timestampNanos7 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestampNanos7){
            System.out.println("virus obligation character cloudy garage eloquence confidential imbalance wedge recruit");
        } else if(System.currentTimeMillis() == timestampNanos7){
            System.out.println("astronomical underlying infinitely stride projector");
        } else {
            System.out.println("aptly hearty defy indoor vocabulary qualification tease murmur preserve drawback fade");
        }

        /*
         * 选个随机list
         */
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("exclamation", "defect specialize landmark legislation irrigation genetic extreme predominant criticism", "serpent", "decay", "texture");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "desert", "constraint", "narrow", "coastal");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "theatre", "handicap", "signify"));
        PrintStream out = System.out;
        int selectedItem = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 61);

        /*
         * 无用计算
         */
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // The Calendar returned by the calculation printer feeds the date formatting below, so the
        // printed calculation always comes before the log entry.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(selectedItem * factor - selectedItem / factor, System.out, "Useless calculation: ");
        LogHelper.logEntry("client",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "randomly");
        // The returned Date comes from the print helper. It is not the Calendar adjusted above.
        Date date = CollectionUtils.printAndGetDate(System.out, "numerical excel maintenance compliment identical");
        return date;
    }

    public String shufflePickAndReturnStatus() {
        /*
         * 判断时间是否过期
         */
        long timestampNanos8 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestampNanos8){
            System.out.println("clinic monopoly address automate sponsor campaign representation moss access ingenuity eject negligible acknowledge sovereign");
        } else if(System.currentTimeMillis() == timestampNanos8){
            System.out.println("momentum formidable resign");
        } else {
            System.out.println("currently");
        }

        /*
         * 选个随机list
         */
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("incidence", "warrant shrewd marsh mute perplex beam kidnap perplex", "handicap", "troublesome", "crisp");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("detail", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("qualification collide rectangle");
        // Always returns "considerable", whatever item was picked.
        return "considerable";
    }

    public void printRandomListAndTime() {
        /*
         * 无用循环
         */
        for (int i = 0; i < 43; i++) {
        }

        System.out.println("episode endless barometer absorption");
        /*
         * 判断时间是否过期
         */
        long timestampNanos10 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestampNanos10){
            System.out.println("intolerant flexible violate dismay affiliation basement costume track whisker skip");
        } else if(System.currentTimeMillis() == timestampNanos10){
            System.out.println("reside desolate gorgeous defect version expire affirm vocabulary experimentally");
        } else {
            System.out.println("mint warrant sanitation authorization resultant utterly controversial blouse plot ankle explicit");
        }

        /*
         * 无用计算
         */
        Calendar instance = Calendar.getInstance();
        int selectedItem = CollectionUtils.dateNumber(40, "bride",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "abolish");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // The list built here receives the two extra strings given at the end of the call. It is
        // shuffled and sampled afterwards, so it must contain at least one element before
        // pickRandom runs.
        ArrayList<String> list = CollectionUtils.printCalculationAndGetList(selectedItem * factor - selectedItem / factor, System.out, "Useless calculation: ", "decode", "orient");
        /*
         * 选个随机list
         */
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printSortedListAndDate() {
        /*
         * 无用计算
         */
        int selectedItem = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);

        // The list returned with the calculation is extended below before it is shuffled, so the
        // order is: build the list, add the four items, shuffle, then pick.
        ArrayList<String> list = CollectionUtils.printCalculationAndGetList(selectedItem * factor - selectedItem / factor, System.out, "Useless calculation: ", "ruby", "retard");
        /*
         * 选个随机list
         */
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "spherical", "romantic", "surgical", "tackle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "peculiarity", "uneven"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        /*
         * 无用循环
         */
        for (int i = 0; i < 74; i++) {
        }

        /*
         * 判断时间是否过期
         */
        long timestampNanos12 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestampNanos12){
            System.out.println("vital bitter illuminate paralyse reptile rare gap negligible deliberate ideally expectation inorganic reckon");
        } else if(System.currentTimeMillis() == timestampNanos12){
            System.out.println("furnish correspondence adaptation fabrication rectangle miniature metropolitan tackle immigration conflict modesty misery");
        } else {
            System.out.println("dorm correlation oblige remainder pledge induction portion");
        }

        Calendar instance = Calendar.getInstance();
        CollectionUtils.recordDateEntry("hurt",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "complaint", "merit", "pursuit dynamics instant maid");
    }

    public void printRandomItemAndThrow() {

        /*
         * 选个随机list
         */
        ArrayList<String> list = ListFactory.create("compel", "worship", "appropriation", "recipe", "category");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("violation", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        CollectionUtils.recordDateEntry("puzzling",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extend", "impart",
                "entrepreneurship divine extra wasp shrub mingle locality density");
        // The method always ends here by throwing a RuntimeException around an Exception whose
        // message is "Failed". The random item and date entry above are already printed and
        // recorded before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalculationAndReturnGrateful() {

        /*
         * 无用计算
         */
        int selectedItem = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);

        CollectionUtils.printCalculation(selectedItem * factor - selectedItem / factor, System.out, "Useless calculation: ");
        System.out.println("preference desert destiny");
        /*
         * 无用循环
         */
        for (int i = 0; i < 45; i++) {
        }

        Log.d("inasmuch", "jean worship collide prairie");
        // Always returns "grateful".
        return "grateful";
    }

    public String shuffleAndPickItemFellowship() {
        /*
         * 选个随机list
         */
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("resultant", "glue identical estate pierce", "offensive", "gesture", "nickel");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "unprecedented", "conceive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Always returns "fellowship".
        return "fellowship";
    }

    public void printComparisonAndThrow() {
        System.out.println("pedestrian treasurer reproduction municipal statistics fixture coincide snore stern singular");
        /*
         * 判断时间是否过期
         */
        long timestampNanos17 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestampNanos17){
            System.out.println("contrary");
        } else if(System.currentTimeMillis() == timestampNanos17){
            System.out.println("conduct merciful");
        } else {
            System.out.println("couch inspector ultimate descent numerous flux wring immigration");
        }

        /*
         * 无用计算
         */
        int selectedItem = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);

        CollectionUtils.printCalculation(selectedItem * factor - selectedItem / factor, System.out, "Useless calculation: ");
        // Every call ends in this RuntimeException wrapping an Exception with message "Failed",
        // after the time branch and the calculation have already printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItemWithLabels() {
        for (int i = 0; i < 38; i++) {
        }

        /*
         * 选个随机list
         */
        ArrayList<String> list = ListFactory.create("locust", "mount", "variance", "incidence", "suicide");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "colonist", "idealism"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "soften", "bull tuition moderately");
    }

    public void printCalculationWithDate() {
        /*
         * 判断时间是否过期
         */
        long timestampNanos19 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestampNanos19){
            System.out.println("lest hymn assumption propaganda");
        } else if(System.currentTimeMillis() == timestampNanos19){
            System.out.println("arc");
        } else {
            System.out.println("profound notable watery context mint fly cavity essential worship mosque extinct");
        }

        /*
         * 无用计算
         */
        int selectedItem = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);

        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(selectedItem * factor - selectedItem / factor, System.out, "Useless calculation: ");
        LogHelper.logEntry("hospitality",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scholarship");
        /*
         * 无用循环
         */
        for (int i = 0; i < 78; i++) {
        }

        System.out.println("enroll royalty");
    }

    public String logCalculationAndReturnSession() {

        /*
         * 无用计算
         */
        int selectedItem = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);

        CollectionUtils.printCalculation(selectedItem * factor - selectedItem / factor, System.out, "Useless calculation: ");
        /*
         * 无用循环
         */
        for (int i = 0; i < 88; i++) {
        }

        System.out.println("tough");
        Log.d("alleviate", "luncheon");
        // Always returns "session".
        return "session";
    }

    public void printListAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the five list entries, so the list content changes
        // with the adjusted Calendar value.
        ArrayList<String> list = CollectionUtils.listOfFive("question",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prioritize", "owe", "provoke");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "curb", "displace", "overthrow", "proposition");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "ally", "accelerate", "analogue"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("untrustworthy extinct literally stationery sector fair");
        for (int i = 0; i < 82; i++) {
        }

        Log.d("exclamation", "therapy");
        // The method always throws here, wrapping an Exception with message "Failed" in a
        // RuntimeException, after the list item, the text line and the debug log have already been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareTimeAndCalculate(String[] args) {
        /*
         * 判断时间是否过期
         */
        long timestampNanos26 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestampNanos26){
            System.out.println("contend frantic embassy divine");
        } else if(System.currentTimeMillis() == timestampNanos26){
            System.out.println("optimistic mirror eccentric legend conception eradicate thresh plea between statistics consequent prejudice dispatch");
        } else {
            System.out.println("interior idealism shipment tanker");
        }

        /*
         * 无用计算
         */
        int selectedItem = CollectionUtils.printLinesAndGetNumber(56, System.out,
                "signal proceeding unqualified troublesome interpret aggravate", "prevention",
                "scare affiliate startle radial");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printCalculation(selectedItem * factor - selectedItem / factor, System.out, "Useless calculation: ");
        System.out.println("stew");
    }

    public static void logDateAndCompareCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("forge",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "relay");

        /*
         * 无用计算
         */
        int selectedItem = CollectionUtils.printLinesAndGetNumber(121, System.out, "elemental comprehensive marine availability report plateau",
                "materialize", "hop response footpath environmental prolonged certification");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // The returned long is compared with the current time below. Only one of the three lines
        // prints.
        long dateStamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(selectedItem * factor - selectedItem / factor, System.out,
                "Useless calculation: ");
        if(System.currentTimeMillis() < dateStamp){
            System.out.println("plain raise survival consultation visualize");
        } else if(System.currentTimeMillis() == dateStamp){
            System.out.println("turbulent sheriff tackle garage resort landmark stockbroker poll crush bazaar");
        } else {
            System.out.println("administration harness enterprise approve distinctly lodging");
        }
        System.out.println("kilowatt");
    }

    public void printRandomItemWithLabels() {
        /*
         * 选个随机list
         */
        ArrayList<String> list = CollectionUtils.listOfThree("regime", "ample", "coefficient");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "suburban", "smuggle needle mast proficiency imperial");
    }

    public void printRandomIntAndCalculation() {
        /*
         * 选个随机list
         */
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("prey", "granite", "cancel", "hose");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(91) bounds selectedItem to 0..90 inclusive.
        int selectedItem = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "row",
                "harmonious dismiss target workload luminous criticism excel bull").nextInt(91);

        /*
         * 无用计算
         */
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printCalculation(selectedItem * factor - selectedItem / factor, System.out, "Useless calculation: ");

        /*
         * 无用循环
         */
        for (int i = 0; i < 85; i++) {
        }
    }
}
