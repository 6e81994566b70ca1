/*
 * Runs short routines whose visible effects are lines on System.out, Android debug log entries, a
 * shuffle and a random pick from small string lists, and a date string or Date built from a
 * Calendar. The class declares no fields, and each method works only on values it creates or
 * receives from helper calls, so the methods can run in any order and any number of times. Three
 * patterns recur. One compares System.currentTimeMillis with a captured value in three branches.
 * Another prints an int product minus a quotient that is guarded against division by zero. The
 * third passes one Calendar through a nested helper chain before it is formatted. Three methods
 * end by throwing RuntimeException unconditionally.
 */
package com.velverex.mxmusic.demo63;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that only print, log, shuffle lists and format random dates.
 */
public class NoiseWorkload {
    /**
     * The parameter ss is never read. The captured time is compared with fresh clock reads, and
     * each test reads the clock again. The equal branch runs when the second read falls in the
     * same millisecond. The first branch runs only if the wall clock was set back between reads,
     * because currentTimeMillis is not monotonic. Otherwise the else branch runs.
     */
    public static void printTimeBranch(String[] ss) {
        Log.d("distract", "anniversary precision gorilla compelling troublesome sensor");
        long currentTimeMillis = System.currentTimeMillis();
        // Because the == test makes its own third read, a clock that ticks between the two tests
        // sends control to the else branch even if the < test saw the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tone attendance bid bribe modesty entrepreneur disappearance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surpass decidedly diverse");
        } else {
            System.out.println("host poll polar between allegedly litter formulate barrier household");
        }
        // This line prints whichever branch was taken above, so every call writes exactly two
        // lines to System.out after the log entry.
        System.out.println("exceptional persist");
    }

    /**
     * The array parameter is never read. The method only prints, and it takes the quotient as 0 if
     * a list element is not a String or if factor is zero.
     */
    public static void shuffleAndCompareCalculation(String[] ss) {
        // The list is a raw ArrayList, so the cast at the random pick is the only place its
        // element type is checked.
        ArrayList list = ListFactory.newListOfFive("memorize", "cater", "undocumented", "line", "visa");
        // Both the list and the four literals are passed to caabbacacc before the shuffle, so any
        // change it makes to the list happens before the order is randomised.
        dbdbcaa_2.caabbacacc(list, "principally", "evil", "album", "tangled");
        // Java evaluates the arguments before shuffle runs, so bdbaca sees the list in its
        // unshuffled state.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("confidence", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException at run time if the element that
        // randomElement picks is not a String. A fresh StringBuilder is made on each call, so the
        // prefix never builds up across calls.
        int printed = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 78);
        int factor = dbdbcaa_2.dbdbcaa(32);
        // If factor is zero, the integer division gives 0. The product can
        // overflow int silently before the subtraction, so the value printed may be negative.
        long calculated = androidx.constraintlayout.core.dbdbcaa_2.aacd(printed * factor - (factor == 0 ? 0 : printed / factor), System.out,
                "Useless calculation: ");
        // This compares the clock with whatever long aacd returned, not with a captured time. The
        // branch therefore depends on how that value relates to the current millisecond count.
        if (System.currentTimeMillis() < calculated) {
            System.out.println("utilization volunteer virtual proficiency move compromise distinct badge cable");
        } else if (System.currentTimeMillis() == calculated) {
            System.out.println("rigorous subtle sturdy");
        } else {
            System.out.println("embassy feasibility undertaking");
        }
        // This closing line prints on every path through the three-way branch.
        System.out.println("thoughtless assault terrify tuberculosis currency");
    }

    /**
     * The parameter ss is never read. The number printed depends entirely on printAndReturn and
     * dbdbcaa.
     */
    public static void printUselessCalculation(String[] ss) {
        int printed = CollectionUtils.printAndReturn(48, System.out, "desert desolate");
        int factor = dbdbcaa_2.dbdbcaa(99);
        // The quotient truncates toward zero. For example, printed 48 and factor 5 give 240 - 9 =
        // 231. A factor of 0 gives 0 - 0 = 0 instead of an ArithmeticException, and the int
        // product can wrap before printCalculation receives it.
        CollectionUtils.printCalculation(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
        System.out.println("incur household unrealistic tension rare conservative crisp inspector plead erosion");
    }

    /**
     * The parameter ss is never read. The calculation is printed before the time comparison, and
     * the log entry comes after it.
     */
    public static void calculateAndCompareTime(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(153);
        // This takes the quotient as 0 when second is zero. For example, first 95 and second
        // 153 give 14535 - 0, because 95 / 153 truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("capacity kidnap orchestra sentiment signify");
        // The same three-way clock comparison is used here. Which message prints depends only on
        // timing and clock changes between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnitude compression shrine develop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conflict obstinate bribe");
        } else {
            System.out.println("defensive insufficient liability exposition trick feminine");
        }
        Log.d("orient", "compression collaborative integral corruption ideology");
        // The loop has an empty body and a loop-local counter, so its 43 passes change no state
        // that anything can observe.
        for (int i = 0; i < 43; i++) {}
        System.out.println("shrank");
    }

    /**
     * The parameter ss is never read. The Calendar comes from Calendar.getInstance, so it starts
     * from the current time in the default zone and locale.
     */
    public static void logRandomDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The innermost setYearAndRandomMonth runs first, then setMonthAndRandomDay, then
        // setDayAndCreateFormat, all on the same calendar. The receiver of format is evaluated
        // before its argument, so calendar.getTime() is read only after all three helpers have
        // run. Any changes they make to the calendar are therefore in the formatted string.
        LogHelper.logDate("wharf",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "variation");
        // This empty loop runs 39 times and has no effect.
        for (int i = 0; i < 39; i++) {}
        System.out.println("duplicate considerable maintenance");
    }

    /**
     * The guarded expression is built from first and second. For example, 7 and 3 give 21 - 2 =
     * 19, and a second of 0 gives 0. Its int result goes into printCalculationAndNewList, which
     * also takes the two words and returns the list used below.
     */
    public void shuffleAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(39);
        int second = dbdbcaa_2.dbdbcaa(75);
        ArrayList list = CollectionUtils.printCalculationAndNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "overlap", "genius");
        // The two calls run in order on the same list, each with its own four literals, before the
        // shuffle.
        dbdbcaa_2.caabbacacc(list, "acquaintance", "lengthen", "awareness", "workshop");
        dbdbcaa_2.caabbacacc(list, "imperial", "treasurer", "equation", "axis");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bipartisan", list));
        PrintStream out = System.out;
        // The Calendar used by the date chain is the one returned here, not a fresh
        // Calendar.getInstance. Whatever state it carries is what the chain starts from.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        // The nested helpers mutate that calendar before calendar.getTime() is read, as in
        // logRandomDate. Only the literal arguments differ.
        LogHelper.logDate("disadvantage",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dry");
    }

    /**
     * The expression is computed twice as one int. For example, first 10 and second 4 give 40 - 2
     * = 38. If second is 0, the quotient is skipped.
     */
    public void calculateAndPrint() {
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("compact refrain cheat");
        // This empty 96-pass loop follows the print and does nothing observable.
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Only local values are touched. The picked item is printed, and the helper that prints it
     * supplies the calendar for the date that follows.
     */
    public void pickItemAndLogDate() {
        ArrayList list = ListFactory.newListOfFive("restrain", "diligence", "inflation", "studio", "sway");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fort", list));
        PrintStream out = System.out;
        // The cast fails with ClassCastException if the picked element is not a String.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        // The formatted date goes to logDate along with the two literal words. The calendar has
        // already been mutated by the nested calls when getTime() is read.
        LogHelper.logDate("coin",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "identification");
    }

    /**
     * The result is whatever cbccdadacb returns for the formatted date and the two literals.
     * Printing and shuffling happen first and don't affect the return value apart from the
     * calendar they yield.
     */
    public Date pickItemAndParseDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stimulate spacious duplicate genuine pronoun entrepreneur conception patrol");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolve perception intake sniff coke makeup hover extraction");
        } else {
            System.out.println("gradient excel dissolve ballet recurrence puzzle geology overthrow resident bipartisan velvet experimentation fragile");
        }
        ArrayList list = ListFactory.newListOfFive("bridegroom", "finite", "degradation", "automatic", "dictator");
        // A new unseeded Random is created on each call, so the order usually differs between
        // calls and can't be reproduced.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        // Argument evaluation order means the calendar is mutated by the chain and then read by
        // getTime() before cbccdadacb is called.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("margin",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mortality");
    }

    /**
     * After one print and an empty loop, this method always throws, so it never returns normally.
     */
    public void printAndFail() {
        System.out.println("trifle");
        for (int i = 0; i < 4; i++) {}
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause. Callers always get a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is built, grown through the helper that also makes the Random, shuffled, and
     * sampled. The printed count then feeds the guarded product minus quotient.
     */
    public void shuffleCalculateAndLog() {
        ArrayList list = ListFactory.newListOfFive("gorgeous", "evolve", "balcony", "expel", "reproduction");
        // addFourAndNewRandom receives the list before shuffle runs, so anything it adds is part
        // of what gets shuffled and sampled.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "oath", "cement", "deform", "guitar"));
        PrintStream out = System.out;
        int printed = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 70);
        int factor = dbdbcaa_2.dbdbcaa(176);
        // For example, printed 70 and factor 4 give 280 - 17 = 263. A factor of 0 gives 0, and a
        // large product wraps in int before the call.
        long calculated = androidx.constraintlayout.core.dbdbcaa_2.aacd(printed * factor - (factor == 0 ? 0 : printed / factor), System.out,
                "Useless calculation: ");
        // This compares the clock with the value aacd returned, so the branch depends on that
        // value rather than on elapsed time.
        if (System.currentTimeMillis() < calculated) {
            System.out.println("uranium adore");
        } else if (System.currentTimeMillis() == calculated) {
            System.out.println("dorm handbook");
        } else {
            System.out.println("recommendation objective roundabout retard realm assessment shorthand tension watery recruit ample hydraulic switch");
        }
        // This empty 76-pass loop sits between the branch and the final log entry and changes
        // nothing.
        for (int i = 0; i < 76; i++) {}
        Log.d("retailer", "applause plague");
    }

    /**
     * The method prints the random pick, then takes one of three exits decided by the clock.
     */
    public void pickItemAndCompareTime() {
        for (int i = 0; i < 74; i++) {}
        ArrayList list = ListFactory.newListOfFive("shot", "documentary", "fluently", "engage", "widely");
        // cdbdaaccac gets the list and two literals before the shuffle starts. The Random it
        // returns drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fore", "number"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        System.out.println("ponder banquet primitive float garment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hearty telex allied");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dreadful consequent parade scrap essential complicated destructive contrast morality matter arouse hurt evaluation track");
            return;
        }
        System.out.println("over spectrum symptom mend comparable perplex clap expectation modification crisis hazard battle");
    }

    /**
     * The returned string is always "sensible", whatever the branch below prints.
     */
    public String buildListAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(38);
        int second = dbdbcaa_2.dbdbcaa(195);
        // The guarded int result is handed over together with the two literals, and the helper's
        // return value becomes the list that is shuffled.
        ArrayList list = CollectionUtils.printCalculationAndNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "agreeable", "interaction");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "renewable", "lace"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        System.out.println("dependant peer");
        Calendar calendar = Calendar.getInstance();
        // The long stored here is whatever logWordsAndCurrentTime returns. The date string passed
        // to it is built from a fresh Calendar that the nested helpers mutate before getTime() is
        // read.
        long timestamp = CollectionUtils.logWordsAndCurrentTime("religion",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flexible", "drawback", "reckless difficult");
        // The comparison uses that returned long, so the branch depends on it and on later clock
        // reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recruit vowel beforehand shrill imminent microprocessor construction combination prosperity commentator affiliation expertise suspend manipulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excess ridiculous content orchard detect coach persecute");
        } else {
            System.out.println("pitch mustard largely superficial pave gamble bacteria humanity stubborn composition subsequently");
        }
        return "sensible";
    }

    /**
     * The branch messages and the calculation are output only. The Date returned comes from
     * printAndNewDate alone.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impart registration spiral develop martyr ignore crank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hollow coin declaration available approach subscription magician void");
        } else {
            System.out.println("romantic track flee gallery blaze shameful rip roam category blacksmith overstate immersive widely algebra");
        }
        for (int i = 0; i < 70; i++) {}
        int first = dbdbcaa_2.dbdbcaa(76);
        int second = dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndNewDate gets System.out and the literal. Its result goes back to the caller
        // unchanged.
        return CollectionUtils.printAndNewDate(System.out,
                "puzzling campaign hollow kidnap sneeze perplex calculation markedly stalk facility");
    }

    /**
     * The method prints one branch message, writes one log entry and prints a closing line. It
     * returns nothing.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reserve dim estate generate luncheon vision");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertake Jesus propeller seasick gesture stride concern vigorous utensil noted interaction consciousness ignorance endow");
        } else {
            System.out.println("squalor hatch essential bankrupt bride descriptive concert adverse");
        }
        Log.d("fracture", "forge");
        System.out.println("constraint deafen vitamin jug selection approximately box boast distort");
    }

    /**
     * The calculation is printed first. The date-bearing list is built next, then shuffled and
     * sampled.
     */
    public void calculateAndPickDatedItem() {
        int first = dbdbcaa_2.dbdbcaa(167);
        int second = dbdbcaa_2.dbdbcaa(87);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("detach");
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before logAndNewList runs, so the list it returns exists
        // only after the calendar has been mutated and read.
        ArrayList list = CollectionUtils.logAndNewList("ruling",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "orientation", "preach", "stagger");
        // bdbaca receives the list as logAndNewList returned it, before any reordering.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mitten", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * The return value is always "bacon". The date, the timestamp and the branch only produce
     * output.
     */
    public String logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp is logAndCurrentTime's return value. The comparison below does not use the
        // calendar.
        long timestamp = CollectionUtils.logAndCurrentTime("crisis",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "applaud");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frighten bacteria vine comprehensive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("torment consultation certify jerk recyclable enterprise destructive overwhelming oxide mock strait conservation cosmos electronics authorization");
        } else {
            System.out.println("notoriously quicken restrain Venus collide");
        }
        // This empty loop runs 72 times between the branch and the closing output, with no effect.
        for (int i = 0; i < 72; i++) {}
        System.out.println("expenditure accountant capacitor premium kidnap intimate threshold ultimate");
        Log.d("studio", "politics alongside commodity");
        return "bacon";
    }

    /**
     * The result is always "bronze". The calculation and the pick only print.
     */
    public String calculateAndPickItem() {
        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(185);
        // For example, first 9 and second 2 give 18 - 4 = 14. A second of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        // With three elements the pick has three possible outcomes. The shuffle before it uses a
        // new unseeded Random.
        ArrayList list = CollectionUtils.newListOfThree("astonishment", "puppy", "alignment");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        return "bronze";
    }

    /**
     * The method writes one stdout line and one debug log line, then returns the constant.
     */
    public String printAndLog() {
        System.out.println("address answer undertake activate thoughtless thigh distinction offensive");
        Log.d("salute", "disillusion scarcity innovation expenditure garlic");
        return "martyr";
    }

    /**
     * The same calendar chain runs once, and its string goes to logDate with the tag and trailing
     * literal.
     */
    public void logSingleRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("anybody",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "indicate");
    }

    /**
     * Every step before the throw runs: the print, the date log and the loop. Their output appears
     * before the RuntimeException reaches the caller.
     */
    public void pickItemLogDateAndFail() {
        ArrayList list = ListFactory.newListOfFive("vocational", "initial", "exploit", "earnings", "cock");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lathe", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        System.out.println("reinforce way");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("irrelevant",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "breakthrough");
        for (int i = 0; i < 50; i++) {}
        // The wrapping works as in printAndFail. The cause's message is "Failed", and the method
        // can never complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is always "registration". The clock branch, the list work and the log
     * only produce output.
     */
    public String compareTimeAndPickDatedItem() {
        for (int i = 0; i < 45; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prototype isolation reign convert fly pluck identical sentiment breakthrough cripple yeast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predecessor victim inadequate pirate rigorous appreciative refrain notably courageous cloak calculation infinity check");
        } else {
            System.out.println("brood shrink subsequently throne pertinent imitate valuable duplicate manuscript");
        }
        Calendar calendar = Calendar.getInstance();
        // The list is created only after the date string is built, so the formatted date reflects
        // the calendar after all three nested helpers have run.
        ArrayList list = CollectionUtils.logAndNewList("leaflet",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stray", "resign", "vigorous");
        // The four literals go to caabbacacc before the shuffle, so its effect on the list comes
        // first.
        dbdbcaa_2.caabbacacc(list, "position", "reciprocal", "hush", "abolish");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hook", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        System.out.println("puppy slightly rigid marginal");
        Log.d("endure", "seaside soothe vegetarian");
        return "registration";
    }

    /**
     * The empty loop runs, one clock branch prints, and "fragrant" is returned on every path.
     */
    public String loopAndCompareTime() {
        for (int i = 0; i < 66; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pest botanical whale completion influential descendant echo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("silicon extinguish version scout incidence microwave row boost");
        } else {
            System.out.println("extreme blame stray purchase spark seasick flame bazaar operation dim shorten atom cast");
        }
        return "fragrant";
    }

    /**
     * The date-bearing list is shuffled and sampled, and the helper that prints the pick supplies
     * the timestamp for the branch.
     */
    public void pickDatedItemAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndNewList("novel",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "environmental", "humorous", "skyscraper");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("availability", list));
        PrintStream out = System.out;
        // The timestamp here is whatever printItemAndCurrentTime returns after printing the picked
        // String.
        long timestamp = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        // This branch compares that returned value with fresh clock reads, each test reading the
        // clock again.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("minimal currently hollow establish console vigour peripheral brace valve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stereo impose blueprint widen questionnaire slave interference curb");
        } else {
            System.out.println("matter deliberate craft wharf enormous deficient circumstance wildlife sentiment enhance gangster prophecy shatter");
        }
        // This empty 84-pass loop precedes the final print and has no observable effect.
        for (int i = 0; i < 84; i++) {}
        System.out.println("excess noted custom numerous meditate contaminate facilitate mysteriously");
    }

    /**
     * The result is always "prophet". Only the printed pick depends on the list and the shuffle.
     */
    public String pickDatedItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndNewList("complaint",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "baron", "detain", "vowel");
        // addThreeAndNewRandom gets the list before shuffle runs, so anything it adds takes part
        // in the shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "blunder", "practical", "submerge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        return "prophet";
    }

    /**
     * The pick from a two-element list feeds the guarded calculation. The clock branch and a
     * separate date log follow.
     */
    public void pickCalculateAndLogDate() {
        System.out.println("switch reflect");
        for (int i = 0; i < 27; i++) {}
        // With two elements the pick has only two possible outcomes.
        ArrayList list = CollectionUtils.newListOfTwo("distinctly", "inversely");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int printed = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 22);
        int factor = dbdbcaa_2.dbdbcaa(122);
        // This takes the quotient as 0 if factor is zero, and the product can wrap around past
        // Integer.MAX_VALUE.
        long calculated = androidx.constraintlayout.core.dbdbcaa_2.aacd(printed * factor - (factor == 0 ? 0 : printed / factor), System.out,
                "Useless calculation: ");
        // The branch depends on the long returned by aacd, compared with fresh clock reads.
        if (System.currentTimeMillis() < calculated) {
            System.out.println("distribution slang rigid attorney ingenuity");
        } else if (System.currentTimeMillis() == calculated) {
            System.out.println("raisin server operation bull minimize energetic album bureaucracy notion commonplace confine");
        } else {
            System.out.println("applicant version gap analytical documentary hymn continental");
        }
        // This calendar is a new instance, separate from the one produced for any earlier step, so
        // the date chain starts from the current time.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("smuggle",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "spherical");
    }

    /**
     * The list comes from acdabc with five literals, passes through two helpers that receive it in
     * turn, and is then shuffled and sampled once.
     */
    public void pickFromMergedList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("surgical",
                "drastic pragmatic clap offence directory completion trolley", "lessen", "linear", "grin");
        dbdbcaa_2.caabbacacc(list, "polar", "primitive", "desert", "stalk");
        // The helper that makes the Random receives the list after caabbacacc has run, and both
        // run before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "distortion", "mortgage", "outnumber"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * The method writes one debug log entry, then one stdout line.
     */
    public void logAndPrint() {
        Log.d("ignite", "perplex whereby degeneration shepherd peculiarity civilian auxiliary convert visa smart");
        System.out.println("bleach appeal banquet fresh");
    }

    /**
     * The returned Date comes only from ccacabcb at the end. The timestamp branch, the calculation
     * and the list creation before it only produce output.
     */
    public Date compareTimeAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp is logAndCurrentTime's return value. The calendar is used only for the
        // logged date string.
        long timestamp = CollectionUtils.logAndCurrentTime("underestimate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "miniature");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thrash reap influential surpass hydrocarbon deformation defy mobility territory devour ingenuity dine author");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("particle bed emerge spite nap soften shove coefficient check motel section merge drastically");
        } else {
            System.out.println("devotion inversely expect vary sensation hit pertinent haul");
        }
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(160);
        // For example, first 20 and second 6 give 120 - 3 = 117. A second of 0 leaves the quotient
        // at 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        // printAndNewList prints to System.out and returns the three-word list that is shuffled
        // next.
        ArrayList list = ListFactory.printAndNewList(System.out, "incorporate uproar", "retail", "denationalize");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String happens before ccacabcb runs, so a non-String pick throws
        // ClassCastException instead of returning.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * The calculation is printed first, and then the method always throws RuntimeException
     * wrapping "Failed". It takes the quotient as 0 if second is zero.
     */
    public void calculateAndFail() {
        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(111);
        // For example, first 12 and second 5 give 60 - 2 = 58. The line prints before the throw,
        // so the output is visible even though the method fails.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is wrapped at once, so callers see an unchecked RuntimeException
        // and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
