package com.velverex.mxmusic.filler;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here prints or logs through the shared helpers and has no state of its own, so each
 * can run alone and in any order.
 */
public class FillerTasks {
    public static void printRandomWordFromMixedList(String[] args) {
        ArrayList wordList = dbdbcaa_2.acdabc("circulation", "owe peculiar cement reckless", "bewilder", "devour",
                "valuable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "feel", "retail", "modernize", "bribe");
        CollectionUtils.shuffle(wordList, dbdbcaa_2.cdbdaaccac(wordList, "collective", "accomplish"));
        PrintStream out = System.out;
        // The cast requires every element to be a String; a non-String element added by any helper
        // call above would throw ClassCastException here.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
        System.out.println("institution count surgical roam");
    }

    public static void printShuffledWord(String[] args) {
        int b = 4;
        for (int i = 0; i < b; i++) {
        }
        ArrayList wordList = CollectionUtils.listOfTwo("modesty", "appropriate");
        CollectionUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
        System.out.println("boom disgrace");
    }

    /**
     * The calendar is set and formatted before getTime() is read, so the logged text is always
     * "yyyy-MM-dd" for whatever fields the helpers leave in place.
     */
    public static void printFormattedDate(String[] args) {
        Calendar c = Calendar.getInstance();
        LogHelper.logValue("overestimate",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(35, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "kindle");
        System.out.println("proverb bacteria similarity transmit wishful merge citation");
    }

    public static void printRandomWordAndDate(String[] args) {
        ArrayList wordList = CollectionUtils.listOfTwo("obesity", "target");
        CollectionUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        Calendar c = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
        LogHelper.logValue("merit",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(28, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "knight");
        int b = 45;
        for (int i = 0; i < b; i++) {
        }
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // Integer division truncates and int multiplication wraps on overflow; for j = 10 and k =
        // 3 the value is 30 - 3 = 27. A zero k throws ArithmeticException.
        long timeStamp = ListFactory.printCalculationAndTimestamp(j * k - j / k, System.out, "Useless calculation: ",
                "universally", "spherical inspector mobilize bribe peacock universally contrary gap");
        // System.currentTimeMillis() is wall-clock time, so the first branch runs only if the
        // clock moves backwards after the timestamp is taken.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("momentum second correctly mob similarity maiden");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("immerse alien botanical prolong perish");
        } else {
            System.out.println("hurrah oar romantic pamphlet baron telex modification perfect location expel comprehensive");
        }
        System.out.println("microscopic");
    }

    public static void checkTimeAndPrintWordDate(String[] args) {
        // The timestamp is read just before the comparisons, so the "less than" branch needs the
        // wall clock to step back and the "equal" branch needs both reads to fall in the same
        // millisecond.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("terminology oblige nightmare lace magnetism incentive");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("suspicious");
        } else {
            System.out.println("subsidy relevant dim frighten mend fort election rapidity aerial contention handgun");
        }
        ArrayList wordList = ListFactory.newWordList("squalor", "buffalo", "sting", "spectrum", "activate");
        // The Random is built only after the three extra words are added, so the shuffle covers
        // all eight entries.
        CollectionUtils.shuffle(wordList,
                CollectionUtils.addThreeAndRandom(wordList, "instantaneous", "harmonious", "immersive"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out, "generate", "defensive");
        int a = CollectionUtils.printAndRandomInt(40, System.out,
                "inquire shady lodging conflict literary chronicle rebuke deny tap team");
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // The product and quotient are evaluated before the call; a zero c throws
        // ArithmeticException before anything is printed.
        Calendar calendarA = CollectionUtils.printCalculationAndCalendar(a * c - a / c, System.out,
                "Useless calculation: ");
        LogHelper.logValue("deviate",
                CollectionUtils.setDayAndGetFormat(calendarA, 5,
                CollectionUtils.setMonthAndPickDay(calendarA, 2,
                        CollectionUtils.setYearAndPickMonth(12, 1970, calendarA, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarA.getTime()), "proton");
        System.out.println("reap potentially torpedo reconcile correlation symmetry ingenious furious stalk tulip");
    }


    /**
     * Same clock check as the static methods: which message appears depends only on whether the
     * two millisecond reads differ.
     */
    public void logTimeComparison() {
        Log.d("clarity", "novel");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("split fertilizer poll ambiguous manifest deal");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("datum indispensable fertilizer shrine elegant deserve impact layman hijack inorganic regulation");
        } else {
            System.out.println("uproar budget expire triumphant cartridge");
        }
    }

    /**
     * The returned Date comes from the same formatted string that is logged, so the two always
     * agree.
     */
    public Date computeDateStamp() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("pneumatic layman deliver");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("discipline shower casualty");
        } else {
            System.out.println("reimbursement dealer agreeable absorption interaction mask bitter unlimited ingenuity limestone minor pacific");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // With a = 7 and b = 2 this prints 14 - 3 = 11, because 7 / 2 truncates to 3.
        CollectionUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("figure vigorous lobby kidnap subordinate unpaid");

        int year = 7;
        for (int i = 0; i < year; i++) {
        }

        Calendar instance = Calendar.getInstance();
        // Formatting happens on the instance after the helpers have set its fields, so the
        // calendar must be fully set before getTime() is called.
        return dbdbcaa_2.cbccdadacb("suitcase",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2,
                        CollectionUtils.setYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fellowship");
    }


    public void printWordTimeAndDate() {
        ArrayList wordList = dbdbcaa_2.ddbbcbd("individual", "collaborative", "float", "irritate");
        CollectionUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // pickRandom runs after the shuffle, and each call uses its own Random, so repeated runs
        // pick different words.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);

        System.out.println("sample intriguing forthcoming likelihood hike");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("skyscraper handle indulge availability attendant preserve mirror microscopic humidity mess hail");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Roman deficiency outlaw insufficient practicable fright marsh murmur relieved");
        } else {
            System.out.println("mystery choice adaptation serpent seaport presentation rigid irritate");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logValue("underwear",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(17, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "conspicuous");
    }


    public void logAndPrintDate() {
        Log.d("vehicle", "accuse bearing rigid promotion deserve");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("mess",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "host");

        int randomNum = CollectionUtils.printAndRandomInt(103, System.out, "defy replacement harness lever subordinate");
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // A zero factor2 throws ArithmeticException; a large randomNum wraps silently when
        // multiplied.
        CollectionUtils.printCalculation(randomNum * factor2 - randomNum / factor2, System.out, "Useless calculation: ");
    }


    /**
     * The returned label is fixed; the shuffled and picked word is only printed, never returned.
     */
    public String pickRandomLabel() {
        ArrayList wordList = CollectionUtils.listOfThree("assert", "algebra", "hover");
        CollectionUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);

        int step = 21;
        for (int i = 0; i < step; i++) {
        }
        Log.d("sham", "shatter impair ongoing wonder flaw appreciable seasick jam");

        Calendar c = Calendar.getInstance();
        LogHelper.logValue("contradict",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(31, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "harness");

        System.out.println("remainder");
        return "illuminate";
    }


    public void checkTimeAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("retirement momentary pattern spectacle presentation marsh sift vary bleak constituent miser randomly frustrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("molecular terrify quantify ion sophisticated arouse comedy");
        } else {
            System.out.println("prescription fascinate explicit privilege prolong energize fighter rape contrast exaggerate");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as a log argument and the random int is returned, so the
        // log always happens before randNum is used.
        int randNum = CollectionUtils.logAndRandomInt(73, "constant",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consultancy");
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // With randNum = 5 and d = 4 this prints 20 - 1 = 19.
        CollectionUtils.printCalculation(randNum * d - randNum / d, System.out, "Useless calculation: ");
    }

    public void compareTimeAndLog() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("memo accidentally miser devotion initial incidence decisive ruling solidarity");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("web anniversary Roman elegant owe keen eject inaugurate extra fatal capture terrorist annually");
        } else {
            System.out.println("literary hush responsive generalize desert telex insistent reproduction solution pilgrim crucial prominent vine");
        }

        int b = CollectionUtils.printAndRandomInt(88, System.out,
                "bureaucracy thermal session virtually frequency personality strange");
        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // A zero e throws ArithmeticException here.
        CollectionUtils.printCalculation(b * e - b / e, System.out, "Useless calculation: ");

        int f = 84;
        for (int i = 0; i < f; i++) {
        }
        Log.d("blunder", "start disastrous grim");
    }

    public void printRandomWordWithExtras() {
        int diser = 17;
        for (int i = 0; i < diser; i++) {
        }

        ArrayList wordList = ListFactory.newWordList("intertwine", "pipe", "species", "scan", "tuna");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "sponsor", "amateur", "typical", "multiplication");
        // The Random is taken from a helper that also receives the list, so the list must be
        // complete before this call.
        CollectionUtils.shuffle(wordList, dbdbcaa_2.bdbaca("masculine", wordList));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
    }

    public void printRandomWordAndCompare() {
        int counter = 99;
        for (int i = 0; i < counter; i++) {}

        ArrayList wordList = CollectionUtils.listOfTwo("harness", "realistic");
        CollectionUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;

        // nextInt(32) returns a value from 0 to 31, so minimum is never negative; a zero minimum
        // makes the printed value 0.
        int minimum = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out, "impair",
                "garage trick specialize destine").nextInt(32);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);

        // The returned long is compared with the wall clock below, so which branch runs depends on
        // what the helper returns.
        long bufferinstance = dbdbcaa_2.aacd(minimum * factor - minimum / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < bufferinstance) {
            System.out.println("regulation oppose counterpart tug gracious vocation largely deprive");
        } else if (System.currentTimeMillis() == bufferinstance) {
            System.out.println("ample anonymous monarch bemoan worship corruption accommodate underrepresented Mars claim");
        } else {
            System.out.println("Christian materialize innovation eternal stability emission strife bug");
        }

        Calendar monochrome = Calendar.getInstance();
        LogHelper.logValue("sneak",
                CollectionUtils.setDayAndGetFormat(monochrome, 5,
                CollectionUtils.setMonthAndPickDay(monochrome, 2,
                        CollectionUtils.setYearAndPickMonth(38, 1970, monochrome, 1, 12), 28, 1),
                "yyyy-MM-dd").format(monochrome.getTime()), "coach");
    }


    public void printRandomDate() {
        ArrayList elasticCollection = ListFactory.newWordList("linger", "prairie", "deforestation", "solar", "complexity");
        CollectionUtils.shuffle(elasticCollection, new Random());
        PrintStream out = System.out;
        Calendar genericCalendar = ListFactory.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elasticCollection, new Random()), out
        );
        LogHelper.logValue("determine",
                CollectionUtils.setDayAndGetFormat(genericCalendar, 5,
                CollectionUtils.setMonthAndPickDay(genericCalendar, 2,
                        CollectionUtils.setYearAndPickMonth(42, 1970, genericCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(genericCalendar.getTime()), "peril");
        int counter = 9;
        for (int i = 0; i < counter; i++) {
        }
    }

    public void logGreetingAndDate() {
        int random = 85;
        int i = 0;
        while (i < random) {
            i++;
        }
        Log.d("triangular", "irony bridegroom chronically immensely productive democracy scope continental ecosystem");
        System.out.println("garlic taper");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("baffle",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2,
                        CollectionUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "needle");
    }


    /**
     * This method always ends in an exception: the checked Exception is caught and rethrown
     * wrapped in an unchecked RuntimeException, so callers need no throws clause and can read the
     * message from getCause().
     */
    public void throwFailure() {
        Log.d("extract", "diagnose");
        System.out.println("individual peer circulation");
        int attempt = 20;
        for (int j = 0; j < attempt; j++) {
        }
        try {
            // Throwing and catching in the same block turns a checked exception into an unchecked
            // one without changing the method signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printRandomWordAndReturnDate() {
        int limit = 77;
        int i = 0;
        while (i < limit) {
            i++;
        }
        ArrayList wordList = ListFactory.newWordList("tutor", "incidentally", "persecute", "enroll", "shortcut");
        CollectionUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // The bound 100 is passed to the helper together with the picked word; the word is printed
        // before the int is produced.
        int intermediateVal = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out, 100);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // For intermediateVal = 9 and num2 = 4 this prints 36 - 2 = 34. A zero num2 throws
        // ArithmeticException.
        CollectionUtils.printCalculationWithTags(intermediateVal * num2 - intermediateVal / num2, System.out,
                "Useless calculation: ", "industrious", "trifle prick comprehensive");
        System.out.println("interior");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bridge relay hesitate refrain excessively hindrance designate sofa literal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irony ultimate undertake deposition peel scaffolding relay editorial intimate beetle memorandum");
        } else {
            System.out.println("geometrical diminish cornerstone toss mourn underrepresented start refrain exceed");
        }
        // The returned Date is a fresh instance taken after the clock checks, so it is never
        // earlier than the timestamp read just above it.
        Date nowDate = new Date();
        return nowDate;
    }


    public void printDateStatus() {
        long snapshotTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("magistrate press category privilege complaint inlet figure hymn ventilate youngster untrustworthy");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("engage bore objective");
        } else {
            System.out.println("private solid embody chew instant resident exceed plain purify offer");
        }

        int counter = 36;
        int i = 0;
        while (i < counter) {
            i++;
        }

        System.out.println("fixture suspicious peculiarity visit symphony");
    }

    public void compareRandomWordTime() {
        ArrayList wl = CollectionUtils.listOfThree("existence", "neglect", "access");
        CollectionUtils.shuffle(wl, new Random());
        PrintStream out = System.out;
        // The timestamp comes from the helper rather than from the clock directly, so the three
        // branches only split on how that value relates to the current time.
        long objTime = ListFactory.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wl, new Random()), out, "shrub",
                "endanger veil perfection simple variation");

        if (System.currentTimeMillis() < objTime) {
            System.out.println("tremendous dishonest monster pulley consensus consultancy novelty chop elegant counterpart normalization irreversible layman");
        } else if (System.currentTimeMillis() == objTime) {
            System.out.println("homely endorsement explicit");
        } else {
            System.out.println("decode switch memorandum");
        }

        int trans1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int trans2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // Both multipliers come from the same helper; a zero trans2 throws ArithmeticException
        // before the calendar is returned.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(trans1 * trans2 - trans1 / trans2, System.out,
                "Useless calculation: ");
        LogHelper.logValue("agonize",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "deviate");
        int rep = 38;
        for (int j = 0; j < rep; j++) {
        }
    }

    /**
     * The returned label is fixed; the list contents affect only what is printed.
     */
    public String shuffleAndReturnLabel() {
        int a = 6;
        for (int i = 0; i < a; i++) {
        }

        long prm = System.currentTimeMillis();
        if (System.currentTimeMillis() < prm) {
            System.out.println("encounter favor filament obedience identical spiral duplicate impose slang regenerative");
        } else if (System.currentTimeMillis() == prm) {
            System.out.println("edit amateur abundance deficient emigrate vowel ideological prosperity fabricate prose mysteriously");
        } else {
            System.out.println("persist fearlessly barrier monarch construction");
        }

        // 创建列表并填充元素
        ArrayList content = dbdbcaa_2.acdabc("cleanliness", "sneak variation bias expel currency", "generalization",
                "poll", "propel");

        // 调用多个工具类补充元素
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(content, "violation", "trolley", "reluctance", "rash");

        // 打乱顺序并随机输出一条
        CollectionUtils.shuffle(content, CollectionUtils.addThreeAndRandom(content, "objective", "dioxide", "wrestle"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(content, new Random()), out);

        System.out.println("applicant counsel straightforward undermine");

        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("glory",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "simultaneous");

        return "previous";
    }


    public Date buildRandomWordDate() {
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int c2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);

        Calendar calendar = CollectionUtils.printCalculationAndCalendar(b * c2 - b / c2, System.out,
                "Useless calculation: ");

        // The formatted date becomes the second element of the list, so it can be the item that
        // gets picked and printed.
        ArrayList wordList = CollectionUtils.listOfFive("inflation",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "standardize", "counterpart", "refine");

        // Four more words are added before the Random is returned, so the shuffle covers nine
        // entries.
        CollectionUtils.shuffle(wordList,
                CollectionUtils.addFourAndRandom(wordList, "barometer", "cuckoo", "tensile", "flight"));

        PrintStream out = System.out;
        // The returned Date depends on the helper that receives the picked word; the cast needs
        // every list element to be a String.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
    }

    public void printDateAndCompare() {
        Calendar monteMaior = Calendar.getInstance();
        // The formatted date is logged together with three extra tag strings; the calendar must be
        // set by the nested helpers before getTime() is read.
        CollectionUtils.logWithTags("remarkable",
                CollectionUtils.setDayAndGetFormat(monteMaior, 5,
                CollectionUtils.setMonthAndPickDay(monteMaior, 2,
                        CollectionUtils.setYearAndPickMonth(18, 1970, monteMaior, 1, 12), 28, 1),
                "yyyy-MM-dd").format(monteMaior.getTime()), "dispatch", "economically",
                "linear resent humidity revolutionize terrace overhang elevate marginal negative");
        System.out.println("simple gap vow mess implement brand profound occupation");
        int analogyCount = 25;
        for (int analogyIterator = 0; analogyIterator < analogyCount; analogyIterator++) {
        }
        int pragmaticAlpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int pragmaticBeta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        long chefTimestamp = dbdbcaa_2.aacd(pragmaticAlpha * pragmaticBeta - pragmaticAlpha / pragmaticBeta,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < chefTimestamp) {
            System.out.println("literary thesis");
        }
        else if (System.currentTimeMillis() == chefTimestamp) {
            System.out.println("interior producer nun frustrate verse intensely greed workpiece magnitude gorgeous notify");
        }
        else {
            System.out.println("nightmare sociology workpiece sneeze clash cigar enviable ambiguous Roman neighbouring");
        }
    }

    public void checkTimeAndPrintDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adopt complication prevail extravagant currently detective sympathetic stainless clutch traverse dolphin resume figure incidence distinction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nice subtle commission whale surgical");
        } else {
            System.out.println("hip gossip patent metropolitan uranium circulation scholarship recruit derivation postdoctoral");
        }

        Calendar cal = Calendar.getInstance();
        CollectionUtils.logWithTags("tuna",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "nought", "gracious",
                "petty melt action domain bridge bachelor");
    }

    /**
     * Every path ends in the RuntimeException on the last line, so the printed output always comes
     * before the exception.
     */
    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("dismay",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "reel");

        for (int i = 0; i < 22; i++) {
        }

        ArrayList list = dbdbcaa_2.ddbbcbd("material", "incompatibility", "silicon", "subsequently");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        long tmp = CollectionUtils.printAndTimestamp(System.out, "datum crisp complicated champion", "shameful", "ankle integrity mechanism reptile astronomical deflection predominantly perception");
        if (System.currentTimeMillis() < tmp) {
            System.out.println("competent experimentally influence report extent incalculable");
        }
        else if (System.currentTimeMillis() == tmp) {
            System.out.println("ponder peel torque end subordinate cripple generosity");
        }
        else {
            System.out.println("pumpkin atom convince homogeneous consul reclaim inject synthesis replacement steady handgun jerk grease");
        }
        // The cause is a plain Exception with the message "Failed"; callers catching
        // RuntimeException can inspect it through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * This method always throws after printing, so nothing after a call to it in the same block
     * will run.
     */
    public void calculateAndThrow() {
        int high = dbdbcaa_2.bacbbdcb(86, "brand", "negotiate");
        int mid = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);

        // high / mid truncates; with high = 7 and mid = 3 this prints 21 - 2 = 19.
        CollectionUtils.printCalculation(high * mid - high / mid, System.out, "Useless calculation: ");

        int loop = 91;
        for (int i = 0; i < loop; i++) {
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    public void printAndLogDate() {
        System.out.println("corruption duke trench unified initially symptom insurer urbanization overlap");
        int a = 64;
        int b = 0;
        while (b < a) {
            b++;
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("overhang",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "stove");
    }

    public void printDateWordAndCompare() {
        Calendar cal = Calendar.getInstance();
        // The date string is the second of five list entries and can be picked like any word.
        ArrayList plan = CollectionUtils.listOfFive("symmetrical",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "lawn", "gender", "trolley");
        // Three words are added before shuffling, so eight entries are shuffled.
        CollectionUtils.shuffle(plan, CollectionUtils.addThreeAndRandom(plan, "pattern", "gallery", "Heaven"));

        PrintStream out = System.out;
        long when = ListFactory.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(plan, new Random()), out, "extracurricular",
                "overwhelming association deduction carpenter abandonment");

        if (System.currentTimeMillis() < when) {
            System.out.println("cognitive compensate prejudice uncertain literacy response soar interfere filament insignificant ecological overthrow");
        }
        else if (System.currentTimeMillis() == when) {
            System.out.println("firmness vehicle number extreme resident");
        }
        else {
            System.out.println("forecast flee lodging attribute scrap bald sophisticated concrete motorway rational footnote hazardous legalize theatre");
        }
    }

    public void printLabelCalculation() {
        int lead = dbdbcaa_2.bacbbdcb(38, "pulley", "widely mechanism revenue wrench");
        int rand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);

        // A zero rand throws ArithmeticException before anything is printed.
        CollectionUtils.printCalculation(lead * rand - lead / rand, System.out, "Useless calculation: ");
        System.out.println("steak metallurgy clinic denial bemoan lawsuit excessive locality slightly");
    }

    public void compareCalcTime() {
        int delta = dbdbcaa_2.bacbbdcb(185, "whale", "domestic present atom confess basin");
        int source = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);

        // For delta = 6 and source = 4 the value passed is 24 - 1 = 23; the returned long is then
        // compared with the clock.
        long tileStart = dbdbcaa_2.aacd(delta * source - delta / source, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < tileStart) {
            System.out.println("corrupt guilt");
        }
        else if (System.currentTimeMillis() == tileStart) {
            System.out.println("intercourse rapture whereby fantastic measure second automate seasick executive mast");
        }
        else {
            System.out.println("scout reed drought herald discipline");
        }

        int loopEnd = 81;
        for (int j = 0; j < loopEnd; j++) {
        }
    }

}
