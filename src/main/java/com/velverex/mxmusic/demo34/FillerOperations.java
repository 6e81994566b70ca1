/*
 * Groups independent demo routines that write text to System.out and Android debug logs. Many of
 * them build a small list of strings, pass it through helper calls, shuffle it and print one
 * randomly picked element. Others run a nested chain of calendar helpers that works on a Calendar
 * and formats it as yyyy-MM-dd for logging. Others print an int computed as a product minus a
 * truncated quotient. Every Calendar and Random is a local value, either new or returned by a
 * helper, so methods share no state and can run in any order. Two methods end by throwing a
 * RuntimeException after their output.
 */
package com.velverex.mxmusic.demo34;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state and any instance behaves the same when its
 * methods are called.
 */
public class FillerOperations {
    /**
     * Builds a three-string list through ListFactory.printAndCreate, shuffles it, hands a prefix
     * builder and one picked element to cddcd with System.out, and then prints a fixed line.
     */
    public static void printRandomItemWithBattery(String[] args) {
        ArrayList list = ListFactory.printAndCreate(System.out, "readjust virtually robust equation linear metropolitan hiss allergic retail availability", "burden", "underlying");
        // The shuffle and the pick below each get their own new Random, so the two steps share no
        // seed.
        CollectionUtils.shuffle(list, new Random());
        // The cast to String holds because every element put into this list is a String literal;
        // any other element type would raise ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("battery character");
    }

    public static void logAndPrintRandomItem(String[] args) {
        for (int i = 0; i < 97; i++) {
        }
        // Log.d writes at Android's DEBUG level under the given tag, before any list output
        // appears on System.out.
        android.util.Log.d("interaction", "handy execution prevailing orientation offense index");
        ArrayList list = ListFactory.printAndCreate(System.out, "shove legislation", "shepherd", "induce");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("erect category extinguish complaint tank expedition");
    }

    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // same object is then handed to the helpers below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setRandomField gets the calendar with
        // 28, 1970, 1 and 12, its result feeds setFieldAndPickNext with 2, 28 and 1, and that
        // result feeds setFieldAndCreateFormat with 5 and the pattern. The receiver of format is
        // evaluated before calendar.getTime(), so the date read reflects whatever those helpers
        // did to the calendar. The values 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        LogHelper.logWithDate("sample", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setRandomField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interact");
        System.out.println("monetary criminal indicate confirmation cozy undertaking bed");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("tranquil bruise prejudice transverse invoice rapidity");
    }

    public void printPhotographyAndDate() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("photography spiral speculate justified incur fresh grasp evolve enlighten fastener");
        Calendar calendar = Calendar.getInstance();
        // Same chain as in printFormattedDate, with 24 in place of 28 as the first argument of
        // setRandomField; the text follows yyyy-MM-dd, for example 1987-03-14.
        LogHelper.logWithDate("abolition", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setRandomField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrive");
    }

    public Date computeUselessDate() {
        // Only the int results of dbdbcaa are used, as the two operands of the expression below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // first / second is integer division and gives 0 if second is 0. The
        // product wraps silently on int overflow. For example, with first = 7 and second = 3 the
        // value is 21 - 2 = 19.
        CollectionUtils.printLabeledNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The value printed above is not passed on; the Date returned is whatever printAndGetDate
        // produces from System.out and its label.
        return CollectionUtils.printAndGetDate(System.out, "thermal");
    }

    public void checkTimeAndPrintRandomItem() {
        android.util.Log.d("blaze", "vehicle sincerity paper specialize");
        // time is the reference reading; each comparison below reads System.currentTimeMillis
        // again, so the second test sees a newer reading than the first.
        long time = System.currentTimeMillis();
        // This branch runs only if the clock now reads earlier than the stored value, which can
        // happen when the system time is set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("chop originate reckless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pantry shrub decline isolation constraint cognitive way eloquent baffle nourish margin pineapple adjacent");
        } else {
            System.out.println("obstacle dorm row merit ecosystem guarantee deficient boom suppress");
        }
        System.out.println("formal dentist appreciation");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of the five elements, so the list mixes
        // four fixed words with a date such as 2001-07-09.
        ArrayList list = CollectionUtils.listOfFive("impartial", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setRandomField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fright", "blouse", "dry");
        // caabbacacc receives the list and four more strings; anything it does to the list happens
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hesitate", "tape", "superficial", "notorious");
        // Java evaluates addAllAndCreateRandom before shuffle starts, so any elements it adds are
        // present when shuffling begins, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "adaptation", "limp", "burden"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void printMasculineDate() {
        ArrayList list = ListFactory.create("main", "snail", "bull", "fertilizer", "distract");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "symptom", "version", "forum"));
        // printItemAndGetNumber prints the picked item with the prefix and also gets 13; its int
        // result becomes number.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 13);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // The same formula applies to number and factor: number * factor minus the truncated
        // quotient. A factor of 0 would give a quotient of 0.
        Calendar calendar = CollectionUtils.printNumberAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // The leading argument of setRandomField is 46 here; the rest matches the other date
        // chains.
        LogHelper.logWithDate("consequence", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setRandomField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mess");
    }

    public void printStatusMessage() {
        System.out.println("thigh consolidate amend set possession materialize content");
    }

    public Date computeDateFromList() {
        android.util.Log.d("censor", "humorous");
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is logged before any list work starts, so it appears ahead of the list
        // output.
        LogHelper.logWithDate("tiresome", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setRandomField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persistent");
        // printAndCreateList gets System.out and four words; the list it returns then passes
        // through caabbacacc and addFourAndCreateRandom, each able to change it before the
        // shuffle.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "line", "hiss", "sensation", "Christ");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "spice", "startle", "upgrade", "charge");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "incorporate", "launch", "distract", "deepen"));
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 34);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // The computed value goes to printNumberAndGetDate, whose Date is returned; e.g. number =
        // 9 and factor = 4 gives 36 - 2 = 34.
        return ListFactory.printNumberAndGetDate(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    public String shuffleAndDescribe() {
        for (int i = 0; i < 13; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // The calculation result is the first argument of printNumberAndCreateList, which also
        // gets the stream, a label and two words; its returned list is the one shuffled.
        ArrayList list = CollectionUtils.printNumberAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "shorten", "solidarity");
        // cdbdaaccac gets the list and two words, runs before shuffle starts, and its result
        // serves as the Random for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "recommendation", "knight"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The returned string is constant and does not depend on the shuffle, the pick or the
        // calculation.
        return "prolonged";
    }

    public String shuffleAndReportFloat() {
        // printAndGetNumber gets 160 and a message, and its return value becomes number.
        int number = CollectionUtils.printAndGetNumber(160, System.out, "kidney deviate breakfast intonation chew indiscriminately count oxidize tedious");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // Division truncates toward zero, so number = -7 and factor = 2 gives -14 - (-3) = -11.
        Calendar calendar = CollectionUtils.printNumberAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // The Calendar returned above is the one the chain works on, with 43 as the first argument
        // of setRandomField.
        ArrayList list = CollectionUtils.listOfFive("float", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setRandomField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cater", "prophet", "visa");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inorganic", "deflection", "ginger", "rectangle");
        // bdbaca takes a word and the list, in the reverse argument order of cdbdaaccac, and its
        // result is the Random for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("initiative", list));
        // printItemAndLog prints the picked item after the prefix and also receives two further
        // strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "elliptical", "instrumental sew maple apathy drastic integral stem portray champion");
        return "reproduction";
    }

    public String shuffleAndLogDate() {
        // ddbbcbd builds the list from four words, and no helper call adds to it before the
        // shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("adverse", "erroneous", "category", "Venus");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Uses 48 as the first argument of setRandomField; the list output above comes first.
        LogHelper.logWithDate("prism", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setRandomField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cornerstone");
        return "submit";
    }

    public void failWithException() {
        for (int i = 0; i < 76; i++) {
        }
        // bacbbdcb gets 94 and two strings, and its int result is number.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(94, "tasteless", "infectious typical monetary steady context");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // aacd returns a long that serves as the reference time for the comparisons below, in
        // place of a clock reading.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // A time from aacd later than the current clock selects the first message; the same
        // millisecond selects the second; anything earlier, the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("subtle bourgeois kidney allergic resident fowl particular forecast reactor gleam utensil summary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wag forge simple presentation ignore promotion tangled auxiliary context");
        } else {
            System.out.println("commodity tropical assault corruption priority nutritious adopt Roman Catholic pasture deficiency dolphin perception yeast");
        }
        ArrayList list = ListFactory.printAndCreate(System.out, "satisfactorily eject limb instant vein periodic scarcity repeal", "casualty", "owl");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Every call ends here: the checked Exception is thrown and caught at once, then rethrown
        // inside a RuntimeException, so callers get an unchecked exception whose getCause() has
        // message Failed. All printing above happens first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkEntryDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime gets the date string between two words and returns the long that the clock
        // is compared with below.
        long time = CollectionUtils.logAndGetTime("entry", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setRandomField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "memorable");
        // If that time lies ahead of the clock the first message prints, the same millisecond
        // prints the second, and otherwise the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("infect reconcile applause unfold waver impress junction challenge administration woodpecker sew slumber hop tribute delegate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("block scratch pessimistic thigh presentation ruin seam suicide microscopic portion electronics atmosphere adaptation");
        } else {
            System.out.println("individual fill accountable");
        }
        // acdabc builds the list from five strings, one holding several words, so the picked entry
        // may be a whole phrase.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("indicative", "transverse bearing seaside capacitor", "immense", "bead", "accumulate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hurrah", "fluently", "linear", "fabricate");
        // cdbdaaccac runs before shuffle starts, so any change it makes to the list is part of
        // what gets shuffled.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "wag", "erupt"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void checkTimeAndReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // The calculation prints before the clock check, so it appears whichever branch is taken.
        CollectionUtils.printLabeledNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        android.util.Log.d("flannel", "surgical comprehensive lace abstract apologize vocation threat philosophy similarity");
        long time = System.currentTimeMillis();
        // The early returns make the three outcomes exclusive, like an if-else chain: exactly one
        // of the three final lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("gratitude peer outperform disturbance contribution badge ashore idealism convict descendant inaugurate conversion breakfast velvet");
            return;
        }
        // The clock is read again here, so a reading that moved past time between the two tests
        // falls through to the last line.
        if (System.currentTimeMillis() == time) {
            System.out.println("species oblige recreation aerial disengagement traverse paradox govern commonplace purchase gossip thrash momentary");
            return;
        }
        System.out.println("memorize ordinarily");
    }

    public String scheduleSouvenirDate() {
        Calendar calendar = Calendar.getInstance();
        // logValues gets the formatted date string among four other strings, with 45 leading the
        // setRandomField arguments.
        CollectionUtils.logValues("souvenir", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setRandomField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handicap", "handout", "isolate quote");
        for (int i = 0; i < 40; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // For example, first = 12 and second = 5 gives 60 - 2 = 58.
        CollectionUtils.printLabeledNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "exert";
    }

    public void printBasinMessage() {
        System.out.println("basin eternal bachelor disposal spot glorify expel");
    }

    public void printShuffledItemAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("postdoctoral", "allegedly assumption compact anybody", "handicap", "excursion", "deputy");
        CollectionUtils.shuffle(list, new Random());
        // printItemAndGetNumber also gets 39 and supplies number.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 39);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // With factor = 1 the result is number * 1 - number = 0 for any number.
        CollectionUtils.printLabeledNumber(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("minor immigration");
        long time = System.currentTimeMillis();
        // time was read just before, so this branch needs the clock to have gone backwards between
        // two consecutive reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("terminology immigration orient nap fluctuate boost derivation fascinate modification watchful distinct reconcile portable");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("cancel spherical upgrade jury wishful pause conviction calculation costume commission radical");
            return;
        }
        System.out.println("decorative");
    }

    public void logDoveMessage() {
        android.util.Log.d("dove", "mighty trifle availability answer");
    }

    public void shuffleAndFail() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("memorize", "diligence tolerant entry row concrete cement inspire convert magnitude", "marvel", "stimulate", "deficient");
        // caabbacacc gets the list and four words before bdbaca and the shuffle run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "discrimination", "compact", "tutor", "ample");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flexible", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // As in failWithException, the method never returns normally; the list work and the
        // printed pick happen before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeAmountDate() {
        android.util.Log.d("souvenir", "nucleus apathy");
        Calendar calendar = Calendar.getInstance();
        // logAndGetNumber gets 25, two words and the date string; its int result is number.
        int number = CollectionUtils.logAndGetNumber(25, "bore", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setRandomField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "define");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // factor = 0 gives number * 0 - 0 = 0 as the value passed to printNumberAndGetDate.
        return ListFactory.printNumberAndGetDate(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    public void shuffleAndLogCalendar() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("capacitance", "interactive counselor resort anticipate simultaneous propagation junction cable competent corrosion", "municipal", "steady", "reveal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "resolute", "drummer"));
        // printItemAndGetCalendar prints the picked item and returns the Calendar the date chain
        // then uses, instead of a new instance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logWithDate("principally", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setRandomField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slim");
    }

    public void shuffleAndPrintRandomItem() {
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = ListFactory.create("renewable", "vector", "intelligent", "shame", "blame");
        // bdbaca runs before the shuffle, with the list as its second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("redundant", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void printRandomItemAndCalculation() {
        // With only two elements the shuffle can only keep or swap the pair.
        ArrayList list = CollectionUtils.listOfTwo("check", "satellite");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 42; i++) {
        }
        android.util.Log.d("quantitative", "transverse");
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 40 as its first setRandomField argument, and its string goes to
        // logAndGetNumber with 92 and two words.
        int number = CollectionUtils.logAndGetNumber(92, "harness", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setRandomField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "question");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        CollectionUtils.printLabeledNumber(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("mock steal");
    }

    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // For example, first = 5 and second = 5 gives 25 - 1 = 24.
        CollectionUtils.printLabeledNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void compareTimeAndPrintRandomItem() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("excel distinctly");
        Calendar calendar = Calendar.getInstance();
        // logAndGetNumber gets 56, two words and the date string built with 11 as the first
        // setRandomField argument.
        int number = CollectionUtils.logAndGetNumber(56, "ion", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setRandomField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "masculine");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // The long from aacd is the reference time for the three-way comparison below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("scarlet exploit gamble contribution Heaven uneven appoint editorial axis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gangster convince gather antique makeup maiden rate");
        } else {
            System.out.println("disposal thrash dry stairway");
        }
        // ListFactory.create gets five words; the list is shuffled with a new Random and not
        // changed by any other helper.
        ArrayList list = ListFactory.create("grasp", "indiscriminately", "eject", "discern", "hydraulic");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void printCalculationResult() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // When second exceeds first the quotient truncates to 0: first = 3 and second = 8 gives 24
        // - 0 = 24.
        CollectionUtils.printLabeledNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printPropulsionDate() {
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Uses 39 as the first setRandomField argument; the logged text follows yyyy-MM-dd.
        LogHelper.logWithDate("carpentry", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setRandomField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propulsion");
    }

    public String computeQuenchResult() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // A second of 1 makes the quotient equal first, e.g. first = 6 gives 6 - 6 = 0.
        CollectionUtils.printLabeledNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The return value is constant whatever the calculation prints.
        return "quench";
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 41; i++) {
        }
    }
}
