/*
 * Runs a set of independent routines that mix a few repeated steps: comparing clock readings and
 * printing one of three lines, filling a Calendar through a chain of CollectionUtils calls and
 * formatting it as yyyy-MM-dd, computing an int from two operands, and building, shuffling and
 * sampling a word list. The class has no fields, so no state passes between methods, and they may
 * be called in any order; each Calendar, list and Random is local to one call. Output goes to
 * System.out and through Log.d and LogHelper. Three methods always end by throwing a
 * RuntimeException, five return a Date and four return a fixed String.
 */
package com.velverex.mxmusic.filler6;

import android.util.Log;

import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two static methods and many instance methods; with no fields, an instance carries nothing
 * between calls and exists only so the instance methods can be invoked.
 */
public class DateListDemo {

    /**
     * Prints a clock message, formats a date, passes it to reportDateAndPickNumber to get the
     * first operand, prints the combined int and then three fixed lines, all in sequence with
     * nothing returned.
     */
    public static void runDateCalculation(String[] args) {
        // Date-related utility
        for(int i=0; i<70; i++) {
        };
        // startTime is read once and each test below calls currentTimeMillis again, so the first
        // branch runs only if the wall clock moved backwards, the second when the later read lands
        // in the same millisecond, and the third once a millisecond has passed; a tick between the
        // two later reads sends control to the else branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inescapable limb impair");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("signify granite generate ample jelly through");
        } else {
            System.out.println("evolution vary assumption response");
        }
        // The same Calendar instance is handed to every call in the chain below, so whatever those
        // calls change on it is what gets formatted afterwards.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndPickMonth runs, its result becomes an
        // argument of setMonthAndPickDay, and that result goes to setDayAndCreateFormat, so any
        // changes they make to calendar happen in that order before the formatter is returned.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting runs only after the whole chain finishes; the pattern gives a ten-character
        // string of four-digit year, two-digit month and two-digit day joined by hyphens.
        String date = dateFormat.format(calendar.getTime());
        // The formatted date is an argument here, so this call depends on the Calendar steps above
        // having already run.
        int first = CollectionUtils.reportDateAndPickNumber(159, "assessment", date, "commerce");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // Integer division gives 0 when second is 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // When second is 0 both terms are 0, so 0 is passed here whatever first was.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("skip");
        Log.d("mechanism", "embroidery initiative royalty");
        System.out.println("guitar earnings energetic enforce recreation shrewd gossip jug frustrate");
    }

    /**
     * Logs a formatted date, computes an int from two operands, gets a list from the call that
     * takes that value, passes it through two more calls, shuffles it and prints one randomly
     * chosen entry.
     */
    public static void logDateAndPickItem(String[] args) {
        // Random useless functions
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The date string is built with the same chain as runDateCalculation, only with 10 as the
        // leading argument to setYearAndPickMonth.
        LogHelper.logDate("malice", date, "elevate");
        for(int i=0; i<56; i++) {
        }
        ;
        // Both operands come from the same static method with different int arguments; neither
        // depends on the date logged above.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // Int arithmetic is used here: for example, first = 7 and second = 2 gives 14 - 3 = 11. A
        // second of 0 makes the division give 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The returned ArrayList is the one object that every later step in this method receives.
        ArrayList<String> list = CollectionUtils.printCalculationAndStartList(result, System.out, "Useless calculation: ", "displace", "whale prioritize flatter apartment insufficient");
        // Both calls get the same list reference and run in written order, so anything they change
        // on it is seen by the shuffle and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "expel", "competitor", "prairie", "ideally");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lace", "grim", "diagnose", "accustom");
        // Java evaluates arguments before the call, so bdbaca sees the list before shuffling and
        // its return value is what shuffle uses as its source.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("simultaneous", list));
        PrintStream out = System.out;
        // randomItem gets a new Random independent of the shuffle's source; the cast throws
        // ClassCastException if the returned element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("diagnose commonsense gradient complaint revolutionize");
        System.out.println("baby encourage corrosion regulation");
    }

    /**
     * Prints a clock message, reports a formatted date, shuffles a five-word list and prints one
     * entry, then returns the Date from printAndGetDate; the Calendar built here is not passed to
     * that call.
     */
    public Date pickAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alert resolute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disorder hop velocity renewable expedition worship sofa mourn appreciative abnormally");
        } else {
            System.out.println("lighter receptionist slide fringe successively sheer provoke anonymous dissolve offence vocational server cubic");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        CollectionUtils.reportDate("handgun", date, "diet", "uranium", "miniature exile");
        for(int i=0; i<7; i++) {
        }
        ;
        // The five literal words are the whole input; this method only shuffles and samples the
        // list and adds nothing to it.
        ArrayList<String> list = ListFactory.create("headquarters", "buck", "yoke", "outermost", "exert");
        // The shuffle and the pick below each use their own new Random, so the order and the
        // chosen word can differ on every call.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        return CollectionUtils.printAndGetDate(System.out, "inflation necessity prick garage impose way neutrality retailer stairway spark");
    }

    /**
     * Builds and formats a Calendar with 33 as the leading argument, logs the string through
     * LogHelper and prints one fixed line.
     */
    public void logCurrentDate() {
        // Tiny utility
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logDate("threaten", date, "compatible");
        System.out.println("halve collapse tropical");
    }

    /**
     * Shuffles a four-word list, prints a random entry, receives a long from the same call, prints
     * one of three lines by comparing it with later clock reads and writes a debug log entry.
     */
    public void pickItemAndCompareTime() {
        // Random things based on strings and time comparison
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ventilate", "panic", "ideology", "inorganic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // time comes back from the call that prints the chosen item, so which branch runs below
        // depends on what that call returned.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // If time is still ahead of the clock the first line prints, if equal to the current
        // millisecond the second, otherwise the third; the else-if reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("prevail irrigation isolation initiative glamorous distinction relevant masculine gown enrich correlation jack kidney");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conservative competitive motel majesty cradle association immersive metallurgy eyewitness terrace relay stall check merchandise");
        } else {
            System.out.println("overwhelming yield prominent reject summon harness partition flaw indefinite script doom declaration therein");
        }
        Log.d("election", "solar");
    }

    /**
     * Computes an int, gets a long from aacd for a clock comparison, then shuffles a list, takes a
     * Calendar from the call that prints the chosen entry and formats and logs it.
     */
    public void logShuffledDate() {
        // Complex useless flow
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // The expression is built inline as the first argument; first = 12 and second = 5 give 60
        // - 2 = 58, and the check on second keeps the division from throwing ArithmeticException.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("scarcity foreign aviation owl persistent practical divert private dust initial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Venus spacious deputy panic provoke pasture stiff option descent abbreviation pumpkin simulate rational trim between");
        } else {
            System.out.println("criminal rival underwear");
        }
        ArrayList<String> list = ListFactory.create("arch", "cosmos", "athletics", "profound", "optimism");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("executive", list));
        PrintStream out = System.out;
        // Here the Calendar is not from Calendar.getInstance but is returned by the call that
        // prints the chosen item; that instance then goes through the same chain as elsewhere.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logDate("lobby", date, "spice");
    }

    /**
     * Same build, format and log steps as logCurrentDate, with 24 as the leading argument to
     * setYearAndPickMonth and different log words.
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logDate("curb", date, "annually");
    }

    /**
     * Prints a clock message and a fixed line, writes a debug log entry and then always throws, so
     * it never returns normally.
     */
    public void throwFailure() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("homogeneous domestic irrational inferior sight glider forge misled regularity arouse vocational");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trigger infect threshold conservative clinic aspect convict");
        } else {
            System.out.println("entry prior");
        }
        System.out.println("bacterium aggravate scarlet stabilize");
        Log.d("wildlife", "infect incompetent");
        for(int i=0; i<56; i++) {
        }
        ;
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose getCause() is the Exception with message "Failed", and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int, gets a Calendar back from the call that takes it, formats that into a date
     * which starts a list, passes the list on and shuffles it, prints a random entry, compares
     * clock readings and returns a new Date.
     */
    public Date createDateFromList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // The date string is built inline and passed straight into reportDateAndStartList, whose
        // returned list is the one every later step uses.
        ArrayList<String> list = CollectionUtils.reportDateAndStartList("breakfast", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manual", "incur", "vein fascinate spot terminology worship define stray");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "documentary", "ultimate", "derive", "widespread");
        // addFourAndCreateRandom receives the list before shuffle starts, because arguments are
        // evaluated first, and its return value becomes the shuffle's source.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "identical", "commentator", "bacterium", "maintenance"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("elegant ignorance severity hinder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interior scheme herald abnormally interconnect bribe duplicate pasture");
        } else {
            System.out.println("accidentally taper microprocessor trader grin merit approve gossip mint");
        }
        // new Date() captures the moment this line runs, so the result does not depend on calendar
        // or on the time value compared above.
        return new Date();
    }

    /**
     * Computes and prints an int, formats a date and gets a long from reportDateAndGetTime for a
     * three-way clock comparison, then shuffles a two-word list and prints one entry.
     */
    public void printRandomListChoice() {
        // Simple list operations and log
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(188, "wasp", "destructive threshold prose waggon revenue jungle");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for(int i=0; i<22; i++) {
        }
        ;
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // reportDateAndGetTime takes the formatted date and returns the long compared with the
        // clock just below.
        long time = CollectionUtils.reportDateAndGetTime("influential", date, "popularity");
        if (System.currentTimeMillis() < time) {
            System.out.println("successor portion commence maintenance console coastal youngster acutely eternal rascal extra verse projector campaign senseless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excuse rooster province hostile correlation calculation global fierce vigorous");
        } else {
            System.out.println("squash consciousness promote custom optimum navigate equation ivory perpetual");
        }
        ArrayList<String> list = CollectionUtils.listOf("blaze", "classic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Formats a date to get first, computes an int, gets a list back from the call that prints it,
     * shuffles the list with a source made from that list, prints a random entry and compares the
     * returned time with the clock.
     */
    public void compareRandomTimestamp() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        int first = CollectionUtils.reportDateAndPickNumber(158, "overwhelming", date, "paralyze");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The list is returned by the call that gets result together with two words;
        // addFourAndCreateRandom on the next line then receives it before the shuffle.
        ArrayList<String> list = CollectionUtils.printCalculationAndListWords(result, System.out, "Useless calculation: ", "context", "youngster");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "normalization", "shortage", "respectable", "hack"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("interview interact launch keen prohibition astonishment exile slack linger ultraviolet capture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crisp counsel alternatively convert");
        } else {
            System.out.println("maiden rigor cripple fertility exotic deposit splash complaint industrious hostile peril diversity annually observe");
        }
    }

    /**
     * Builds a five-word list, passes it through caabbacacc, shuffles it, takes a Calendar from
     * the call that prints a random entry, then formats that Calendar and reports the date.
     */
    public void shuffleAndLogCalendar() {
        // Adds randomness to date flow
        ArrayList<String> list = ListFactory.create("inflation", "correspondence", "neglect", "gown", "opponent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mend", "inherit", "mountainous", "drift");
        // cdbdaaccac receives the list after caabbacacc has run, so it sees whatever that call
        // left in it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dolphin", "whale"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // reportDate gets the formatted date between one leading word and three trailing ones.
        CollectionUtils.reportDate("confirmation", date, "barren", "tropic", "partition maintenance second");
        for(int i=0; i<4; i++) {
        }
        ;
    }

    /**
     * Shuffles a two-word list, prints a random entry and takes a Random from that call to draw
     * the first operand, then prints the computed int.
     */
    public void pickRandomNumber() {
        ArrayList<String> list = CollectionUtils.listOf("hatch", "deprive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(98) returns 0 to 97 inclusive from the Random that printItemAndCreateRandom
        // gives back, so number is never negative.
        int number = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "charter", "mount virtual pulley relevant battle denial elbow jelly density imitation").nextInt(98);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // number = 50 and second = 3 give 150 - 16 = 134.
        int result = number * second - (second == 0 ? 0 : number / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for(int i=0; i<23; i++) {
        }
        ;
    }

    /**
     * Writes one debug log entry under tag "extent" and returns the same literal on every call.
     */
    public String getLoggedWord() {
        // Useless logs before return
        Log.d("extent", "nut yeast edit incapable defect heater");
        return "instinctively";
    }

    /**
     * Returns the same literal on every call; nothing before the return affects it.
     */
    public String getFixedWord() {
        // Useless loop
        for(int i=0; i<40; i++) {
        }
        ;
        return "martyr";
    }

    /**
     * Shuffles a five-word list using a source from addFourAndCreateRandom, prints a random entry
     * through ccacabcb and returns the Date that ccacabcb gives back.
     */
    public Date pickRandomDateItem() {
        ArrayList<String> list = ListFactory.create("deposit", "howl", "theatre", "rigor", "fluently");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "persistence", "sovereign", "infant", "compulsory"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date, builds a five-word list, passes it through caabbacacc, shuffles it
     * and returns the Date from the call that prints a random entry.
     */
    public Date shuffleAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed inline and handed straight to LogHelper.logDate instead
        // of being kept in a local.
        LogHelper.logDate("outside", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bloom");
        for(int i=0; i<99; i++) {
        }
        ;
        ArrayList<String> list = ListFactory.create("virus", "competence", "rip", "preach", "electrician");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pursue", "artificial", "bride", "thrash");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "radiator", "mysteriously"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock message, formats a date that starts a list, passes the list on and shuffles
     * it, then prints a random entry with two extra words.
     */
    public void logRandomListItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capital physically incidentally regularity migrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("petty ordinarily");
        } else {
            System.out.println("overtake tropic extinction minimize interracial entrepreneurship expertise fluently");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // reportDateAndListWords takes the date and three words and returns the list used for the
        // rest of the method.
        ArrayList<String> list = CollectionUtils.reportDateAndListWords("bump", date, "blouse", "pattern", "index");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "streamline", "drastically", "pattern", "dismay");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("productive", list));
        PrintStream out = System.out;
        // printItemAndWords gets the chosen item, the stream and two more words in one call.
        CollectionUtils.printItemAndWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "private", "antenna certainty mortgage");
    }

    /**
     * Logs, prints a clock message, formats a date that starts a list, passes the list through two
     * calls, shuffles it and prints one random entry.
     */
    public void shuffleAndPrintList() {
        // Complicated shuffle and print
        Log.d("alien", "tuna dedicate");
        for(int i=0; i<37; i++) {
        }
        ;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("what feasibility unqualified ascend physically follower tradesman stubborn quartz");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tropical singular ultraviolet smart clasp embrace lubricate negative inspire dynamics metropolitan rigid widely hide challenge");
        } else {
            System.out.println("amplitude thrilling reinforce scout");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.reportDateAndListWords("violate", date, "eloquence", "installment", "atmosphere");
        // Two calls in a row receive the same list in written order, so it has passed through both
        // before bdbaca and the shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "forward", "uranium", "spoil", "infinite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "urbanization", "prohibition", "deforestation", "ingenuity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bend", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Formats a date, passes it on to get first, computes an int and returns the Date from the
     * call that receives that int.
     */
    public Date returnUselessDate() {
        // Date by formatting and logs
        for(int i=0; i<42; i++) {
        }
        ;
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        int first = CollectionUtils.reportDateAndPickNumber(160, "explicit", date, "comparable");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // A second of 0 gives 0 - 0 = 0, so for example first = 8 and second = 0 pass 0 on.
        int result = first * second - (second == 0 ? 0 : first / second);
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three fixed lines chosen by comparing one clock read with the two that follow.
     */
    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("footnote quota receiver imperial hazard poultry abundance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stall telex smash partition prudent accessory ingredient vitamin robbery claim consolidate snap awake productive");
        } else {
            System.out.println("distribution flatter composition interview enrich champion therapy absorption cancel pregnant troublesome");
        }
    }

    /**
     * Same build, format and log steps as logCurrentDate, with 15 as the leading argument and the
     * tag words "rare" and "overwhelming".
     */
    public void logRareDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logDate("rare", date, "overwhelming");
    }

    /**
     * Computes and prints an int, then shuffles a four-word list and prints one random entry.
     */
    public void printCalculationAndList() {
        // Adds noisy random manipulation and print message
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(171, "alternative", "portion melt positive mixer");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for(int i=0; i<74; i++) {
        }
        ;
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("maintenance", "portray", "marsh", "nought");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one int computed from two dbdbcaa values; first = 20 and second = 6 give 120 - 3 =
     * 117.
     */
    public void printCalculation() {
        // Calculates something useless then prints it
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and logs, computes an int from a printed first operand, gets a list
     * from the call that takes it, passes the list on, shuffles it and prints one random entry.
     */
    public void runTimeCheckAndList() {
        // More jumbled time and random word dance
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("workshop view immerse hose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("desperate enhance utilization persevere flight interference hover consultancy closet axis pronoun");
        } else {
            System.out.println("enrollment");
        }
        Log.d("colonist", "suburban eyewitness prolong");
        for(int i=0; i<87; i++) {
        }
        ;
        // printAndPickNumber receives 51, the stream and a line of words, and its return is the
        // first operand.
        int first = CollectionUtils.printAndPickNumber(51, System.out, "cutter slight deliberate sanitation flight");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = CollectionUtils.printCalculationAndListWords(result, System.out, "Useless calculation: ", "accidentally", "fake");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "permanent", "fragrant", "individual", "domestic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stray", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock message, computes and prints an int, prints a fixed line and then always
     * throws.
     */
    public void throwAfterPrint() {
        // Tiny chain for flow noise
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indicative atom illustrate compel oval rapture tightly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("misinterpret receptionist shatter irrational obedience fission royalty shortcut recruit blame solution");
        } else {
            System.out.println("landscape battery limestone");
        }
        for(int i=0; i<85; i++) {
        }
        ;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("adversely strap unfold privileged schedule dominant breezy recipe violent redefine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int, gets a list from the call that takes it, passes it on, shuffles and samples
     * it, then formats a date, gets a long for a clock comparison and always throws at the end.
     */
    public void throwAfterCompare() {
        // Build list and compare timestamp before throw
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = CollectionUtils.printCalculationAndListWords(result, System.out, "Useless calculation: ", "impact", "badge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "oar", "indiscriminately", "concession", "virtually");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "shark", "cripple", "hop"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("expenditure");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        long time = CollectionUtils.reportDateAndGetTime("refinery", date, "apathy");
        // Same three outcomes as the if/else-if chains elsewhere, tested in another order: the
        // outer test splits equal-or-later from earlier, and the inner test reads the clock again,
        // so a tick between reads picks the second line even if the first read matched.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("destiny");
            } else {
                System.out.println("reproduction opposition productivity empirical fatigue");
            }
        } else {
            System.out.println("readjust orchestra volunteer profitable twilight perfection debris jungle incalculable variance lag prejudice vector");
        }
        // Reached on every path, so nothing after the comparison runs and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int, takes a Calendar from the call that gets it, formats it, gets a long for a
     * clock comparison and returns "twist" whatever was printed.
     */
    public String getTimedWord() {
        int first = CollectionUtils.printAndPickNumber(196, System.out, "initiative softness versatile complaint harness regularity vicinity astonishment striking thermal");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        long time = CollectionUtils.reportDateAndGetTime("constrain", date, "breakthrough");
        if (System.currentTimeMillis() < time) {
            System.out.println("catalyst reveal switch arouse amateur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eloquent amateur concession dismiss otherwise skeleton vocation executive action flaw diplomatic howl preach installment");
        } else {
            System.out.println("aggressive widespread memorize paralyze addict metallic olive invasive inspector overlap impose makeup");
        }
        return "twist";
    }

    /**
     * Computes an int, gets a long from aacd for a clock comparison, then formats a date that
     * starts a list, shuffles it and prints one random entry.
     */
    public void printCalcAndShuffle() {
        // Simple calculation flow with printing
        int first = CollectionUtils.printWordsAndPickNumber(121, System.out, "cubic assert", "radical", "enforce orient disorder tempting novelty literal underline idleness advertise");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int result = first * second - (second == 0 ? 0 : first / second);
        // aacd receives the computed int and the stream and returns the long compared with the
        // clock below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("embarrass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("late moderately regime intercourse arm");
        } else {
            System.out.println("ethnic shame initiative clasp overwhelm");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.reportDateAndListWords("gamble", date, "hasty", "drought", "publicize");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "rally", "testify", "concert"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a line, formats a date, takes a Random from the call that gets it to draw the first
     * operand, computes an int, shuffles and samples a list and returns a fixed literal.
     */
    public String getPrintedWord() {
        // Print time stuff then return string
        System.out.println("makeup cluster conservative unpaid dare expenditure outlet");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // nextInt(97) yields 0 to 96, so number is non-negative and below 97.
        int number = ListFactory.reportDateAndCreateRandom("replacement", date, "category", "coverage", "gracious doubtless").nextInt(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // number = 96 and second = 7 give 672 - 13 = 659.
        int result = number * second - (second == 0 ? 0 : number / second);
        ArrayList<String> list = CollectionUtils.printCalculationAndListWords(result, System.out, "Useless calculation: ", "tasteless", "violation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("currency", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // The returned literal is the same on every call and does not depend on anything computed
        // above.
        return "offense";
    }

}
