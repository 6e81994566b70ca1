/*
 * Builds small word lists, reorders them with java.util.Random, picks one item from them and
 * writes output to System.out, android.util.Log or LogHelper. Some methods also combine two ints
 * from dbdbcaa or other helpers with a fixed formula, or format a Calendar as a yyyy-MM-dd string
 * and pass it along with fixed words. Several methods choose one of three fixed lines by comparing
 * readings of System.currentTimeMillis(). The class has no fields, so no state is shared between
 * methods and they can be called in any order. Five methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo40;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here works only on locals and its helper calls, so an instance method behaves the
 * same on any instance of the class.
 */
public class RandomListDemo6 {
    /**
     * Makes a five-word list with ListFactory and passes it to CollectionUtils.shuffle with a new
     * unseeded Random. A second new Random drives the pick, so the chosen word can differ from run
     * to run. The prefix builder, the word and System.out then go to cddcd, and a fixed line is
     * printed last.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> vocab = ListFactory.createList("mansion", "solidarity", "conscientious", "specialize", "flexible");

        CollectionUtils.shuffle(vocab, new Random());

        // pickRandom's result is cast to String, so any non-String element returned here would
        // fail with a ClassCastException at this line.
        String randomItem = (String) CollectionUtils.pickRandom(vocab, new Random());
        // The StringBuilder already holds the prefix text when it is handed over with the word and
        // the stream; what is written is decided inside cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("coffin interpretation postdoctoral watchful ideology coin allegedly snore");
    }

    /**
     * Prints two fixed lines and reads nothing.
     */
    public static void printGreeting(String[] args) {
        System.out.println("claim stiff perpendicular gather");
        System.out.println("subordinate prospect adore house explicit adaptation noted");
    }

    /**
     * Prints one of three fixed lines chosen by clock readings, then builds a four-word list from
     * ddbbcbd and passes it through the same shuffle, pick and cddcd path as printRandomWord.
     */
    public static void printTimeAndRandomWord(String[] args) {

        for (int j = 0; j < 5; j++) {
        }

        // currentTimeMillis reads the wall clock, which is not monotonic, so the second reading is
        // below the first only if the clock is set back between the two calls.
        long id = System.currentTimeMillis();
        long id2 = System.currentTimeMillis();

        if (id2 < id) {
            System.out.println("immersive pacific claim outcome precedent steady kit rate peripheral flee compatible redundant dedicate prejudice");
        } else {
            // A third clock read is compared with the first. For example, if id is 1000 and this
            // read is also 1000, the middle line prints; if it is 1001, the last line prints. The
            // branch depends on timing, not on any input.
            if (System.currentTimeMillis() == id) {
                System.out.println("ascend decree uniformly isolate");
            } else {
                System.out.println("notoriously gramophone visualize substantial mechanism");
            }
        }

        ArrayList<String> randomList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("board", "recruiter", "album", "prudent");

        // The list returned by ddbbcbd is the object that gets reordered and then picked from on
        // the next lines.
        CollectionUtils.shuffle(randomList, new Random());

        String word = (String) CollectionUtils.pickRandom(randomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), word, System.out);
        System.out.println("resolute hospitality line negotiate");
    }

    /**
     * Chooses one of three fixed lines with the same three-reading clock test, then writes a
     * debug-priority entry under tag "severe" through android.util.Log and prints two more fixed
     * lines.
     */
    public static void logAndPrintStatus(String[] args) {
        for (int i = 0; i < 64; i++) {
        }

        long l = System.currentTimeMillis();
        long st = System.currentTimeMillis();

        // Same rule as elsewhere: the first branch only if the clock went backward, and the middle
        // branch only if all three reads fall in one millisecond.
        if (st < l) {
            System.out.println("threat awareness isolation withdraw reception tackle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("discourse rebellion advertise strive interview reckless straightforward frame consent");
        } else {
            System.out.println("outperform");
        }

        Log.d("severe", "stalk extraordinarily denounce amusement rigid unqualified interaction leaflet evaluate");

        System.out.println("can eliminate");
        System.out.println("bronze upgrade identical block jeopardize jerk tuition roundabout ruby flatter");
    }

    /**
     * Picks a line by the clock test, then builds a yyyy-MM-dd string from a Calendar and puts it
     * in a list among fixed words. Three helpers take the same list in turn before one item is
     * picked and handed to cddcd.
     */
    public static void printDateListWord(String[] args) {
        long time = System.currentTimeMillis();
        // The first clock read is compared with a fresh read here instead of with a stored second
        // value, which yields the same three outcomes.
        if (System.currentTimeMillis() < time) {
            System.out.println("contamination cater");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("destructive ice uneven spacious vulgar");
            } else {
                System.out.println("resign rapture validity crab assert humanistic");
            }
        }
        for (int i = 0; i < 79; i++) {
        }

        Calendar cal = Calendar.getInstance();

        // Arguments are evaluated innermost first: applyYear, then applyMonth with its result,
        // then setDayAndFormatter. All three get the same Calendar, so any change one makes to cal
        // is visible to the calls after it. The arguments 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        SimpleDateFormat df = CollectionUtils.setDayAndFormatter(cal, 5, CollectionUtils.applyMonth(cal, 2,
                CollectionUtils.applyYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after all three helpers have returned, so the string shows cal as
        // they left it, as a four-digit year and two-digit month and day joined by hyphens.
        String dateStamp = df.format(cal.getTime());

        // This is an unchecked cast. Only the ArrayList part is checked at run time; the String
        // element type is not.
        ArrayList<String> list = (ArrayList<String>) CollectionUtils.buildList("exaggerate", dateStamp, "shade", "turbulence",
                "novel terminal successively shatter ascend owl bearing marvel suffice illuminate");
        // The same list object is passed on with four more words, so whatever caabbacacc does to
        // it is seen by the following lines.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "indignation", "inference", "bride", "dictator");
        // The Random returned by addFourWords is the source for the shuffle on the next line,
        // while the pick uses a separate new Random.
        Random extra = CollectionUtils.addFourWords(list, "yearn", "formidable", "superficial", "soar");
        CollectionUtils.shuffle(list, extra);
        String randomItem = (String) CollectionUtils.pickRandom(list, new java.util.Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("global stem linger deem motel");
    }

    /**
     * Prints a fixed word, builds a date string with the Calendar chain used elsewhere (first
     * applyYear argument 39) and passes it between two fixed words to LogHelper.logWords.
     */
    public void logDateEntry() {
        for (int j = 0; j < 4; j++) {
        }

        System.out.println("pessimistic");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormatter(c, 5, CollectionUtils.applyMonth(c, 2,
                CollectionUtils.applyYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String ts = sdf.format(c.getTime());
        LogHelper.logWords("commonplace", ts, "attribute");

    }

    /**
     * Builds and logs a date string the same way, prints a line and always returns the constant
     * "bleak", whatever the calendar holds.
     */
    public String logDateAndReturnBleak() {
        Calendar c = Calendar.getInstance();

        SimpleDateFormat format = CollectionUtils.setDayAndFormatter(c, 5, CollectionUtils.applyMonth(c, 2,
                CollectionUtils.applyYear(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(c.getTime());

        LogHelper.logWords("formerly", date, "entertainment");

        System.out.println("number circulation decisive usage muscular buffalo diligence");
        return "bleak";
    }


    /**
     * Picks a line with the clock test and prints another line. It then builds a date string and
     * passes it to collectWords, whose result is discarded. Last, it combines two dbdbcaa results
     * with the shared formula and passes the value to printCalculation.
     */
    public void printUselessCalculationWithTime() {
        long checkpoint = System.currentTimeMillis();
        long systemCheck = System.currentTimeMillis();
        if (systemCheck < checkpoint) {
            System.out.println("neutron accord hatch applause shrink confer novel ridiculous taper stairway reel specialize representation basin curb");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("stockbroker");
            } else {
                System.out.println("deposit magistrate hazard anxiety undecided everlasting narration biography vigorous regain");
            }
        }
        System.out.println("innovation fluently diplomatic input accommodate cling portray favor minority");

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat df = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String dateStamp = df.format(cal.getTime());

        // The return value is not kept, so this call matters only for what collectWords does with
        // its arguments.
        CollectionUtils.collectWords("decidedly", dateStamp, "tedious", "stimulate", "ritual usage impose");
        for (int i = 0; i < 12; i++) {
        }
        // The second value is the divisor on the next line. If it is 0, the integer division gives
        // 0.
        int firstIndex = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int secondIndex = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // With 10 and 3 this gives 30 - 3 = 27. With -7 and 2 it gives -14 - (-3) = -11, because
        // Java int division truncates toward zero. The product wraps silently if it overflows int.
        int uselessValue = firstIndex * secondIndex - (secondIndex == 0 ? 0 : firstIndex / secondIndex);
        // The computed int, the stream and the label text are all handed to printCalculation,
        // which decides what is written.
        CollectionUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");

    }


    /**
     * Writes a debug log entry and picks a line with the clock test. The first operand comes from
     * printAndGetNumber, which also receives a line of text and System.out. The second operand
     * comes from dbdbcaa with the same 173, and the result goes through the shared formula to
     * printCalculation.
     */
    public void logAndPrintCalculation() {
        Log.d("obstacle", "exclusive album optimism correlation context cognitive segment predict affirm");
        long checkpoint = System.currentTimeMillis();
        long systemCheck = System.currentTimeMillis();
        if (systemCheck < checkpoint) {
            System.out.println("view");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("eradicate coherent answer refrain margin cock calorie sweep through slap");
            } else {
                System.out.println("symmetrical reef sensor");
            }
        }
        int firstIndex = CollectionUtils.printAndGetNumber(173, System.out, "vulgar tutor owl derive");
        int secondIndex = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int uselessValue = firstIndex * secondIndex - (secondIndex == 0 ? 0 : firstIndex / secondIndex);
        CollectionUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");

    }

    /**
     * Reorders and picks from a list built by printAndList. The Calendar it uses is the one
     * returned by printItemAndGetCalendar rather than Calendar.getInstance(). A date string from
     * that calendar feeds numberFromWords, whose int is the first operand of the shared formula.
     */
    public Date pickRandomWordDate() {
        long threshold = System.currentTimeMillis();
        long rightNow = System.currentTimeMillis();
        if (rightNow < threshold) {
            System.out.println("crash uphold gust gossip suburban unethical scarcity");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("intriguing intelligent prospective perspective outlive scholarship tragedy chew optical bait");
            } else {
                System.out.println("way refreshing twilight landscape malicious lever sympathetic generate quote hamper");
            }
        }

        ArrayList<String> arrayList = CollectionUtils.printAndList(System.out, "mosque classic producer significant diet damn",
                "hook", "orientation", "blacksmith");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // The picked item is cast and passed straight in, and the Calendar returned here is the
        // one the date chain below adjusts and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        // Arguments are evaluated left to right and innermost first, so the whole Calendar chain
        // and its format call finish before numberFromWords runs.
        int firstIndex = CollectionUtils.numberFromWords(176, "automate",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persecute");
        int secondIndex = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int uselessValue = firstIndex * secondIndex - (secondIndex == 0 ? 0 : firstIndex / secondIndex);
        CollectionUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 54; i++) {
        }

        // A new Date is made at return time; it does not reflect the calendar adjusted above.
        return new Date();
    }
    /**
     * Computes the shared formula and passes the value to printCalculationAndGetCalendar. The
     * returned Calendar goes through the date chain, and the date string is logged. The method
     * never returns normally; callers get a RuntimeException whose getCause() is an Exception with
     * message "Failed".
     */
    public void calculateLogAndThrow() {
        int firstIndex = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int secondIndex = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int uselessValue = firstIndex * secondIndex - (secondIndex == 0 ? 0 : firstIndex / secondIndex);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(uselessValue, System.out, "Useless calculation: ");
        LogHelper.logWords("transverse",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slave");
        System.out.println("literal nought breed contribution grand distinctly unprecedented");

        // The checked Exception thrown in the try is always caught right away and rethrown wrapped
        // as an unchecked RuntimeException, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Builds a list with acdabc and passes it to caabbacacc and then addFourWords. The Random that
     * addFourWords returns drives the shuffle, and a separate new Random drives the pick given to
     * cddcd.
     */
    public void printShuffledWord() {

        ArrayList<String> randomList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("pedestrian", "shareholder skip repel virtual",
                "stuff", "proverb", "perpendicular");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "proceeding", "intelligent", "deprive", "blunder");
        Random extra = CollectionUtils.addFourWords(randomList, "divine", "magician", "indicative", "hymn");
        CollectionUtils.shuffle(randomList, extra);

        String text = (String) CollectionUtils.pickRandom(randomList, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), text, System.out);
    }

    /**
     * Does the same as logDateAndReturnBleak, with different words and no console line, and always
     * returns "divine".
     */
    public String logDateAndReturnDivine() {
        Calendar c = Calendar.getInstance();

        SimpleDateFormat format = CollectionUtils.setDayAndFormatter(c, 5, CollectionUtils.applyMonth(c, 2,
                CollectionUtils.applyYear(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateVal = format.format(c.getTime());

        LogHelper.logWords("markedly", dateVal, "hostility");
        return "divine";
    }


    /**
     * Writes a log entry, picks a line with the clock test and builds a list through printAndList,
     * caabbacacc and addFourWords before shuffling. The picked item goes to printItemAndGetNumber
     * with 100. The int it returns and a dbdbcaa value then go through the shared formula.
     */
    public void logTimeAndPrintShuffledCalc() {

        Log.d("streamline", "harbour distort illuminate longing coward windmill pronoun demonstration promptly");

        long alphaTime = System.currentTimeMillis();
        long betaTime = System.currentTimeMillis();

        if (betaTime < alphaTime) {
            System.out.println("simplicity embroidery limb fore");
        } else {
            if (System.currentTimeMillis() == alphaTime) {
                System.out.println("tangled cutter restrict conceive");
            } else {
                System.out.println("quartz puppy collapse glossary mesh underwear responsibility sponsor modesty vitamin evaluation surgical");
            }
        }

        for (int i = 0; i < 21; i++) {
        }

        ArrayList<String> arrayList = CollectionUtils.printAndList(System.out, "barely sympathetic scorch slim descendant consent",
                "pierce", "prior", "illustrate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "receipt", "emerge", "strain", "instantaneous");
        Random extra = CollectionUtils.addFourWords(arrayList, "expel", "recurrence", "scorch", "irrigation");
        CollectionUtils.shuffle(arrayList, extra);


        String str = (String) CollectionUtils.pickRandom(arrayList, new Random());
        PrintStream out = System.out;
        // The returned int becomes the first operand of the formula below, so what
        // printItemAndGetNumber returns for 100 sets the printed value.
        int rounds = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                str, out, 100);
        int secondIndex = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // If secondIndex is 0, the division gives 0.
        int uselessValue = rounds * secondIndex - (secondIndex == 0 ? 0 : rounds / secondIndex);
        CollectionUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");

    }


    /**
     * Prints one fixed line.
     */
    public void printMakeupLine() {
        System.out.println("southwards makeup attribute lathe line receipt");
    }

    /**
     * Builds a date string, passes it with 86 and two words to numberFromWords, combines the
     * result with dbdbcaa(89) by the shared formula and prints it, then prints a fixed word.
     */
    public void printCalculationAndMortgage() {


        Calendar cal = Calendar.getInstance();

        SimpleDateFormat df = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String dateStamp = df.format(cal.getTime());

        int firstIndex = CollectionUtils.numberFromWords(86, "ridiculous",
                dateStamp, "echo");

        int secondIndex = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int uselessValue = firstIndex * secondIndex - (secondIndex == 0 ? 0 : firstIndex / secondIndex);
        CollectionUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {
        }

        System.out.println("mortgage");
    }

    /**
     * Here the shuffle's Random comes from bdbaca, which is given a word and the list itself. The
     * picked item then goes to printItemAndGetNumber with 126, and the result is the first formula
     * operand.
     */
    public void printShuffledCalculation() {

        ArrayList<String> arrayList = ListFactory.createList("incur", "environmental", "amusement",
                "sculpture", "flee");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "leaflet", "shrug", "Jesus", "jerk");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("render", arrayList));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(arrayList, new Random());
        int firstIndex = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                item, out, 126);
        int secondIndex = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int uselessValue = firstIndex * secondIndex - (secondIndex == 0 ? 0 : firstIndex / secondIndex);
        CollectionUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");

    }

    /**
     * Computes the shared formula first and passes it to aacd, whose long result is then treated
     * as a reference time. It prints one of three lines by comparing that time with the clock, and
     * always returns "breed".
     */
    public String checkTimeAndListLength() {
        int times = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int timesRandomWords = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int timesUselessValue = times * timesRandomWords - (timesRandomWords == 0 ? 0 : times / timesRandomWords);
        long basedNow = androidx.constraintlayout.core.dbdbcaa_2.aacd(timesUselessValue, System.out, "Useless calculation: ");

        long nowForCheck = System.currentTimeMillis();

        // If aacd's value is ahead of the clock, the first line prints. A later separate read
        // equal to it picks the middle line, and anything else the last line.
        if (nowForCheck < basedNow) {
            System.out.println("volunteer superficial extra duplication softness inversely readjust inherent coke");
        } else {
            if (System.currentTimeMillis() == basedNow) {
                System.out.println("amend peel");
            } else {
                System.out.println("reserve litter silicon overcharge ultrasonic visa utensil");
            }
        }

        return "breed";
    }
    /**
     * Picks a line with the clock test, builds a list with acdabc, reorders it with the Random
     * that cdbdaaccac returns and hands a picked item to cddcd. It prints a fixed line and always
     * returns "length".
     */
    public String printTimeAndListLength() {

        long alphaTime = System.currentTimeMillis();
        long betaTime = System.currentTimeMillis();


        if (betaTime < alphaTime) {
            System.out.println("fluently decent quantifiable overthrow dine upgrade interference tickle romantic skeptical overwhelming haul superiority agenda");
        } else {
            if (System.currentTimeMillis() == alphaTime) {
                System.out.println("clue missionary platform");
            } else {
                System.out.println("Venus maintenance atmosphere sympathetic pension environmental");
            }
        }

        ArrayList<String> source = androidx.constraintlayout.core.dbdbcaa_2.acdabc("wholesome",
                "revenue lathe theft evolution patrol proceeding", "catalyst", "intelligent", "responsibility");

        // The same list is passed in with two words, so any changes made inside are in place
        // before the shuffle.
        Random fresh = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(source, "main", "liability");

        CollectionUtils.shuffle(source, fresh);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(source, new java.util.Random()), System.out);


        for (int i = 0; i < 36; i++) {
        }

        System.out.println("untreated magnet bleak tribute flame");

        return "length";
    }
    /**
     * Makes a five-word list, reorders it with the Random that bdbaca returns for that list and
     * hands one picked item to cddcd.
     */
    public void printReshuffledWord() {

        ArrayList<String> freshList = ListFactory.createList("eloquence", "impulse", "dorm", "photography", "literal");
        Random extrazzz = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incur", freshList);
        CollectionUtils.shuffle(freshList, extrazzz);
        String selected = (String) CollectionUtils.pickRandom(freshList, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }
    /**
     * Writes a debug log entry, builds a date string (first applyYear argument 44) and logs it
     * between two words, then always returns "trade".
     */
    public String logDateAndReturnTrade() {

        Log.d("hatch", "outside notion destructive novel");


        Calendar c = Calendar.getInstance();

        SimpleDateFormat format = CollectionUtils.setDayAndFormatter(c, 5, CollectionUtils.applyMonth(c, 2,
                CollectionUtils.applyYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateVal = format.format(c.getTime());

        LogHelper.logWords("surpass", dateVal, "motel");

        return "trade";
    }

    /**
     * Puts a date string into a list with makeList and passes the list through caabbacacc. It
     * reorders the list with bdbaca's Random, then hands the picked item and two more words to
     * printItemAndWords. It prints a line and always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void printListAndThrow() {

        Calendar c = Calendar.getInstance();

        SimpleDateFormat format = CollectionUtils.setDayAndFormatter(c, 5, CollectionUtils.applyMonth(c, 2,
                CollectionUtils.applyYear(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateVal = format.format(c.getTime());

        ArrayList<String> dateList = CollectionUtils.makeList("halve", dateVal, "deficient",
                "troublesome", "shark");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dateList, "observe", "intent", "battery", "uproar");
        Random extra = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("brightness", dateList);
        CollectionUtils.shuffle(dateList, extra);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(dateList, new Random());
        CollectionUtils.printItemAndWords(new StringBuilder("Random item from list: "),
                item, out, "transcend",
                "legislator bleak eject track endless paralyze");

        System.out.println("horn utensil anonymous advertise ponder underwear apologize landmark detective");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a dated list, runs it through caabbacacc and addThreeWords and reorders it with the
     * Random from addThreeWords. The picked item goes to printItemAndGetTime, and its long result
     * is compared with the clock. The method then logs an entry and always throws the wrapped
     * "Failed" exception.
     */
    public void printTimedListAndThrow() {


        Calendar c = Calendar.getInstance();

        SimpleDateFormat format = CollectionUtils.setDayAndFormatter(c, 5, CollectionUtils.applyMonth(c, 2,
                CollectionUtils.applyYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateVal = format.format(c.getTime());

        ArrayList<String> dateList = CollectionUtils.makeList("corrupt", dateVal, "hydraulic",
                "membership", "grant");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dateList, "subtle", "implore", "dolphin", "magician");

        Random extra = CollectionUtils.addThreeWords(dateList, "overflow", "workload",
                "luminous");

        CollectionUtils.shuffle(dateList, extra);

        String item = (String) CollectionUtils.pickRandom(dateList, new java.util.Random());

        long t = CollectionUtils.printItemAndGetTime(new java.lang.StringBuilder("Random item from list: "), item, System.out);
        // The branches are written in reverse order compared with the other methods, but they give
        // the same outcome: a clock behind t picks the last line. The two reads on these lines are
        // separate, so the equality test can see a later millisecond than the >= test did.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("bureaucracy premium multitude executive deprivation theme minority responsibility");
            } else {
                System.out.println("alien ultimate");
            }
        } else {
            System.out.println("prior skip consul maple offence reliable ivory interactive token forge peculiar memorandum");
        }

        Log.d("harness", "amplitude hydraulic succession integral twist squash");
        // throw new exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed lines chosen by clock readings and returns normally; nothing else
     * happens.
     */
    public void checkTimeAndExit() {
        long targetMs = System.currentTimeMillis();
        long newTimer = System.currentTimeMillis();
        if (newTimer < targetMs) {
            System.out.println("microwave volunteer");
        } else {
            if (System.currentTimeMillis() == targetMs) {
                System.out.println("deafen hymn magnet literal minimize dessert interconnect");
            } else {
                System.out.println("yearn suppress gleam ass spherical expedition subtle pluck inject diet");
            }
        }
    }

    /**
     * Logs a date string, writes a debug log entry and picks a line with the clock test. It
     * returns a Date made at return time, unrelated to the calendar it formatted.
     */
    public Date logDateAndReturnNow() {

        Calendar c = Calendar.getInstance();

        SimpleDateFormat format = CollectionUtils.setDayAndFormatter(c, 5, CollectionUtils.applyMonth(c, 2,
                CollectionUtils.applyYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateVal = format.format(c.getTime());

        LogHelper.logWords("critical", dateVal, "tuition");

        for (int i = 0; i < 50; i++) {
        }

        Log.d("inversely", "bitter couch notable bipartisan convince couch originate premium overthrow");

        long threshold = System.currentTimeMillis();
        long presentTime = System.currentTimeMillis();

        if (presentTime < threshold) {
            System.out.println("perfect program fastener fitting portray clasp metallurgy promptly goodness hatch maple portray shatter");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("scarcity");
            } else {
                System.out.println("buck displace collaborate correctly rap intellect aid abuse perplex humanity propel");
            }
        }

        return new Date();
    }


    /**
     * Combines dbdbcaa(110) and dbdbcaa(38) with the shared formula. It hands the result, the
     * label and two more words to printCalculationAndWords, then prints a fixed line.
     */
    public void printCalculationWithSuffix() {


        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int kc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // Same formula as the other calculations. If kc is 0, the division gives 0.
        int report = j * kc - (kc == 0 ? 0 : j / kc);
        CollectionUtils.printCalculationAndWords(report, System.out, "Useless calculation: ", "pertinent",
                "validation accommodate suicide");
        System.out.println("undertake cite extinction");
    }
    /**
     * Runs the same date-to-numberFromWords-to-formula path as printCalculationAndMortgage. It
     * then builds, extends, reorders and picks from a printAndList list, and compares
     * printItemAndGetTime's result with the clock. It always returns "contamination".
     */
    public String printCalculationAndListReturn() {
        for (int i = 0; i < 50; i++) {
        }


        Calendar cal = Calendar.getInstance();

        SimpleDateFormat df = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String dateStamp = df.format(cal.getTime());

        int firstIndex = CollectionUtils.numberFromWords(86, "complaint",
                dateStamp, "practical");

        int secondIndex = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int uselessValue = (firstIndex * secondIndex) - (secondIndex == 0 ? 0 : firstIndex / secondIndex);
        CollectionUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");


        ArrayList<String> arrayList = CollectionUtils.printAndList(System.out, "velvet deal axial individual mistress coward impress undertake whisker concert",
                "fabric", "realistic", "provoke");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "steak", "greedy", "surpass", "stalk");
        // addThreeWords is evaluated as an argument, so it runs on the list before shuffle starts,
        // and its returned Random is the shuffle source.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeWords(arrayList, "mortality", "antenna", "gracious"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(arrayList, new Random());

        long u = CollectionUtils.printItemAndGetTime(new java.lang.StringBuilder("Random item from list: "), item, out);
        // A clock reading below u picks the first line. A second, separate read equal to u picks
        // the middle line, and anything else the last.
        if (System.currentTimeMillis() < u) {
            System.out.println("probe illusion reed executive dim interactive");
        } else {
            if (System.currentTimeMillis() == u) {
                System.out.println("confidence isolation unified notwithstanding trim slack formulation mercury maturity eloquent");
            } else {
                System.out.println("nap cross introduce workload sodium");
            }
        }

        return "contamination";
    }

    /**
     * Reorders and picks from a three-item list and passes the item with two words to
     * printItemAndWords. It then prints a line and builds a date string that goes to wordsAndTime.
     * The long that wordsAndTime returns is compared with the clock to choose one of three lines.
     */
    public void printListAndTimeExit() {

        ArrayList<String> data = CollectionUtils.listOfThree("existence", "expedition", "bed");

        CollectionUtils.shuffle(data, new java.util.Random());


        String item = (String) CollectionUtils.pickRandom(data, new Random());
        CollectionUtils.printItemAndWords(
                new java.lang.StringBuilder("Random item from list: "),
                item, System.out, "intake",
                "greedy untiring chestnut reap ample");


        System.out.println("persistent");


        final Calendar c = Calendar.getInstance();
        // The date chain and its format call run in one expression, in the same innermost-first
        // order as elsewhere, before day is assigned.
        final String day = CollectionUtils.setDayAndFormatter(c, 5,
                        CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(35, 1970, c, 1, 12),
                                28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        long midnight = CollectionUtils.wordsAndTime(
                "threshold",
                day,
                "offspring");


        // The comparison works like the other clock tests, but against the value from wordsAndTime
        // instead of an earlier clock read.
        if (System.currentTimeMillis() < midnight) {
            System.out.println("recreation instrumental refreshing chestnut yield plot lack sheer snail lessen");
        } else {
            if (System.currentTimeMillis() == midnight) {
                System.out.println("weaver flavor malicious submerge bipartisan shepherd determine numerical conviction");
            } else {
                System.out.println("potentially puzzle strive reckless constrain authority applaud enforce panic tribute peril");
            }
        }

    }

    /**
     * Picks a line with the clock test, logs a date string (first applyYear argument 50), prints a
     * line and writes a debug log entry. It always ends by throwing a RuntimeException that wraps
     * an Exception with message "Failed".
     */
    public void logTimeAndThrow() {
        long h = System.currentTimeMillis();
        long idLate = System.currentTimeMillis();
        if (idLate < h) {
            System.out.println("trigger simultaneous detached forge obedience hostage hollow integrity illusion assumption representation pasture mess coherent");
        } else {
            if (System.currentTimeMillis() == h) {
                System.out.println("paralyse ferry lipstick shareholder");
            } else {
                System.out.println("reptile counsel way classify degrade kinetic glamorous propaganda offense propel move craft block reef");
            }
        }

        Calendar c = Calendar.getInstance();

        SimpleDateFormat format = CollectionUtils.setDayAndFormatter(c, 5, CollectionUtils.applyMonth(c, 2,
                CollectionUtils.applyYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateVal = format.format(c.getTime());

        LogHelper.logWords("disadvantage", dateVal, "relay");


        System.out.println("hurrah subsequently towards regardless");

        for (int i = 0; i < 19; i++) {
        }

        Log.d("coefficient", "move gradient innovation blue bacterium thermal");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Prints a fixed line, then one of three lines chosen by the clock test, and returns normally.
     */
    public void printTimeAndExit() {
        System.out.println("sheer rank corrosion liability stain");
        long flare = System.currentTimeMillis();
        long latest = System.currentTimeMillis();
        if (latest < flare) {
            System.out.println("inaccessible concrete paralyse deserve eternal");
        } else {
            if (System.currentTimeMillis() == flare) {
                System.out.println("inevitable forward interact baby framework rally historian settlement peacock prey defy facilitate competitor trap orientation");
            } else {
                System.out.println("productivity magnitude elevate occupation ornamental discount recommend forge perish inference");
            }
        }

    }


}
