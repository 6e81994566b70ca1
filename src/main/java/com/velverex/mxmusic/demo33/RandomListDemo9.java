/*
 * Builds short lists of words, shuffles them, prints one picked entry, and mixes in date
 * formatting, integer arithmetic and clock comparisons, each method running from start to finish
 * on its own. No method reads or writes a field, and none calls another method of this class, so
 * they can run in any order and share only whatever state the external helpers keep. Within a
 * method, data moves one way: a list is created, sometimes extended, and shuffled with a Random
 * that is either new or returned by a helper that also receives the list. A pick from the list
 * then goes to a print helper. Date steps pass one Calendar through three chained helpers, format
 * it as yyyy-MM-dd and log the text, with output going to System.out, the Android debug log and
 * LogHelper.
 */
package com.velverex.mxmusic.demo33;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so an instance carries no state, and the instance methods
 * give the same kind of output whichever instance runs them.
 */
public class RandomListDemo9 {

    // 1. 列表和随机数组合
    public static void runListShuffleDemo(String[] args) {
        // The simple name dbdbcaa_2 refers to the imported class; the ArrayList it returns is the
        // single reference that every later step in this method receives, so anything a callee
        // adds to it stays visible to the calls that follow.
        ArrayList<String> arrayList = dbdbcaa_2.acdabc("flock", "monopolize limestone rinse clamp maple collaborate", "snack", "compact", "defy");
        // A second class is also named dbdbcaa_2, so it must be written with its full package name
        // here, because the simple name is already bound by the import.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "lessen", "fro", "plough", "nought");
        // Java evaluates arguments before the call, so addFourAndCreateRandom runs on the list
        // first and only then does shuffle get the list and the Random it returned; whatever that
        // helper adds is already in the list when shuffle sees it.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourAndCreateRandom(arrayList, "persevere", "recognition", "net", "selection"));
        
        // pickRandom gets its own unseeded Random, separate from the one used for the shuffle; the
        // (String) cast throws ClassCastException if the returned value is not a String.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
        
        for (int i = 0; i < 55; i++) {
        }
        
        // Of the three-way test that follows, the first branch runs only if the wall clock moves
        // backward between the two reads, because System.currentTimeMillis is not monotonic. The
        // second runs when both reads fall in the same millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irony evil marvel integrity inexhaustible moist flexible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complaint steady whereby");
        } else {
            System.out.println("multiplication unified skeleton clasp thresh boom disengagement calculation marvel");
        }
        
        System.out.println("amateur heighten gleam bug tropical prestige convince suit composite");
    }

    // 2. 日期和列表组合
    public static void runDateAndListDemo(String[] args) {
        for (int i = 0; i < 68; i++) {
        }
        
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone. This one object is handed to all three helpers below, so any field they set
        // on it carries into the next.
        Calendar calendar = Calendar.getInstance();
        // The inner call runs first: the value returned by setYearAndPickMonth becomes the third
        // argument of setMonthAndPickDay, and both helpers work on the same calendar.
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar,  1, 12), 28, 1);
        // calendar.getTime() is read only after the three helpers have run, so the text reflects
        // everything they set. With yyyy-MM-dd, a calendar at 5 February 1990 formats as
        // 1990-02-05.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed strings, and the long that comes back is
        // used as the reference time for the three-way check below.
        long loggedTime = CollectionUtils.logAndGetTime("association", formattedDate, "subject");
        
        // Each branch reads the clock again, so the else-if compares a later reading than the if.
        // If loggedTime lies in the future, the first message prints; if it lies in the past, the
        // last one prints.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("energetic");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("passport pal pierce accommodate discriminate");
        } else {
            System.out.println("specification intent rectify");
        }
        
        // printAndCreateList receives the output stream and four strings and returns the list that
        // is shuffled and picked from below.
        ArrayList<String> arrayList = CollectionUtils.printAndCreateList(System.out, "elite sculpture inject detect contend unprecedented wishful moss", "prediction", "stereo", "calorie");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourAndCreateRandom(arrayList, "slack", "settlement", "energize", "shrewd"));
        
        // The picked item and the bound 87 both go to one helper, and its int result becomes the
        // left operand of the calculation below.
        int nextInt = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out, 87);
        // The int multiplication below wraps silently on overflow instead of throwing; for
        // example, 65536 * 65536 evaluates to 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // Both operators are int operations: the division truncates toward zero, and a zero factor
        // gives a quotient of 0. For example, 10 * 3 - 10 / 3 = 30 - 3 = 27.
        CollectionUtils.printUselessCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        
        System.out.println("generate monstrous diet shrank masculine cafeteria property deterioration exceptional");
    }

    /**
     * Builds a five-word list, shuffles it with a Random obtained from dbdbcaa_2.bdbaca, prints
     * one random entry and then a fixed word.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> arrayList = ListFactory.listOf("unlimited", "competence", "intervene", "summon", "facilitate");
        // bdbaca receives the list and is evaluated before shuffle starts, so any change it makes
        // to the list comes before the reordering.
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.bdbaca("discipline", arrayList));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("confidential");
    }

    /**
     * Runs the calendar chain with 45 as the first argument, formats the result as yyyy-MM-dd and
     * logs it between two fixed strings.
     */
    public void logRemovalDate() {
        Calendar calendar = Calendar.getInstance();
        // All three helpers nest inside one expression and run innermost first: the year step,
        // then the month step, then the day-and-format step, each using the same calendar.
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar,  1, 12), 28, 1), "yyyy-MM-dd");
        // The format call reads the calendar after the helpers have changed it, so the logged date
        // is the adjusted one, not the moment of getInstance.
        LogHelper.logDate("negative", simpleDateFormat.format(calendar.getTime()), "remove");
        System.out.println("amend");
    }

    /**
     * Prints a fixed line, prints one of three lines chosen by two clock reads, then writes a
     * debug entry to the Android log.
     */
    public void printTimeComparison() {
        System.out.println("repeal grip way");
        
        for (int i = 0; i < 54; i++) {
        }
        
        // The same clock test is used across this class: only a backward clock step can reach the
        // first message, two reads within the same millisecond reach the second, and any later
        // second read reaches the third.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("otherwise bride");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indiscriminately cite reveal stimulus perception");
        } else {
            System.out.println("overflow compensate");
        }
        
        // Log.d writes at debug priority under the tag "circular"; nothing is returned or stored.
        Log.d("circular", "lag interact howl endure recommend fury vitamin ally");
    }

    /**
     * Makes a single Android debug log write under the tag "jungle" and has no other effect.
     */
    public void logJungleMessage() {
        Log.d("jungle", "thresh historian novel competitive criticism endow abstract");
    }

    /**
     * Builds a four-word list, shuffles it, prints a random pick through a helper that returns a
     * long, and compares that long with the clock to choose one of three lines.
     */
    public void printRandomWithTimeCheck() {
        ArrayList<String> arrayList = dbdbcaa_2.ddbbcbd("refinery", "basin", "outcome", "devour");
        // A new unseeded Random is made on each call, so the order differs from run to run and
        // cannot be repeated unless a seeded Random is supplied.
        CollectionUtils.shuffle(arrayList, new Random());
        
        // The long returned after printing and logging the pick is the reference time for the
        // three-way test below.
        long itemTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out, "apathy", "coverage tap cable hypothesis resent romantic reed relieve correctly");
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("frequency urban intuitive formulate violate prototype suffice domain appreciation flee charge");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("nominate embassy neutron victim overturn");
        } else {
            System.out.println("audience position shame commodity intolerant adversely battery imminent entrepreneurship commonplace undertaking feminine accustom provoke consultation");
        }
    }

    /**
     * Chains a list pick, a clock check, an integer calculation and a date log, where the calendar
     * for the date comes back from the calculation's print helper.
     */
    public void printDateFromCalculation() {
        ArrayList<String> arrayList = dbdbcaa_2.ddbbcbd("stain", "pertinent", "artificial", "cosmic");
        CollectionUtils.shuffle(arrayList, new Random());
        
        // printItemAndGetTime prints the prefix and the pick and returns the long used as the
        // reference time below.
        long itemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("merciful incline stain competence prairie prospect competence report fighter superiority stairway doubtless instrumental amateur");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("collaborate hostility access adventure portable primitive furious wedge interpret kidnap psychology roam Mars slap");
        } else {
            System.out.println("segment intuitive enrollment bacteria formidable revive pregnant validity shrub snobbish installment variance exemplify");
        }
        
        // The bound 10 and three lines of text go to one helper, whose int result becomes value.
        int value = CollectionUtils.printLinesAndRandomInt(10, System.out, "untreated mismanagement hiss breakthrough pants monopolize guesstimate lighter overflow", "harmonious", "pilgrim");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // The calendar returned here, not a fresh Calendar.getInstance, is what the date chain
        // adjusts. Worked example: value 7 and factor 3 give 21 - 2 = 19.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar,  1, 12), 28, 1), "yyyy-MM-dd");
        // The date text is logged between the words "limb" and "nourishment".
        LogHelper.logDate("limb", simpleDateFormat.format(calendar.getTime()), "nourishment");
    }

    /**
     * The shortest flow in the class: five words are shuffled with a new Random and one random
     * entry is printed.
     */
    public void printShuffledItem() {
        ArrayList<String> arrayList = ListFactory.listOf("outlet", "superiority", "bazaar", "crash", "province");
        CollectionUtils.shuffle(arrayList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Computes a guarded product and quotient, prints it through a helper that also returns a
     * list, grows that list with two more calls, then shuffles it, prints a pick and runs the
     * clock check.
     */
    public void runSortedListDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // A zero second operand skips the division instead of throwing ArithmeticException; for
        // example, first 5 and second 0 give 0 - 0 = 0.
        ArrayList<String> arrayList = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "athletics", "theft clash assert purchase twilight fragrant absorption");
        // Both calls get the same list reference, so their effects on it build on each other in
        // the order written.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "shabby", "tact", "detector", "subscribe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "combustion", "resign", "concert", "gnaw");
        // addThreeAndCreateRandom runs before the shuffle and supplies the Random that shuffle
        // receives.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndCreateRandom(arrayList, "cape", "rattle", "gutter"));
        
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("motorway terminology craft integrate drought pilgrim shrewd lobby");
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("carpenter appendix novelty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplication stability coin feasibility rip carry");
        } else {
            System.out.println("column expenditure ordinarily manipulate milestone dolphin commerce greed memorandum adaptation capacity continental facilitate");
        }
        
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Produces exactly one printed line per call, chosen by the same two-read clock test used
     * elsewhere.
     */
    public void checkTimeStatus() {
        for (int i = 0; i < 77; i++) {
        }
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specialize encounter applause session superstition needle mend wedge overestimate rooster plot shrub tension");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skyscraper barely deliver ambition tickle solar decode confirmation");
        } else {
            System.out.println("suicide coincide position");
        }
    }

    /**
     * Builds a five-word list, extends it, shuffles it with a Random from dbdbcaa_2.cdbdaaccac,
     * then prints a random pick and a fixed line.
     */
    public void printListLabel() {
        ArrayList<String> arrayList = dbdbcaa_2.acdabc("incline", "clasp fierce pronoun garage flaw traverse", "handy", "cosmic", "cable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "follower", "rewarding", "corrupt", "persistent");
        // cdbdaaccac receives the list and two words and is evaluated before shuffle begins.
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.cdbdaaccac(arrayList, "romantic", "compartment"));
        
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("concern recruiter ideologically keen deepen");
    }

    /**
     * Runs the clock check first, then shuffles a five-word list, prints a pick, and feeds an int
     * drawn with bound 121 into the guarded calculation.
     */
    public void printRandomAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("boast alphabetical cropland ascend abbreviation confess worldly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fringe rhetorical navigate");
        } else {
            System.out.println("flush");
        }
        
        ArrayList<String> arrayList = dbdbcaa_2.acdabc("evaluation", "extend vaccinate dedicate transmission", "glorify", "evaporate", "transform");
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.cdbdaaccac(arrayList, "concession", "randomly"));
        
        // The int returned alongside printing the pick becomes the left operand; 121 is passed to
        // the helper as its bound.
        int nextInt = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out, 121);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // Worked example: nextInt 9 and factor 4 give 36 - 2 = 34, because 9 / 4 truncates to 2.
        CollectionUtils.printUselessCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        System.out.println("pantry bipartisan");
        
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Prints one of three lines chosen by the clock test and returns "tuna" on every path, so
     * callers cannot tell which line was printed.
     */
    public String getTunaLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("observe landmark commence counsel underestimate particular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baffle choice press irony recommendation persistent haunt");
        } else {
            System.out.println("alert obstacle excuse mesh howl report prompt controversy propel innovation acutely spherical justice");
        }
        return "tuna";
    }

    /**
     * Shuffles and prints a pick from a list, then computes a guarded value whose print helper
     * returns the calendar that the date chain adjusts and logs.
     */
    public void printCalendarPoll() {
        ArrayList<String> arrayList = ListFactory.listOf("endanger", "sharply", "duplicate", "sway", "mess");
        // "duplicate" appears both in listOf and in this call; an ArrayList accepts repeated
        // values, so nothing here removes a second copy.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "quarterly", "intensely", "duplicate", "version");
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.cdbdaaccac(arrayList, "alleviate", "ultrasonic"));
        
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
        
        for (int i = 0; i < 24; i++) {
        }
        
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // This helper prints the value, logs two more strings and returns the calendar that the
        // next two lines modify.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "consumption", "overcharge preindustrial undertake");
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar,  1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logDate("pregnant", simpleDateFormat.format(calendar.getTime()), "poll");
    }

    /**
     * Formats an adjusted date, places it among the list items, shuffles, prints a pick and
     * returns the fixed word "currently".
     */
    public String getCurrentlyLabel() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar,  1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        // The formatted date is the second argument, so the date text can be the item that is
        // later picked and printed.
        ArrayList<String> arrayList = CollectionUtils.createList("ecosystem", format, "question", "Christ", "reckon");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "conceive", "flavour", "vice", "elliptical");
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.cdbdaaccac(arrayList, "petition", "monstrous"));
        
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
        return "currently";
    }

    /**
     * Draws an int through a helper given 174 and a message, then prints the guarded product minus
     * quotient using a factor from dbdbcaa(34).
     */
    public void printCalculation() {
        int value = CollectionUtils.printMessageAndRandomInt(174, System.out, "skip vitamin manipulate merge sneak burner");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printUselessCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * The date is formatted first and then placed into the list, so the pick may be that date
     * string. A guarded calculation printed on its own follows.
     */
    public void printDatedList() {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar,  1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        ArrayList<String> arrayList = CollectionUtils.createList("ultimate", format, "vivid", "framework", "pasture");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "spacious", "persistence", "suppress", "dishonest");
        // bdbaca gets the word "slack" and the extended list, and the Random it returns drives the
        // shuffle.
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.bdbaca("slack", arrayList));
        
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
        
        for (int i2 = 0; i2 < 20; i2++) {
        }
        
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a guarded calculation, then logs an adjusted date, then builds, extends, shuffles and
     * prints a pick from a list. The three parts share no values.
     */
    public void printCalendarAndList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        
        for (int i = 0; i < 84; i++) {
        }
        
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar,  1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("indispensable", simpleDateFormat.format(calendar.getTime()), "outcome");
        
        // printAndCreateList writes through System.out and returns the list that the next two
        // calls extend and shuffle.
        ArrayList<String> arrayList = CollectionUtils.printAndCreateList(System.out, "usage", "intriguing", "instant", "overlap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "standardize", "nest", "paralyze", "fatal");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndCreateRandom(arrayList, "reptile", "remainder", "density"));
        
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Logs an adjusted date, then draws an int and prints and logs the guarded calculation from
     * it.
     */
    public void printCalendarAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar,  1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logDate("transition", simpleDateFormat.format(calendar.getTime()), "notably");
        
        int value = CollectionUtils.printMessageAndRandomInt(55, System.out, "degrade oar");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // Besides the value, the stream and the prefix, this variant receives two more strings, so
        // it does more than the plain print helper's argument list allows.
        CollectionUtils.printUselessCalculationAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "judicial", "botanical diverse athletics basin registration raise debris trim lattice");
    }

    /**
     * Writes a debug log entry, logs an adjusted date, prints a line and the clock-chosen message,
     * then shuffles a two-item list and prints one of its entries.
     */
    public void logReleaseAndPrintList() {
        Log.d("release", "deform");
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar,  1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logDate("shuttle", simpleDateFormat.format(calendar.getTime()), "perspective");
        System.out.println("marshal analogue pursuit hug regain");
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expedition grasp existence competitive sample barely flexible electrode notion undermine shepherd subdue tropic contrast granite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("explicit periodical legislation");
        } else {
            System.out.println("skip server vitamin underline flank hasten disappear fury");
        }
        
        // createPairList receives two words, and pickRandom can return only an entry of whatever
        // list it builds.
        ArrayList<String> arrayList = CollectionUtils.createPairList("inaccessible", "deputy");
        CollectionUtils.shuffle(arrayList, new Random());
        
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
        
        for (int i2 = 0; i2 < 57; i2++) {
        }
    }

    /**
     * Prints a guarded calculation, logs a date built on the calendar returned by
     * printAndGetCalendar, and returns the fixed word "global".
     */
    public String getGlobalLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        
        // The calendar comes from a helper that also prints three strings; the date chain then
        // adjusts this object and not a fresh one.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "column makeup sculpture electrode revive royalty", "elliptical", "formidable");
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar,  1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("nap", simpleDateFormat.format(calendar.getTime()), "clap");
        
        return "global";
    }

    /**
     * The formatted date goes into logAndRandomInt together with the bound 192, and that int
     * drives the calculation. Its printed long is compared with the clock before a list is
     * shuffled and its pick is printed and logged.
     */
    public void printTimedList() {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar,  1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        int value = CollectionUtils.logAndRandomInt(192, "pierce", format, "expire");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        
        // dbdbcaa_2.aacd prints the guarded value and returns the long that selects one of the
        // three messages below.
        long resultTime = dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("grateful wasteful");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("dissolve coach wishful hollow brutal circular gorgeous gap");
        } else {
            System.out.println("resent halve charge");
        }
        
        ArrayList<String> arrayList = ListFactory.listOf("decline", "occurrence", "cleanliness", "barrier", "soothe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "complaint", "indispensable", "pattern", "endless");
        // The Random for this shuffle comes from bdbaca, which receives the word "cafeteria" and
        // the extended list.
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.bdbaca("cafeteria", arrayList));
        
        // printItemAndLog prints the prefix and the pick, then receives two more strings to log.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out, "regularity", "dropout extinct");
        
        for (int i3 = 0; i3 < 94; i3++) {
        }
    }

    /**
     * Shuffles a five-word list with a Random from addFourAndCreateRandom, prints a pick and a
     * fixed line, then prints a guarded calculation.
     */
    public void printShuffledList() {
        ArrayList<String> arrayList = ListFactory.listOf("remainder", "pension", "sheer", "illustrate", "sturdy");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourAndCreateRandom(arrayList, "cafeteria", "receptionist", "evaluate", "institution"));
        
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("impulse gigantic accurate blouse");
        
        for (int i = 0; i < 8; i++) {
        }
        
        // bacbbdcb receives 163 and two strings, and its int result is the left operand below.
        int value = dbdbcaa_2.bacbbdcb(163, "equivalent", "violation accord rival uphold disorder disservice");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // Worked example: value 10 and factor 4 give 40 - 2 = 38.
        CollectionUtils.printUselessCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printAndGetDate unchanged after that helper prints its message, so the
     * caller receives exactly what it returned.
     */
    public Date getDateStamp() {
        return CollectionUtils.printAndGetDate(System.out, "strap straightforward scare suspect");
    }

    public void printListAndCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        
        ArrayList<String> arrayList = CollectionUtils.printAndCreateList(System.out, "compartment oxide germ simulate democracy figure Roman incapable follow", "sweetness", "deflection", "overturn");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "track", "Jesus", "merge", "aptly");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndCreateRandom(arrayList, "amend", "presumably", "emission"));
        
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Returns the constant "exaggerate" every time; the loop before it changes no value that is
     * read afterwards.
     */
    public String getExaggerateLabel() {
        for (int i = 0; i < 33; i++) {
        }
        return "exaggerate";
    }

    /**
     * The formatted date goes into the list before shuffling, a pick is printed, and a Random
     * returned by the print helper supplies the int for the guarded calculation.
     */
    public void printRandomIndexCalculation() {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar,  1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        ArrayList<String> arrayList = CollectionUtils.createList("courteous", format, "distract", "forsake", "pave");
        CollectionUtils.shuffle(arrayList, new Random());
        
        // If the helper returns a java.util.Random, nextInt(84) yields 0 to 83 inclusive. For
        // example, 83 with factor 37 gives 3071 - 2 = 3069.
        int nextInt = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out, "squeeze", "pirate shipwreck").nextInt(84);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printUselessCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        
        for (int i3 = 0; i3 < 65; i3++) {
        }
    }

    /**
     * Shuffles and prints a pick, runs the clock test against a returned long, then logs a date
     * built on the calendar from the calculation helper, and returns "vital" in every case.
     */
    public String getVitalLabel() {
        ArrayList<String> arrayList = ListFactory.listOf("youngster", "clip", "criteria", "prestige", "trait");
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.bdbaca("clue", arrayList));
        
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
        
        // printAndGetTime prints three strings and returns the long used as the reference time in
        // the three-way test.
        long loggedTime = CollectionUtils.printAndGetTime(System.out, "dweller frontier inaction observe", "paper", "mosque budget notorious");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("equation representative deprivation interracial domain diligence");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("aspirational intonation");
        } else {
            System.out.println("awareness deficient imitation whoever storage scrap assault thoughtless enrich modernize");
        }
        
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // As elsewhere, the calendar that printCalculationAndGetCalendar returns is the object the
        // date chain changes and formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar,  1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("fantastic", simpleDateFormat.format(calendar.getTime()), "premium");
        
        return "vital";
    }

    /**
     * Prints a guarded calculation whose helper returns a calendar, adjusts that calendar through
     * the chain, and passes the date text to logDateMessage.
     */
    public void logCalendarMessage() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar,  1, 12), 28, 1), "yyyy-MM-dd");
        // logDateMessage gets the formatted date as its second argument, with one word before it
        // and three strings after it.
        CollectionUtils.logDateMessage("honorary", simpleDateFormat.format(calendar.getTime()), "fragrant", "prominent", "fearlessly adversely formal confidence comparable prioritize gramophone");
    }
}
