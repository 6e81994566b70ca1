/*
 * Writes fixed text to standard output and the Android log, formats the current date through a
 * chain of CollectionUtils calls, combines two integers from helper lookups into a printed value,
 * and prints a randomly picked element from small string lists. The class declares no fields, so
 * its methods share no state and can be called in any order, and the static ones need no instance.
 * Some methods return a Date or a fixed string. Four end by wrapping a thrown checked Exception in
 * a RuntimeException. Most methods repeat the same few patterns with different literal arguments,
 * so a change to one pattern usually has to be made in each copy.
 */
package com.velverex.mxmusic.demo57;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * With no fields, one instance behaves exactly like any other, and calling a method leaves nothing
 * behind for the next call.
 */
public class DiagnosticLogger2 {

    /**
     * Formats the current date and passes it to LogHelper.logMessage between two fixed strings;
     * printDateNote and printDateOutline run the same steps and differ only in their literal
     * arguments.
     */
    public void printDateLine() {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so each call works on its own instance.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and finishes inner calls first, so clampField
        // runs, then computeField, then buildFormat, all on this same calendar. calendar.getTime()
        // is read only after buildFormat returns, so any change the helpers make to the calendar
        // shows up in the formatted text. The last argument is a year-month-day pattern in
        // java.text notation.
        LogHelper.logMessage("overhang", CollectionUtils.buildFormat(calendar, 5,
                CollectionUtils.computeField(calendar, 2, CollectionUtils.clampField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subscription");
    }

    public void printDateNote() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as printDateLine; only the first clampField argument and the two strings
        // around the formatted date differ.
        LogHelper.logMessage("roundabout", CollectionUtils.buildFormat(calendar, 5,
                CollectionUtils.computeField(calendar, 2, CollectionUtils.clampField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "obscurity");
    }

    public void printDateOutline() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("gleam", CollectionUtils.buildFormat(calendar, 5,
                CollectionUtils.computeField(calendar, 2, CollectionUtils.clampField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outline");
    }

    /**
     * Prints a fixed line, reports which of three clock cases held, logs the formatted date, and
     * then prints a number computed from two lookups together with extra note strings.
     */
    public void printDateSummary() {
        System.out.println("melody glossary dry mining");
        long currentTime = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis() again instead of reusing one reading. With
        // currentTime 1000, a second read of 1000 fails the less-than test, and a third read of
        // 1001 fails the equality test, so the last branch runs. The first branch runs only if the
        // wall clock steps backward between reads, for example after a system time change.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mercury adjacent infect footnote impress");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("beetle multiplication paradox breakthrough southwards");
        } else {
            System.out.println("walnut observe burden prolong endurance apartment prediction trade-off infect range lease clamp");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("unlock", CollectionUtils.buildFormat(calendar, 5,
                CollectionUtils.computeField(calendar, 2, CollectionUtils.clampField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "resultant");
        for (int i = 0; i < 56; i++) {
        }
        // Both operands come from the same lookup with different arguments. They are plain ints,
        // so zero or negative values reach the formula below unchanged.
        int use = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((114));
        // Integer arithmetic: the product wraps on overflow and the division truncates toward
        // zero, so 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero divisor gives a quotient of 0.
        int calUseless2 = (use * useless2 - (useless2 == 0 ? 0 : use / useless2));
        // printCalcWithNotes receives whatever stream System.out holds at the moment of the call,
        // so a System.setOut made earlier changes the stream it gets.
        CollectionUtils.printCalcWithNotes(calUseless2, System.out, "Useless calculation: ", "slash", "odds composition penalty regardless hack circulation favor uneven");
    }

    /**
     * Builds a word list, prints a random pick while getting a Calendar from the same helper,
     * formats that calendar's date, turns the text into a long, and compares it with the clock.
     * The returned Date is taken at the moment of return and does not depend on any of these
     * values.
     */
    public Date generateDateReport() {
        System.out.println("fringe fuss invasive passport civilian");
        Log.d("privileged", "sham slack infinity adjoin correlate");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList<String> list = ListFactory.newList("exaggerate", "subordinate", "executive", "hazard", "straightforward");
        // cdbdaaccac receives the list itself, and its result is computed before addItem runs, so
        // it sees the list before this addition.
        CollectionUtils.addItem(list, dbdbcaa_2.cdbdaaccac(list, "distract", "ecological"));
        PrintStream out = System.out;
        // A new Random per call gets a seed that differs from call to call, so repeated calls can
        // pick different elements. The cast throws ClassCastException if the picked element is not
        // a String.
        String item = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        // The calendar comes from the print helper rather than from Calendar.getInstance, so the
        // formatted date below reflects whatever that helper returns.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder().append("Random item from list: "), item, out);
        String format = CollectionUtils.buildFormat(calendar, 5,
                CollectionUtils.computeField(calendar, 2, CollectionUtils.clampField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long from parseMillis, which receives the formatted date between two fixed strings,
        // chooses the branch: a value later than a fresh clock read selects the first message, an
        // equal one the second, and anything else the third.
        long timeMillis = CollectionUtils.parseMillis("reserved", format, "drown");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("presentation practical hurt Heaven attribute develop promptly assassinate rate descent");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("paradise compliment sensitivity engage randomly Heaven equivalent cancel incidentally");
        } else {
            System.out.println("generous migrate expectation track humorous expel shareholder inertia adaptation tightly noted aspirational kinetic literacy");
        }
        // A new Date holds the time of this call, so two calls return different instances even
        // when the clock reads the same.
        return new Date();
    }

    /**
     * Static: builds a five-word list, adds the result of bdbaca, and prints one element picked at
     * random.
     */
    public static void printRandomWord(String[] args) {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList<String> list = ListFactory.newList("turbulence", "steady", "deepen", "stiff", "accord");
        // bdbaca gets the extra word and the list, so the pool for the pick is the five starting
        // words plus whatever addItem adds from that result.
        CollectionUtils.addItem(list, dbdbcaa_2.bdbaca("glory", list));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        // The StringBuilder is created fresh for each call, so no text from an earlier call
        // carries over into the printed line.
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), item, out);
        System.out.println("lengthen reside preset row");
    }

    /**
     * Grows a word list through two helpers, prints a random pick while getting a reference time,
     * prints one of three messages by comparing that time with the clock, and ends with a fixed
     * line.
     */
    public void shuffleAndCompare() {
        ArrayList<String> list = ListFactory.newList("youngster", "conformity", "grin", "squash", "equilibrium");
        // This is the fully qualified dbdbcaa_2, a different class from the imported one with the
        // same simple name. It receives the list before bdbaca does, so bdbaca sees any change
        // this call makes.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "athletics", "bitterness", "anybody", "numerous");
        CollectionUtils.addItem(list, dbdbcaa_2.bdbaca("reap", list));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        // printAndGetTimeMillis returns the long that serves as the reference time below, in place
        // of a direct clock read.
        long useless3 = ListFactory.printAndGetTimeMillis(new StringBuilder().append("Random item from list: "), item, out, "pore", "vicinity client Automatically implore");
        if (System.currentTimeMillis() < useless3) {
            System.out.println("seasick construction impart cooperative qualify directory grease");
        } else if (System.currentTimeMillis() == useless3) {
            System.out.println("grave optimism ultimate Thanksgiving manuscript");
        } else {
            System.out.println("capital inflation subscript vulgar boost veil bitterness crab mast breakfast yacht");
        }
        System.out.println("rate domestic hurl battle skyscraper monster corrosion scandal incidence way");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Prints one of three messages after nested clock checks, prints a random pick from a grown
     * word list, logs a line, and then fails with a RuntimeException.
     */
    public void shuffleAndThrow() {
        long currentTime = System.currentTimeMillis();
        // Nested form of the three-way clock test: the outer test holds when time has not gone
        // backward, and a fresh read inside then decides between equal and later. With an earlier
        // read of 1000 and both later reads at 1000, the first inner message prints.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("vine resident shell flame maintenance wasteful milestone theft pantry eccentric imminent resolute mystery opponent hesitate");
            } else {
                System.out.println("democracy hesitate inquire grave proficient monstrous consistent eternal species wedge");
            }
        } else {
            System.out.println("bald hurl incorporate spherical incidentally compensate extra rape ultimate carpenter encourage legislation");
        }
        ArrayList<String> list = ListFactory.newList("ginger", "indiscriminately", "absolutely", "brand", "settlement");
        // "absolutely" is already in the list. An ArrayList keeps duplicates, so if this call adds
        // it again, that word is twice as likely to be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "redundant", "goddess", "absolutely", "fair");
        CollectionUtils.addItem(list, dbdbcaa_2.cdbdaaccac(list, "sweeten", "jam"));
        String item = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), item, System.out);
        System.out.println("hail considerable literal capacity notorious clutch productive individual puzzling pluck");
        Log.d("lubricate", "postal testify outlet profound elaborately dramatically fascinate essential resume");
        // The try block always throws, and the catch wraps the Exception as the cause of a
        // RuntimeException. The method therefore never returns normally, yet needs no throws
        // clause. e.getCause().getMessage() on the caught exception gives "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a number from two lookups, then passes the formatted current date in among four other
     * strings when building the list, so the random pick can print the date text itself.
     */
    public void printDateAndShuffle() {
        int use = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((87));
        // The division truncates toward zero for negatives too: with use -7 and useless2 2, -7 * 2
        // - (-7 / 2) = -14 - (-3) = -11.
        int calUseless2 = (use * useless2 - (useless2 == 0 ? 0 : use / useless2));
        CollectionUtils.printCalc(calUseless2, System.out, "Useless calculation: ");
        System.out.println("dimension eloquence assault");
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.buildFormat(calendar, 5,
                CollectionUtils.computeField(calendar, 2, CollectionUtils.clampField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.createList("beetle", format, "intelligent", "squash", "misinterpret");
        // extractAll is given the list and four words, and its result is computed before addItem
        // adds it.
        CollectionUtils.addItem(list, CollectionUtils.extractAll(list, "govern", "hurrah", "dessert", "cape"));
        String item = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        CollectionUtils.printWithNotes(new StringBuilder().append("Random item from list: "), item, System.out, "hostile", "commonplace ruby customary refrain enclosure grim displace recruit");
    }

    /**
     * Formats the current date, seeds a Random through ListFactory with that text and other
     * strings, prints a number derived from it, and then always fails with a RuntimeException.
     */
    public void throwRandomFailure() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.buildFormat(calendar, 5,
                CollectionUtils.computeField(calendar, 2, CollectionUtils.clampField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The variable named list holds a java.util.Random, not a list. nextInt(126) on it returns
        // a value from 0 to 125 inclusive.
        java.util.Random list = ListFactory.newRandom("composition", format, "concession", "nice", "distract dispatch flask consistent readjust");
        int useful1 = list.nextInt((126));
        int use = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // If useful1 is 0 the result is 0 whatever the divisor.
        int calUseless2 = (useful1 * use - (use == 0 ? 0 : useful1 / use));
        // The printed value is the only output of the computation; the throw below does not depend
        // on it.
        CollectionUtils.printCalc(calUseless2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a grown word list, compares the returned long with the clock,
     * prints a computed number, and returns a Date taken at the moment of return.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = ListFactory.newList("bid", "handgun", "fascinate", "deform", "stove");
        CollectionUtils.addItem(list, CollectionUtils.collectExtra(list, "neighbouring", "suppress", "anybody"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        // printAndGetMillis prints the label and item and supplies the reference time for the
        // three-way test below.
        long useless3 = CollectionUtils.printAndGetMillis(new StringBuilder().append("Random item from list: "), item, out);
        if (System.currentTimeMillis() < useless3) {
            System.out.println("hike ripple accumulate fowl recurrence sign rigor abolish ashore");
        } else if (System.currentTimeMillis() == useless3) {
            System.out.println("emerge jail appreciation notoriously cartridge hook banker");
        } else {
            System.out.println("tutor lattice dimension arm novel gender nap recall distinct chew recyclable");
        }
        // printAndCompute returns the left operand. If use is 0, the guard skips the division and
        // the result is useful1 * 0 - 0 = 0.
        int useful1 = CollectionUtils.printAndCompute(184, System.out, "inexhaustible interior jog conventional eloquent guilt client formulate");
        int use = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int calUseless2 = (useful1 * use - (use == 0 ? 0 : useful1 / use));
        CollectionUtils.printCalcWithNotes(calUseless2, System.out, "Useless calculation: ", "formidable", "extinguish virtually");
        for (int i = 0; i < 92; i++) {
        }
        // Returns the current time, not a value derived from the list or the computation.
        return new Date();
    }

    /**
     * Formats the current date and passes it with four fixed strings to
     * CollectionUtils.sendMessage; this method returns nothing and prints nothing itself.
     */
    public void sendDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.buildFormat(calendar, 5,
                CollectionUtils.computeField(calendar, 2, CollectionUtils.clampField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.sendMessage("contribution", format, "irrigation", "windy", "fell");
    }

    /**
     * Static: logs the formatted date, prints a number computed from a printed helper value and a
     * lookup, prints one of three clock messages, and ends with a fixed line.
     */
    public static void printTimestampAndCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("wildfire", CollectionUtils.buildFormat(calendar, 5,
                CollectionUtils.computeField(calendar, 2, CollectionUtils.clampField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "devour");
        int useful1 = CollectionUtils.printAndCompute(14, System.out, "constraint widespread character introduce");
        int use = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // With useful1 5 and use 3: 5 * 3 - 5 / 3 = 15 - 1 = 14.
        int calUseless2 = (useful1 * use - (use == 0 ? 0 : useful1 / use));
        CollectionUtils.printCalc(calUseless2, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        // The reference time is read after the date logging and the calculation, so only the two
        // comparison reads that follow can differ from it.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spokesman manual entail motorway ambassador coordination quench circulation incompetence slumber tuberculosis remainder troop Heaven");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tutor slightly genuine outside");
        } else {
            System.out.println("magistrate oval outcome unexpected scrap combustion pertinent overestimate oppose attorney gear jug applicable stew");
        }
        System.out.println("elevate");
    }

    /**
     * Prints one of three messages from an initial clock read and fresh reads for each test;
     * checkClockDrift has the same structure with different text.
     */
    public void checkTimeOrder() {
        long timeMillis = System.currentTimeMillis();
        // With an initial read of 2000, a second read of 2000 passes to the inner test, where a
        // third read of 2001 selects the last message.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("shrink conformity elliptical kidnap");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("successively");
            } else {
                System.out.println("reservation validity transaction shrewd neglect cable cultivate romantic detail isolation gallery deliver regime whoever grunt");
            }
        }
    }

    /**
     * Same nested clock check as checkTimeOrder, only the printed text differs.
     */
    public void checkClockDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("urban provision shrill notorious undertake cheat Islam respective dropout terrify genetic report collapse photography");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("slave invasive definite session promotion");
            } else {
                System.out.println("flannel prophet shatter anticipate strategy fringe abbreviation present activate compact serpent forum ascend number");
            }
        }
    }

    /**
     * Runs the three-way clock test, then prints a number computed from two lookups along with two
     * note strings.
     */
    public void checkTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sensible marvel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("perish thermal mansion margin greed tease wring crush accidentally");
        } else {
            System.out.println("hail resultant premium marsh whale sign address barrier edit");
        }
        int use = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((27));
        // The guard only protects the division; an int product that overflows wraps without an
        // error.
        int calUseless2 = (use * useless2 - (useless2 == 0 ? 0 : use / useless2));
        CollectionUtils.printCalcWithNotes(calUseless2, System.out, "Useless calculation: ", "enterprise", "invasion attribute stabilize stillness forward shrub domestic");
    }

    /**
     * createListAndPrint gets System.out as its first argument ahead of the four strings, then two
     * helpers grow the list before one element is picked and printed.
     */
    public void printShuffledWord() {
        ArrayList<String> list = CollectionUtils.createListAndPrint(System.out, "lobbyist bead sneeze violent tuberculosis badge", "poultry", "blast", "subscribe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "guitar", "lobby", "displace", "utensil");
        CollectionUtils.addItem(list, dbdbcaa_2.bdbaca("battery", list));
        String item = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), item, System.out);
    }

    /**
     * Prints a number from two lookups, then always fails with a RuntimeException whose cause
     * carries "Failed".
     */
    public void throwCalculationFailure() {
        int use = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((194));
        // Overflow example: 65536 * 65536 is 2^32, which wraps to 0 in an int, and 65536 / 65536
        // is 1, so the result is 0 - 1 = -1.
        int calUseless3 = (use * useless2 - (useless2 == 0 ? 0 : use / useless2));
        CollectionUtils.printCalc(calUseless3, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result comes entirely from ListFactory.parseDate with two fixed strings and is passed
     * through unchanged, null included.
     */
    public Date fetchDate() {
        return ListFactory.parseDate("consul", "fiscal bleak grind coke idleness");
    }

    /**
     * Static: prints two fixed lines with one Android debug log line between them.
     */
    public static void printStatusMessages(String[] args) {
        System.out.println("facilitate variance virtual");
        Log.d("compensate", "martyr inclination provoke workshop earthenware");
        System.out.println("miracle catalogue collide abstract");
    }

    /**
     * Static: logs the formatted current date between two fixed strings, then prints a fixed line.
     */
    public static void printDateStamp(String[] useless1) {
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("novel", CollectionUtils.buildFormat(calendar, 5,
                CollectionUtils.computeField(calendar, 2, CollectionUtils.clampField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hop");
        System.out.println("overhear answer compatible anniversary");
    }

    /**
     * Logs and prints fixed text, runs the three-way clock test, and returns the Date that
     * printAndGetDate produces from a computed number.
     */
    public Date logAndReturnDate() {
        Log.d("plain", "trade-off battery badge narration stiff soy virus vocabulary gravel");
        System.out.println("bandit");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("assessment prism hurl indicative exotic preach nun hurl strike");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("alien");
        } else {
            System.out.println("engage dissolve disappearance inaccessible overflow");
        }
        for (int i = 0; i < 64; i++) {
        }
        int use = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((113));
        int calUseless3 = (use * useless2 - (useless2 == 0 ? 0 : use / useless2));
        // The returned Date comes from the helper that receives the computed number, not from new
        // Date(), so its value depends on that helper.
        return ListFactory.printAndGetDate(calUseless3, System.out, "Useless calculation: ");
    }

    /**
     * Static: prints a number from two lookups, prints one of three clock messages, and ends with
     * a log line and a printed line.
     */
    public static void runTimeCheckReport(String[] args) {
        int use = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((120));
        int calUseless3 = (use * useless2 - (useless2 == 0 ? 0 : use / useless2));
        CollectionUtils.printCalc(calUseless3, System.out, "Useless calculation: ");
        System.out.println("particular lofty fearlessly conversion unfold neutrality");
        // The reference time is read after the calculation has printed, so printing time does not
        // affect the comparison.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Christian romance wedge reap experimentation jack hollow tropic integral successor locality");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rip prevail detail offer visualize postal hurrah aggravate tempting bribe virus unbiased hurrah merciful ready");
        } else {
            System.out.println("slim perspective underfunded dismiss shrine stability untiring filter sandwich subsidy");
        }
        Log.d("team", "maid impact track thigh lag upgrade prevalence coffin discriminate");
        System.out.println("battery wildfire shepherd fragile cuckoo detach lag commonsense probe precision");
    }

    /**
     * Static: prints a number from two lookups through aacd, compares aacd's returned long with
     * the clock, then logs the formatted current date and prints and logs fixed lines.
     */
    public static void runDiagnosticReport(String[] args) {
        int use = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int useless2 = (com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154));
        int calUseless3 = use * useless2 - (useless2 == 0 ? 0 : use / useless2);
        // aacd receives the computed number, the stream and a label, and its return value serves
        // as the reference time for the three-way test.
        long currentTime = dbdbcaa_2.aacd(calUseless3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clarity blueprint frame cripple counselor lawsuit environmental ivory scratch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("forum literacy insight transmission optical clue bend commerce salute monarch essential");
        } else {
            System.out.println("untrustworthy shortage ordinarily numerical monetary isolate urgent");
        }
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.buildFormat(calendar, 5,
                CollectionUtils.computeField(calendar, 2, CollectionUtils.clampField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("precede", format, "combat");
        System.out.println("butt curb thermal prototype terrorist");
        Log.d("representative", "accurate amateur pronoun desert");
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("foreign memorize coincide limestone jail studio forthcoming embody");
    }

    /**
     * Prints a number from two lookups while getting a Calendar, logs that calendar's formatted
     * date, and then always fails with a RuntimeException.
     */
    public void throwDatedFailure() {
        int use = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int useless2 = (com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42));
        int calUseless3 = use * useless2 - (useless2 == 0 ? 0 : use / useless2);
        // The calendar comes from printCalcForCalendar, so the formatted date depends on what that
        // helper returns rather than on Calendar.getInstance.
        Calendar calendar = CollectionUtils.printCalcForCalendar(calUseless3, System.out, "Useless calculation: ", "clinic", "vicinity");
        String format = CollectionUtils.buildFormat(calendar, 5,
                CollectionUtils.computeField(calendar, 2, CollectionUtils.clampField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The log call runs before the throw, so the date is logged even though the method ends in
        // an exception.
        LogHelper.logMessage("Saturn", format, "definite");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list starting from a computed number, grows it with two helpers, prints a random
     * pick, and returns the same literal string on every call whatever was picked.
     */
    public String shuffleAndGetLabel() {
        int use = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((41));
        int calUseless3 = (use * useless2 - (useless2 == 0 ? 0 : use / useless2));
        // createListWithPrint receives the computed number, the stream, a label and two words, and
        // returns the list that the next two calls grow.
        ArrayList<String> list = CollectionUtils.createListWithPrint(calUseless3, System.out, "Useless calculation: ", "diverge", "alert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nightmare", "quote", "perpendicular", "conflict");
        CollectionUtils.addItem(list, dbdbcaa_2.bdbaca("brace", list));
        String item = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), item, System.out);
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("divert cigar irritate mystery productivity gear troublesome");
        Log.d("house", "appendix");
        return "instantaneous";
    }

    /**
     * Prints one fixed line and writes one Android debug log line.
     */
    public void printNotice() {
        System.out.println("interfere contradict narrow");
        Log.d("rinse", "absolutely");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Writes one Android debug log line, then prints one fixed line.
     */
    public void printGreeting() {
        Log.d("commentator", "colonist miser bourgeois violation embroidery waggon redefine spectacle");
        System.out.println("courteous experimentation divert terminology");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Runs the three-way clock test, prints a fixed line, then puts the formatted current date in
     * among four words and prints a random pick from the grown list.
     */
    public void printMixedReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("boiler morality overall poll");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("outdated horn initially certification overlap untrustworthy amend detective");
        } else {
            System.out.println("spectrum underlying mute forthcoming discourse hull windmill interior repeal reconcile coordinate web deficit retard chill");
        }
        System.out.println("nursery hack generate");
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.buildFormat(calendar, 5,
                CollectionUtils.computeField(calendar, 2, CollectionUtils.clampField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as the second of five strings, so the random pick below can
        // print the date text.
        ArrayList<String> list = CollectionUtils.createList("fort", format, "desert", "fatal", "respectable");
        CollectionUtils.addItem(list, CollectionUtils.extractAll(list, "photography", "dreadful", "summit", "intolerant"));
        String item = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), item, System.out);
    }

    /**
     * Prints a number from a printed helper value and a lookup, compares aacd's returned long with
     * the clock, prints a random pick from a grown list while getting a Calendar, and logs that
     * calendar's formatted date.
     */
    public void printShuffledListDate() {
        int useful1 = CollectionUtils.printAndCompute(83, System.out, "gesture endure representation propose payroll");
        int use = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // Unlike the formulas guarded on useless2, here the divisor is use, the lookup result;
        // with use 0 the result is 0.
        int calUseless3 = useful1 * use - (use == 0 ? 0 : useful1 / use);
        long timeMillis = dbdbcaa_2.aacd(calUseless3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("reproduce assimilate toxic deviate pluck particle designate isolation robust implement yearn stillness courageous indulge reside");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("rigid respective shrill inhale shortage corrupt contribute yield ponder version appreciable corruption mechanism ashore");
        } else {
            System.out.println("start proximately therapy calorie ideologically workpiece roller loosely flame nursery uproar compromise aggressive tuna");
        }
        // acdabc builds the starting list from five strings; caabbacacc and then cdbdaaccac act on
        // it in that order before the pick.
        ArrayList<String> list = dbdbcaa_2.acdabc("designate", "dynamo Thanksgiving cling melody firmness mock interact existence tutor", "video", "incidentally", "courageous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "assert", "misfortune", "proximately", "strip");
        CollectionUtils.addItem(list, dbdbcaa_2.cdbdaaccac(list, "systematic", "main"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        // The calendar here comes from the print helper, so the date logged below is the one that
        // helper returns rather than one from Calendar.getInstance.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder().append("Random item from list: "), item, out);
        String format = CollectionUtils.buildFormat(calendar, 5,
                CollectionUtils.computeField(calendar, 2, CollectionUtils.clampField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("private", format, "competitive");
    }
}
