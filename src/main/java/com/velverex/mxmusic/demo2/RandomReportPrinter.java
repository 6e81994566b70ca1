/*
 * Runs short, independent routines that mostly write to the console or a log: they build small
 * word lists through helper factories, shuffle them, pick one random entry and hand it with a
 * prefix to a printing helper, format a Calendar as a yyyy-MM-dd string and log it, print an
 * integer worked out from two helper values, or compare wall-clock readings and print one of three
 * lines. Inside a method, data moves only forward: a helper's return value (a list, Calendar,
 * Random, long or int) becomes the input of the next step. The class has no fields, so no state
 * passes between methods and no call order is needed. Several instance methods end by wrapping a
 * checked Exception in a RuntimeException, so their callers get an unchecked failure instead of a
 * normal return.
 */
package com.velverex.mxmusic.demo2;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor of its own, so every method works only on its locals and on
 * what the helper calls return.
 */
public class RandomReportPrinter {
    /**
     * Builds a two-word list, shuffles it, picks one word, and passes it with a prefix and two tag
     * strings to printItemWithTagAndGetCalendar, which returns the Calendar that is then formatted
     * and logged.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object and each later pick
        // must be cast to String.
        ArrayList list = CollectionUtils.newList("stereotype", "watchful");
        // Shuffling and picking each use their own new Random, so one call shares no seed with
        // another and results differ from run to run.
        CollectionUtils.shuffle(list, new Random());
        // The (String) cast throws ClassCastException if the picked element is not a String; the
        // picked word is only passed along and never kept.
        Calendar calendar = ListFactory.printItemWithTagAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "hover", "value incapable");
        // The nested calls run innermost first: setYear works on calendar, its result goes into
        // setMonth, whose result goes into setDayAndGetFormat, which returns a formatter for
        // "yyyy-MM-dd". Only then is calendar.getTime() read, because Java evaluates the receiver
        // before the argument, so any change those calls make to calendar shows in the logged
        // string.
        LogHelper.log("distortion", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affiliation");
        System.out.println("threshold thorough slumber mesh");
    }

    /**
     * Prints a value computed from two dbdbcaa results, prints one of three lines from a clock
     * comparison, then picks a random word and logs a formatted date, the same way
     * printRandomItemAndDate does.
     */
    public static void printCalcClockAndRandomItem(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // The printed value is a * b minus the integer quotient a / b; for a = 7 and b = 3 it is
        // 21 - 2 = 19, and the int product wraps on overflow.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // a / b is integer division, so it takes the quotient as 0 if b is zero.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("prick overload");
        for (int i = 0; i < 72; i++) {
        }
        // start is one wall-clock reading; each test below makes a fresh reading, so the first
        // branch runs only if the clock went back between reads, for example after a system time
        // change.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resent genius shrub");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shipwreck flatter offensive hydraulic relieve hypothesis");
        } else {
            System.out.println("anybody courteous");
        }
        // ddbbcbd supplies the four-word list; it is shuffled and sampled like the others.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("narration", "conversion", "foster", "terminology");
        CollectionUtils.shuffle(list, new Random());
        // The picked word is handed to printItemAndGetCalendar, and the Calendar it returns
        // carries the date that is formatted and logged next.
        final String item = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // Same nested date chain as in printRandomItemAndDate, with 48 as the first setYear
        // argument instead of 42.
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("suffice", date, "ruling");
        System.out.println("pertinent sorrowful couch");
    }

    /**
     * Gets a list from printAndCreateList, built from System.out and three strings, then shuffles
     * it and passes one random entry to cddcd with the usual prefix.
     */
    public static void printRandomItemFromWords(String[] args) {
        ArrayList list = ListFactory.printAndCreateList(System.out, "complication erect determine segregation necessity consumption vice alphabetical discern endanger", "owl", "symphony");
        CollectionUtils.shuffle(list, new Random());
        // cddcd receives the prefix builder, the picked word and the output stream; its return
        // value, if any, is not used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("available excel ankle idleness genuine barely gleam flexible speculate");
    }

    /**
     * Prints a fixed line, formats a date from the current Calendar through the nested year, month
     * and day calls, logs it, and prints another fixed line.
     */
    public static void printCurrentDate(String[] args) {
        System.out.println("pledge steak aptly forge weave undertaking");
        // Calendar.getInstance starts from the current moment in the default time zone and locale;
        // the nested calls then work on this instance before it is formatted.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("ethnic", date, "peer");
        for (int i2 = 0; i2 < 37; i2++) {
        }
        System.out.println("extinguish campaign ethnic cancel prey nut greed offspring");
    }

    /**
     * Like printCalcClockAndRandomItem, but the clock baseline comes from aacd rather than a
     * direct clock read, and the formatted date goes to consumeStrings instead of the log.
     */
    public static void printClockCalcAndDate(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // aacd takes the computed int, the stream and a label and returns the long that serves as
        // ms; the tests below compare fresh clock reads against ms, not against a reading taken
        // here.
        long ms = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // If ms is later than the current clock, the first line prints; a value equal to the
        // current millisecond selects the second, and anything earlier the third.
        if (System.currentTimeMillis() < ms) {
            System.out.println("deliver solution interactive interact liberation ambient distortion imbalance cautious overhear");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("initial ideologically memo");
        } else {
            System.out.println("abnormally void haunt apologize spherical athletics laundry persistent abstract excel filament perish interface inertia");
        }
        Calendar calendar = Calendar.getInstance();
        // Year argument 46 here; calendar.getTime() is again read only after the nested calls have
        // worked on calendar.
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five strings handed over; nothing comes back from
        // the call.
        CollectionUtils.consumeStrings("overlap", date, "masculine", "spectrum", "fracture input insurer");
        for (int i2 = 0; i2 < 29; i2++) {
        }
        System.out.println("spectacle presentation insight through dome genuine decimal ritual hardship watt");
    }

    /**
     * Formats and logs a date from the current Calendar, then ends by throwing; it never returns
     * normally.
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("markedly", date, "faculty");
        // The checked Exception is caught by the catch right below and rethrown as a
        // RuntimeException with it as the cause, so the method needs no throws clause and callers
        // see an unchecked exception whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the two-value expression, uses the Calendar that printValueAndGetCalendar returns
     * to build a date string, puts that string into a word list, shuffles and samples it, and
     * returns the Date that ccacabcb gives.
     */
    public Date buildListAndGetDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // The Calendar used for the date below comes from this call rather than from
        // Calendar.getInstance.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Arguments are evaluated left to right, so the whole date chain runs, and the formatted
        // string exists, before createList is called; that string is the second of the five items
        // passed.
        ArrayList list = CollectionUtils.createList("hiss", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fake", "gesture", "flee dividend skyrocket accustom ponder");
        // caabbacacc receives the list and four more words; whatever it does to the list happens
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "obscure", "correlation", "insulate", "flank");
        // The Random for this shuffle comes from randomFor, built from the list and three words,
        // while the pick below still uses a new Random.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "notoriously", "outline", "expel"));
        // The returned Date is whatever ccacabcb returns for the prefix, the picked word and the
        // stream; nothing else in the method goes into it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line, runs the three-way clock check, prints the computed value, picks and
     * prints a random word, logs a formatted date, and ends by throwing.
     */
    public void printClockLogAndThrow() {
        System.out.println("subtle manual");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("merciful ingenious elevation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inaction drown variance moist");
        } else {
            System.out.println("follower pierce stillness even exposition float regiment convert cooperative modification engage pessimist foam reclaim declaration");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // Same a * b - a / b form as above, with b equal to zero giving a quotient of 0.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 7; i2++) {
        }
        // listOf builds the five-word list that is shuffled and sampled below.
        ArrayList list = ListFactory.listOf("frightful", "plea", "hardship", "regain", "decisive");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // Year argument 49 in this chain; the Calendar comes from printItemAndGetCalendar just
        // above.
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("coverage", date, "intent");
        // Every run that reaches this try ends with a RuntimeException wrapping the checked
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a random word, uses the Random returned from printing to bound a value for
     * the printed product, and returns a Date for the moment of return.
     */
    public Date pickRandomDateAfterCalc() {
        ArrayList list = ListFactory.listOf("invoice", "erroneous", "fabrication", "untreated", "shatter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "agenda", "superficial", "fort", "clatter");
        // bdbaca builds the shuffle's Random from a word and the list, and runs after caabbacacc
        // has had the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("specialist", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The Random used for the bound below is the one printItemAndGetRandom returns, not a new
        // one.
        Random r2 = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), item, System.out, "manual", "unified axis illuminate");
        // nextInt(71) yields a value from 0 to 70 inclusive; with 0 the printed product is 0
        // whatever a is.
        int limit = r2.nextInt(71);
        // With limit = 70 and a = 5 the printed value is 350 - 14 = 336; when a > limit the
        // quotient is 0, so with a = 100 it is 7000 - 0 = 7000.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // limit / a gives 0 if a is zero.
        CollectionUtils.printValue(limit * a - (a == 0 ? 0 : limit / a), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 87; i2++) {
        }
        // The returned Date is taken here, after all printing, and does not depend on the random
        // word or the computed value.
        return new Date();
    }

    /**
     * Shuffles and samples a five-word list, hands the pick to cddcd, and returns a fixed word
     * that does not depend on the pick.
     */
    public String pickRandomItemWord() {
        ArrayList list = ListFactory.listOf("individual", "cable", "rattle", "hazardous", "cropland");
        // createRandom builds the shuffle's Random from the list and four words.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "fury", "integrate", "session", "harbour"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i2 = 0; i2 < 54; i2++) {
        }
        return "attendance";
    }

    /**
     * Gets a list from printAndBuildList, shuffles it, prints one pick, compares the clock against
     * the time returned by that print, and ends by throwing.
     */
    public void printClockCompareThenThrow() {
        ArrayList list = ListFactory.printAndBuildList(System.out, "vary cover strain incidence present occupation coach", "scheme", "hit essential magnify certainty construction", "standardize");
        // cdbdaaccac supplies the Random for the shuffle, given the list and two words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rare", "equator"));
        String a = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndGetTime returns the long that the three-way comparison below uses as its
        // baseline.
        long ms = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), a, System.out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("figure density routine persuasion contrary pneumatic momentum firmness infinitely fastener");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("premium incidentally flee overwhelming imitation vivid virtual solution");
        } else {
            System.out.println("mustard testify comply evil recruiter anxiety pension entrepreneur");
        }
        for (int i2 = 0; i2 < 91; i2++) {
        }
        // Reached only after one of the three lines above is printed; the method then ends with a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list through acdabc, lets caabbacacc work on it, shuffles and samples it,
     * prints one of three lines from a clock comparison, and returns a fixed word.
     */
    public String printClockCompareAndPickWord() {
        ArrayList a = androidx.constraintlayout.core.dbdbcaa_2.acdabc("dominate", "decisive subscription ambassador resolute correlation", "commonsense", "cloudy", "spectrum");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(a, "insurer", "perish", "monetary", "reef");
        CollectionUtils.shuffle(a, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("widely", a));
        String item = (String) CollectionUtils.pickRandom(a, new Random());
        // The baseline for the comparison is the long returned after printing the pick, so the
        // outcome depends on how that value relates to the fresh reads below.
        long ms = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("bug grave plead instinctively retirement migrate fro ass exceptional algebra watt waggon");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("consult rally intense eternal vicious outlet disadvantage obedience");
        } else {
            System.out.println("imminent prejudice enhance token metropolitan reckon");
        }
        // The return value is constant; the random pick and the branch taken do not affect it.
        return "tragedy";
    }

    /**
     * Prints one of three lines from a clock comparison against the value returned by
     * printAndGetTime, then prints the a * b - a / b value.
     */
    public void printClockCompareAndCalc() {
        // printAndGetTime gets the stream and three strings and returns the long used as ms.
        long ms = CollectionUtils.printAndGetTime(System.out, "producer ion flask", "freight", "reserve suburban majesty proximately pant mock shipment realistic piston");
        if (System.currentTimeMillis() < ms) {
            System.out.println("follower squalor concession hound waggon intermediate grunt fabricate encourage collaborate random");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("veto triumphant spice instinctively conservation damn abolition scare lofty trait bizarre exaggerate");
        } else {
            System.out.println("propaganda stability");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // With b equal to zero the quotient is taken as 0, so the printed value is just a * b.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a list built by acdabc, prints the pick, formats the date from the
     * Calendar that printing returned, logs it, and returns a fixed word.
     */
    public String printRandomDateAndPickWord() {
        ArrayList a = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bridge", "snore installment overlook cuckoo dismay define", "drown", "apathy", "champion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(a, "tuition", "presentation", "prevalence", "signal");
        CollectionUtils.shuffle(a, CollectionUtils.createRandom(a, "accurate", "nourish", "tuna", "predict"));
        String item = (String) CollectionUtils.pickRandom(a, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // Year argument 42 in the nested chain, applied to the Calendar returned by
        // printItemAndGetCalendar.
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("pertinent", date, "bacteria");
        return "elaborately";
    }

    /**
     * Runs the same three-way clock check as the others, written as a nested if, then builds a
     * list around the computed value, adds words through two caabbacacc calls, samples it, prints
     * the pick, and ends by throwing.
     */
    public void printNestedClockAndThrow() {
        System.out.println("duke");
        long start = System.currentTimeMillis();
        // Nesting the equality test inside else gives the same three outcomes as an else-if chain.
        if (System.currentTimeMillis() < start) {
            System.out.println("exposition view temptation prestige entrepreneur");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("detector handicap gallery realistic flannel interconnect intolerant subconscious aid");
            } else {
                System.out.println("gleam whisper generosity willow bump shorthand thoughtless enrollment engage validity manuscript deduction");
            }
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // printValueAndGetList receives the computed value, the stream, the label and two words,
        // and returns the list that the following steps use.
        ArrayList list = CollectionUtils.printValueAndGetList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "fellowship", "monk");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "positively", "rapture", "tanker", "disconnect");
        // The two caabbacacc calls run in order on the same list, each with its own four words,
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "instant", "abbreviation", "capacity", "contestant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("misled", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the value computed from dbdbcaa(114) and dbdbcaa(152) and returns a fixed word.
     */
    public String printCalcAndPickWord() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "privilege";
    }

    /**
     * Prints the a * b - a / b value for dbdbcaa(145) and dbdbcaa(76); nothing is returned.
     */
    public void printLoopedCalc() {
        for (int i2 = 0; i2 < 76; i2++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Picks a random word from an acdabc list, gets an int back from printing it, and prints that
     * int combined with a dbdbcaa value.
     */
    public void printIntCalcFromList() {
        ArrayList a = androidx.constraintlayout.core.dbdbcaa_2.acdabc("distribution", "texture eradicate aerospace", "redefine", "excess", "forge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(a, "overtake", "yeast", "track", "trick");
        CollectionUtils.shuffle(a, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("proposition", a));
        String item = (String) CollectionUtils.pickRandom(a, new Random());
        // printItemAndGetInt is given the prefix, the pick, the stream and 50, and the int it
        // returns becomes b.
        int b = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), item, System.out, 50);
        // With b = 10 and a2 = 4 the printed value is 40 - 2 = 38.
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // b / a2 gives 0 if a2 is zero, and b * a2 wraps on int overflow.
        CollectionUtils.printValue(b * a2 - (a2 == 0 ? 0 : b / a2), System.out, "Useless calculation: ");
    }

    /**
     * Gets an int from printAndGetInt, combines it with a dbdbcaa value, passes the result to
     * aacd, and prints one of three lines by comparing the clock with the long aacd returns; it
     * runs to the end with no early return.
     */
    public void printClockReturnEarly() {
        // printAndGetInt gets 25, the stream and three strings, and its int is the b used below.
        int b = CollectionUtils.printAndGetInt(25, System.out, "predict suppress spot", "trace", "motivation frail fresh forum temptation uniformly concession tragedy bait");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // Here b is the left operand, so the value is b * a - b / a, with a equal to zero giving a
        // quotient of 0.
        long ms = androidx.constraintlayout.core.dbdbcaa_2.aacd(b * a - (a == 0 ? 0 : b / a), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ms) {
            System.out.println("wring offense orbit designate delicate");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("tickle costume");
        } else {
            System.out.println("apologize");
        }
    }

    /**
     * Shuffles a five-word list with a createRandom Random, prints one pick, and logs a date
     * formatted from the Calendar that the print returns, using year argument 12.
     */
    public void printRandomItemDateAlt() {
        ArrayList list = ListFactory.listOf("poll", "proposition", "relay", "monstrous", "virus");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "gleam", "dispensable", "exaggerate", "thrifty"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.log("fitting", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diplomatic");
    }

    /**
     * Logs a date formatted from the current Calendar with year argument 48, then shuffles and
     * samples a ddbbcbd list and passes the pick to cddcd.
     */
    public void printDateAndRandomItemList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("ballet", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strain");
        for (int i2 = 0; i2 < 11; i2++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("deliberate", "politics", "schedule", "slightly");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a random word, compares the clock with the time returned by that print, writes an
     * Android debug log entry, and ends by throwing.
     */
    public void printClockLogMessageAndThrow() {
        ArrayList a = ListFactory.listOf("govern", "thrilling", "helicopter", "invasive", "wade");
        CollectionUtils.shuffle(a, CollectionUtils.createRandom(a, "block", "fresh", "productivity", "measure"));
        String b = (String) CollectionUtils.pickRandom(a, new Random());
        long ms = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), b, System.out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("substance follower earthenware deposit prevail");
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println("rectangle thrive appreciative restrain hoist merge console primitive");
            } else {
                System.out.println("concert superiority launch spite complication whereas eject diagnose inaccessible ally provoke indispensable");
            }
        }
        // Log.d writes a debug-level entry with the first argument as the tag and the second as
        // the message.
        Log.d("fascinate", "toxic witty visit stability ideally");
        // Reached after the log entry; from here the method can only end with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date with year argument 23, gets a number from printAndGetNumber, builds a list
     * around the computed value, samples and prints it, and ends by throwing.
     */
    public void printDateAndThrowAfterList() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("deposit", date, "economically");
        // printAndGetNumber receives 113, the stream and one string; its int becomes b.
        int b = CollectionUtils.printAndGetNumber(113, System.out, "contention");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // The list to sample comes from printValueAndGetList, given the computed value and two
        // words.
        ArrayList a2 = CollectionUtils.printValueAndGetList(b * a - (a == 0 ? 0 : b / a), System.out, "Useless calculation: ", "interior", "specialize");
        CollectionUtils.shuffle(a2, CollectionUtils.createRandom(a2, "arrogant", "revenue", "foster", "elemental"));
        String item = (String) CollectionUtils.pickRandom(a2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word, uses the returned Random to bound the value for a printed product,
     * prints a fixed line, and ends with the three-way clock check.
     */
    public void printRandomItemFromWordsAndClock() {
        ArrayList list = ListFactory.listOf("displacement", "cancel", "indicative", "nice", "gathering");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "harbour", "regain", "overtake"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        Random r2 = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), item, System.out, "pious", "outlive frustrate initiative wharf");
        // nextInt(56) gives 0 to 55; for limit = 55 and a = 86 the printed value is 4730 - 0 =
        // 4730, since 55 / 86 is 0 in integer division.
        int limit = r2.nextInt(56);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printValue(limit * a - (a == 0 ? 0 : limit / a), System.out, "Useless calculation: ");
        System.out.println("mechanism evolve confidence availability civilian municipal eligible commodity submit");
        for (int i2 = 0; i2 < 7; i2++) {
        }
        // A fresh baseline read here; the earlier printing does not affect which branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clue generalization hostess complication overturn wrinkle simulate predominantly tug residual alongside agreeable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inexhaustible contention detached");
        } else {
            System.out.println("trench");
        }
    }

    /**
     * Runs the three-way clock check, turns a formatted date into a number through computeInt,
     * prints the product, then shuffles and samples a word list.
     */
    public void printClockCalcAndList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flat grocery threaten prospect practice conflict fierce poll extinguish detail temptation regenerative material video");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tower lobby bitter readjust inadequate wrinkle bias complicated enormous handout shady scare interfere");
        } else {
            System.out.println("blame jog grocery tough appreciative aspirational smuggle ancient compact justified glue preside coordinate malice hostile");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string, stored as house, is built with year argument 47 from the current
        // Calendar and is used only as an argument to computeInt.
        String house = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // computeInt receives 159, two words and the date string, and its int becomes limit.
        int limit = CollectionUtils.computeInt(159, "sanitation", house, "migration");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // limit / a counts as 0 when a is zero, so the printed value is then 0.
        CollectionUtils.printValue(limit * a - (a == 0 ? 0 : limit / a), System.out, "Useless calculation: ");
        System.out.println("household fragrant");
        for (int i2 = 0; i2 < 57; i2++) {
        }
        ArrayList list = ListFactory.listOf("invasion", "wrench", "torpedo", "productive", "rate");
        // caabbacacc works on the list before bdbaca builds the Random that shuffles it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deprive", "head", "neighborhood", "cutter");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extraction", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a list that includes a date formatted with year argument 23, samples and prints it,
     * then prints the value computed from printAndGetNumber and dbdbcaa, and returns a fixed word.
     */
    public String printListDateAndCalc() {
        for (int i2 = 0; i2 < 69; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of the five items, so it can be the item that is picked
        // and printed.
        ArrayList list = CollectionUtils.createList("sweetness", date, "seaport", "foreign", "inferior primitive modification kinetic contrary team intercourse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shepherd", "majesty", "circus", "extreme");
        // cdbdaaccac provides the shuffle's Random, given the list and two words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "indulge", "Roman"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The number comes from printAndGetNumber with 120, the stream and one string.
        int b = CollectionUtils.printAndGetNumber(120, System.out, "harness exert orchard resume flaw");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printValue(b * a - (a == 0 ? 0 : b / a), System.out, "Useless calculation: ");
        // Constant return; none of the values computed above affect it.
        return "correlation";
    }

    /**
     * Prints the computed value through aacd, runs the three-way clock check against its result,
     * writes a debug log entry, samples a list that includes a formatted date, and ends by
     * throwing.
     */
    public void printClockLogAndListThenThrow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // The long from aacd is the baseline for the nested comparison below.
        long ms = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ms) {
            System.out.println("sample claim stride Roman irrigation visualize disconnect authorities steal excel");
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println("relieved extinction vital launch");
            } else {
                System.out.println("battle trench hum irrigation answer victim worldwide sequence");
            }
        }
        // Android debug log entry under the given tag, written before the list is built.
        Log.d("plea", "competent strive simultaneously outweigh abolish");
        Calendar calendar = Calendar.getInstance();
        // buildList gets the date, built with year argument 16, as its second item, so the date
        // can be the item printed.
        ArrayList list = CollectionUtils.buildList("flame", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stride", "evaluation", "sanitation");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "decay", "pessimist", "constraint", "ultimate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // As in the other throwing methods, the checked Exception is wrapped and rethrown
        // unchecked, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns a fixed word; no other work is done.
     */
    public String printGreeting() {
        System.out.println("fuss overestimate");
        return "resent";
    }

    /**
     * Computes the value from dbdbcaa(82) and dbdbcaa(153) and hands it to printValueWithExtras;
     * nothing is returned.
     */
    public void printCalcWithLists() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // Extras are passed straight through with the computed value; b equal to zero gives a
        // quotient of 0.
        CollectionUtils.printValueWithExtras(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "equilibrium", "fellowship reproduction junction");
    }

    /**
     * Prints a fixed line, writes an Android debug log entry, and ends by throwing.
     */
    public void logThenThrow() {
        System.out.println("thereof vessel modernize adjacent erect subscription pal");
        // The debug entry is written before the throw, so it reaches the log even though the
        // method fails.
        Log.d("sovereign", "monster submerge pious contaminate positive infinitely simultaneous smuggle");
        // The only way out of this method is the RuntimeException from the catch, carrying the
        // checked Exception with message "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
