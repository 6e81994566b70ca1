/*
 * Runs fixed scripts of console prints, Android debug logs, string-list handling, calendar
 * formatting and integer arithmetic, and returns a constant string, a Date or nothing. The class
 * declares no fields, so its methods share no state of their own and can be called in any order.
 * One recurring flow builds a raw ArrayList of literals through helper calls, passes it on for
 * changes, and picks an element with a fresh Random. The element is cast to String and printed
 * behind a prefix. Other flows format a Calendar as "yyyy-MM-dd", pick one of three messages by
 * comparing clock reads, and derive an int as a*b minus a/b.
 */
package com.velverex.mxmusic.demo19;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static methods can be called on the class, while the instance methods need an object from the
 * implicit no-argument constructor; neither kind reads or writes anything on that object.
 */
public class RandomDemo2 {

    /**
     * Stores one clock reading, then reads the clock again inside each condition to choose one of
     * three messages, and prints a closing line whichever branch ran.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the else-if compares a later reading
        // than the if. For example, with startTime 1000, a first re-read of 1000 fails the
        // less-than test, and a second re-read of 1001 then fails the equality test, so the else
        // branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("composition denote possibility patent rectify warrant vocational location responsible therapy clause skip");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("pragmatic skeptical roundabout immigration reluctance detach exert fearless flatter thorough vocation");
        } else {
            System.out.println("penalty");
        }
        System.out.println("murmur urbanization constant steady coordination bribe deficient dictator vulnerable resignation");
    }




    /**
     * Builds a list, passes it to two helpers, removes a selected entry, prints a randomly chosen
     * remaining element, branches on the returned long, and then prints a derived integer.
     */
    public static void printShuffledListItem(String[] args) {
        // The raw ArrayList comes back untyped, so the String cast further down is where a
        // non-String element would fail with ClassCastException.
        ArrayList list = ListFactory.printAndCreate(System.out, "hymn softness deficiency shipwreck massacre ethnic code instinctively tension", "embody", "idleness extraordinarily web triumphant grateful refreshing prescription", "attribute");
        dbdbcaa_2.caabbacacc(list, "orientation", "owl", "steady", "halve");

        // selectItem is evaluated first with the list and three candidate strings, and its result
        // is then handed to removeItem, so the list is changed before the random pick sees it.
        CollectionUtils.removeItem(list, CollectionUtils.selectItem(list, "ice", "paralyze", "nominate"));
        // A new unseeded Random is created on every call, so repeated calls do not replay the same
        // sequence.
        String randomItem = (String) CollectionUtils.randomElement(list, new Random());
        long msgId = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The long returned by printItemAndGetTime is compared against fresh clock readings with
        // the same three-way test as the other time checks.
        if (System.currentTimeMillis() < msgId) {
            System.out.println("rally underestimate gender verse periodical plastic follow arch");
        } else if (System.currentTimeMillis() == msgId){
            System.out.println("fission gnaw");
        } else {
            System.out.println("subscript curriculum adjacent chain sway contend clarify complexity mighty consistent");
        }
        for (int i = 0; i < 8; ++i) {}
        int a = dbdbcaa_2.dbdbcaa(181);
        int b = dbdbcaa_2.dbdbcaa(27);
        // The b == 0 guard keeps the integer division from throwing ArithmeticException. Division
        // truncates toward zero, so a = -7 and b = 2 give -14 - (-3) = -11. a * b is int
        // arithmetic and wraps silently on overflow.
        int rand = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(rand, System.out, "Useless calculation: ");
        System.out.println("ignite circumstance monstrous");
    }
    /**
     * Runs the calculation step before the list step. The list comes from ListFactory.create
     * without a stream argument, and the final print goes through cddcd, which returns nothing
     * this method uses.
     */
    public static void printRandomListItem(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(110);
        int b = dbdbcaa_2.dbdbcaa(92);
        int rand = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(rand, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; ++i) {}
        ArrayList list = ListFactory.create("disillusion", "deprive", "prevailing",
                "impose", "formidable");
        // Uses a different set of candidate strings from the other methods, and the selection
        // result still goes straight into removeItem.
        CollectionUtils.removeItem(list, CollectionUtils.selectItem(list, "addict", "contaminate", "skip"));
        String randomItem = (String) CollectionUtils.randomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("reconcile catalogue reserved boom complication box suppress frequency");
    }
    /**
     * Prints a line, writes one debug entry to the Android log under a fixed tag, and prints
     * again; the Log.d call needs the Android runtime or stubs that return defaults.
     */
    public static void logMessages(String[] args) {
        for (int i = 0; i < 95; ++i) {}
        System.out.println("deterioration");
        Log.d("gramophone", "foresee monopolize trace violation worship cautious initially minimal");
        System.out.println("serpent eradicate specimen");
    }
    /**
     * Follows the same pick-and-branch flow as printShuffledListItem, but the entry to remove
     * comes from bdbaca, which takes the candidate string before the list.
     */
    public static void shuffleListAndPrint(String[] args) {
        ArrayList list = ListFactory.create("content", "unified", "constant", "format", "sway");
        dbdbcaa_2.caabbacacc(list, "monetary", "trench", "privileged", "uranium");
        CollectionUtils.removeItem(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("typical", list));
        String randomItem = (String) CollectionUtils.randomElement(list, new Random());
        long msgId = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < msgId) {
            System.out.println("confrontational coverage dramatically extracurricular regenerative literal inasmuch smart simultaneous virtual undocumented spectacle pursuit code ethnic");
        } else if (System.currentTimeMillis() == msgId){
            System.out.println("summon decay initiate eloquence compatible ineffective assumption");
        } else {
            System.out.println("pipe hover bridle paradox expansion scandal awake epidemic portable scare longitude annually manual wholesome");
        }
        System.out.println("bridge tempting handy validation hijack combustion");
    }
    /**
     * Prints an opening line before taking the clock reading, so that print's duration does not
     * count toward the comparison.
     */
    public static void printTimeStatus(String[] args) {
        System.out.println("episode attendance specimen dispensable capable plough alternate affection conformity extinguish");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("irrigation harmonious cuckoo questionable stagger stagger advertise passport dealer");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("evolve incidentally govern compact sovereign treasurer desert detect approach");
        } else {
            System.out.println("intolerant publicity devotion geology scope pneumatic impart likeness individual luncheon mop humanity equator severe");
        }
        System.out.println("propose institute accomplish excessive");
    }
    /**
     * Logs a debug entry, formats a date from a current Calendar, and sends it to
     * LogHelper.logDate between two literal strings.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 22; ++i) {}
        Log.d("resign", "fabrication");
        Calendar c = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so applyYear runs
        // before applyMonth, which runs before applyDayAndFormat. c.getTime() is read only after
        // all three return, so the formatted text reflects whatever they did to c.
        String formattedDate = CollectionUtils.applyDayAndFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("cubic", formattedDate, "alternate");
        System.out.println("economically lease merit verse over towards visualize visualize pedestrian smuggle");
    }

    /**
     * Goes from an int, to a calculation, to a Calendar, to a formatted date, to a list holding
     * that date, to a random pick. It returns the constant "console" whichever item is printed.
     */
    public String pickListItemConsole() {
        int a = CollectionUtils.printAndGetInt(146, System.out, "flavor flame");
        int b = dbdbcaa_2.dbdbcaa(200);
        // This follows the same truncating formula as elsewhere. For example, a = 10 and b = 3
        // gives 30 - 3 = 27, and b = 0 gives a quotient of 0.
        int rand = a * b - (b == 0 ? 0 : a / b);
        // The Calendar comes from the helper given rand rather than from Calendar.getInstance, and
        // the date chain on the next line then modifies that object.
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(rand, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.applyDayAndFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date becomes the second element of the new list, so it is one of the
        // strings the random pick can print.
        ArrayList list = CollectionUtils.logAndCreateList("confidence", formattedDate, "disengagement", "thermal",
                "house");
        dbdbcaa_2.caabbacacc(list, "dedicate", "leakage", "routine", "promptly");
        // cdbdaaccac takes the list and two candidates, and its result decides what removeItem
        // receives.
        CollectionUtils.removeItem(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "avail", "mismanagement"));
        String randomItem = (String) CollectionUtils.randomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "console";
    }
    /**
     * Formats the current date with the same chain and passes it to logDetails, along with three
     * more strings, before a final print.
     */
    public void logDateMessage() {
        Calendar c = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        CollectionUtils.logDetails("mirror", formattedDate, "relevant", "capacity", "hydraulic nun incorporate regenerative");
        System.out.println("visa merge barrier cater worldwide subsequently");
    }

    /**
     * Formats a date and hands the string to cbccdadacb between two literals. The Date that call
     * produces is returned as is, and any exception from it propagates to the caller.
     */
    public Date parseCurrentDate() {
        Calendar c = Calendar.getInstance();
        // Only the first argument of applyYear differs from the other date chains here (17 instead
        // of 34).
        String formattedDate = CollectionUtils.applyDayAndFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("hook", formattedDate, "spokesman");
    }

    /**
     * The derived integer is passed into the helper that builds the list, so list creation depends
     * on the calculation. The Date returned by ccacabcb for the printed item is this method's
     * result.
     */
    public Date pickRandomDate() {
        int a = CollectionUtils.printAndGetInt(74, System.out, "identify adoption inherent industrious");
        int b = dbdbcaa_2.dbdbcaa(137);
        int rand = a * b - (b == 0 ? 0 : a / b);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(rand, System.out, "Useless calculation: ", "terrify", "reconcile");
        dbdbcaa_2.caabbacacc(list, "violent", "democracy", "strait", "glossary");
        CollectionUtils.removeItem(list, CollectionUtils.selectItem(list, "displace", "collaborative", "sponsor"));
        String randomItem = (String) CollectionUtils.randomElement(list, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Links the list pick to the arithmetic: the int returned for the printed item, given 99,
     * becomes the first operand of the calculation.
     */
    public String printRandomNumberWithList() {
        Log.d("brand", "seam");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "yield suppress motel plateau exert",
                "senseless", "theft", "charcoal");
        CollectionUtils.removeItem(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("administration", list));
        String randomItem = (String) CollectionUtils.randomElement(list, new Random());
        int randomNumber = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), randomItem, System.out, 99);
        int b = dbdbcaa_2.dbdbcaa(195);
        // With randomNumber = 9 and b = 4, rand = 36 - 2 = 34.
        int rand = randomNumber * b - (b == 0 ? 0 : randomNumber / b);
        // aacd receives rand, the stream and a prefix, and its long result drives the three-way
        // clock comparison below.
        long timeStamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(rand, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("mechanism jerk location uninformed limb adventurer discern");
        } else if (System.currentTimeMillis() == timeStamp){
            System.out.println("network");
        } else {
            System.out.println("optimism float");
        }
        for (int i = 0; i < 58; ++i) {}
        // Returns the constant "walnut" no matter which branch printed.
        return "walnut";
    }

    /**
     * The Date returned is created after all prints and comparisons, so it marks the moment of
     * return, not the value held in startTime.
     */
    public Date printTimeAndReturnDate() {
        for (int i = 0; i < 39; ++i) {}
        Log.d("flock", "surpass");
        // The int from printAndGetInt, given 174, is the first operand of the calculation.
        int a = CollectionUtils.printAndGetInt(174, System.out, "algebra refinery underline capability spectrum cultivate formidable question skyscraper");
        int b = dbdbcaa_2.dbdbcaa(33);
        int rand = a * b - (b == 0 ? 0 : a / b);
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(rand, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yield momentary profound infinity subscription disconnect intake nut ornament");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("consequent controversy controversy intimate petition warrant siren revenue legislator diversity hazard gangster ridiculous controversy literally");
        } else {
            System.out.println("ritual distribution equivalent silicon redefine hesitate withdraw nun greedy ideally shareholder historic cosmos modulate irrelevant");
        }
        return new Date();
    }

    /**
     * Logs a formatted date first, then builds, trims and prints a random item from a four-string
     * list; nothing is returned.
     */
    public void printDateAndRandomItem() {
        Calendar c = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("principle", formattedDate, "plot");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "vowel alert sensible synthesis malice legend grant principally prolong",
                "feasible", "deliberately", "detect");
        // bdbaca is given "dilute" and the list, and its result is what removeItem removes.
        CollectionUtils.removeItem(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dilute", list));
        String randomItem = (String) CollectionUtils.randomElement(list, new Random());;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Turns the calculation result into a Calendar, formats it, and logs the text.
     */
    public void printCalculatedDate() {
        for (int i = 0; i < 72; ++i) {}
        int a = dbdbcaa_2.dbdbcaa(180);
        int b = dbdbcaa_2.dbdbcaa(135);
        int rand = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(rand, System.out, "Useless calculation: ");
        // c and calendar refer to the same object, so the changes made through c below also show
        // through calendar.
        Calendar c = calendar;
        String formattedDate = CollectionUtils.applyDayAndFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("response", formattedDate, "tug");
    }

    /**
     * Formats the current date with applyYear given 35, and logs it with two fixed strings.
     */
    public void logCurrentDateFormatted() {
        Calendar c = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("sensation", formattedDate, "specification");
    }


    /**
     * Logs a debug entry, then formats and logs a date. It compares the long from logAndGetTime
     * against fresh clock reads and returns a new Date taken after the prints.
     */
    public Date logTimeAndReturnNow() {
        Log.d("garment", "luminous ginger inquire severe");
        Calendar c = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date sits between the two literals passed to logAndGetTime, and the
        // returned long serves only as the comparison value below.
        long startTime = CollectionUtils.logAndGetTime("uncertain", formattedDate, "documentary");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geographical prompt relevant hamper botanical oval nun catalogue wink crank violation nightmare foresee");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("convert enhance global junior obstacle");
        } else {
            System.out.println("subscribe rebuke interracial impart mobility impose latitude misfortune refreshing");
        }
        return new Date();
    }

    /**
     * Combines the date-log-and-compare step with a separate calculation, and returns the constant
     * "automate" after both.
     */
    public String checkTimeAndCalculate() {
        for (int i = 0; i < 39; ++i) {}
        Calendar c = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long startTime = CollectionUtils.logAndGetTime("vivid", formattedDate, "replacement");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("crooked roam coverage tutor validity spacious suspect privileged valuable attendant");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("inheritance steal capital");
        } else {
            System.out.println("utilization documentary slack incredible absorption tiresome Mars");
        }
        int a = dbdbcaa_2.dbdbcaa(147);
        int b = dbdbcaa_2.dbdbcaa(27);
        // With a = 12 and b = 5, integer division gives 12 / 5 = 2, so rand = 60 - 2 = 58.
        int rand = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(rand, System.out, "Useless calculation: ");
        System.out.println("lessen conformity conqueror puzzle");
        return "automate";
    }



    /**
     * Performs only a clock comparison with three possible messages, and returns a Date created
     * after the chosen print.
     */
    public Date printTimeStatusAndNow() {
        for (int i = 0; i < 40; ++i) {}
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("lobbyist pantry tanker ponder electrode subsequent fascinate doom respectable crank applicable irritate");
        } else if (System.currentTimeMillis() == startTime1){
            System.out.println("eccentric mend turtle barren pious second sample alignment");
        } else {
            System.out.println("snail assessment theme appeal cartridge anonymous hearty complement perpetual snail");
        }
        return new Date();
    }


    /**
     * The formatted date feeds logAndGetInt, so the first operand of the calculation comes from
     * the date-logging step. A list pick follows, and its item is printed and logged with two more
     * strings.
     */
    public String printNumberAndList() {
        Calendar date1Calendar = Calendar.getInstance();
        String date1String = CollectionUtils.applyDayAndFormat(date1Calendar, 5,
                CollectionUtils.applyMonth(date1Calendar, 2, CollectionUtils.applyYear(10, 1970, date1Calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date1Calendar.getTime());
        int a = CollectionUtils.logAndGetInt(133, "dismay", date1String, "fake");
        int b = dbdbcaa_2.dbdbcaa(164);
        int rand = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(rand, System.out, "Useless calculation: ");

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "merge breed unpaid whisker", "fertilizer",
                "morality", "sculpture");
        CollectionUtils.removeItem(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("distortion", list));
        String randomItem = (String) CollectionUtils.randomElement(list, new Random());
        // printItemAndLog receives the prefix builder, the picked item, the stream and two
        // strings, so one helper both prints and logs.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "trade-off", "incapable ridiculous consolidate paradise prestige");
        for (int i = 0; i < 73; ++i) {}
        return "blame";
    }

    /**
     * Writes a debug entry, runs a clock comparison, and derives rand. rand then goes into the
     * helper that also creates the two-element starting list.
     */
    public void printRandomListWithCalculation() {
        for (int i = 0; i < 84; ++i) {}
        Log.d("jail", "distort rival grant footnote");
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("profound complicated evolution rap gravel vision incorporate formidable historic");
        } else if (System.currentTimeMillis() == startTime1){
            System.out.println("nest cradle surgical excel lease documentary leaflet");
        } else {
            System.out.println("sculpture tank interference squash forum immigration entrepreneur mature hardy overcharge productive irritate dessert arc modesty");
        }
        int a = CollectionUtils.printAndGetInt(82, System.out, "reckon tangle reluctance spectrum coach reserved body");
        int b = dbdbcaa_2.dbdbcaa(35);
        int rand = a * b - (b == 0 ? 0 : a / b);
        // "merit" and "dwell" are passed as the initial entries; caabbacacc on the next line
        // receives four more strings for the same list.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(rand, System.out, "Useless calculation: ", "merit", "dwell");
        dbdbcaa_2.caabbacacc(list, "relay", "accelerate", "sponsor", "penalty");
        CollectionUtils.removeItem(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mansion", list));
        String randomItem = (String) CollectionUtils.randomElement(list, new Random());;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Ends with a calculation rather than a print of the item: the int returned for the printed
     * item, given 59, is multiplied by b.
     */
    public void printDateAndListItem() {
        Calendar c = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("straightforward", formattedDate, "rustle");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "steal initiative embroidery category humidity pitch faultless adhere",
                "gradient", "pantry", "carpentry");
        dbdbcaa_2.caabbacacc(list, "energize", "flame", "anybody", "experimentation");
        // chooseItem takes four candidate strings, unlike selectItem's three, and its result is
        // what gets removed.
        CollectionUtils.removeItem(list, CollectionUtils.chooseItem(list, "slack", "sight", "reserve", "equilibrium"));
        String randomItem = (String) CollectionUtils.randomElement(list, new Random());;
        int randomNumber = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), randomItem, System.out, 59);
        int b = dbdbcaa_2.dbdbcaa(59);
        // With randomNumber = 59 and b = 59, rand = 3481 - 1 = 3480.
        int rand = randomNumber * b - (b == 0 ? 0 : randomNumber / b);
        CollectionUtils.printCalculation(rand, System.out, "Useless calculation: ");
    }
    /**
     * Formats the current date with applyYear given 48 and passes it to LogHelper.logDate.
     */
    public void logCurrentDateOnly() {
        Calendar c = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("achieve", formattedDate, "consult");
    }

    /**
     * Writes a single debug entry to the Android log under a fixed tag.
     */
    public void logThickenMessage() {
        Log.d("thicken", "coordinate cradle substance retard");
    }

    /**
     * The starting list comes from acdabc with five strings. The method then removes, picks,
     * prints, and compares the long returned for the printed item against fresh clock reads.
     */
    public void printRandomItemWithEarlyReturn() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("prestige", "rhythm affiliation marine postulate",
                "motive", "grateful", "orientation");
        dbdbcaa_2.caabbacacc(list, "vault", "sociology", "incorporate", "consolidate");
        CollectionUtils.removeItem(list, CollectionUtils.selectItem(list, "thrifty", "countermeasure", "trade"));
        String randomItem = (String) CollectionUtils.randomElement(list, new Random());;
        long msgId = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < msgId) {
            System.out.println("ample ornamental tremendous embassy ineffective authorization pressure");
        } else if (System.currentTimeMillis() == msgId){
            System.out.println("dine bureaucracy shift superficial qualify tug album dimension");
        } else {
            System.out.println("restrict impartial");
        }
        return;
    }

    /**
     * Chains the longest pipeline: a clock comparison, a list pick, an int from the printed item,
     * a calculation, a Calendar built from that result, date formatting, and a Date from
     * cbccdadacb, which is returned.
     */
    public Date computeDateFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expect");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("rate meditate suspend reinforce drummer prosperity longing superficial preindustrial undertake confine");
        } else {
            System.out.println("deem misery kindle denationalize release awake overall awake elliptical disgrace orchard extinguish revenue currency");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "exceptional attribute engagement crisp blacksmith bribe challenge",
                "circus", "axial", "formidable");
        dbdbcaa_2.caabbacacc(list, "conclusive", "inflation", "engage", "incidence");
        CollectionUtils.removeItem(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suspicious", list));
        String randomItem = (String) CollectionUtils.randomElement(list, new Random());;
        int randomNumber = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), randomItem, System.out, 26);
        int b = dbdbcaa_2.dbdbcaa(95);
        int rand = randomNumber * b - (b == 0 ? 0 : randomNumber / b);
        // The Calendar built from rand and two strings is the one the date chain changes and
        // formats, so the final date text depends on the earlier pick.
        Calendar c = CollectionUtils.printCalculationAndCreateCalendar(rand, System.out, "Useless calculation: ", "aspect", "discriminate");
        String formattedDate = CollectionUtils.applyDayAndFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The Date returned to the caller is exactly what cbccdadacb yields for the formatted
        // string.
        Date variableDate = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("wrench", formattedDate, "qualitative");
        return variableDate;
    }

    /**
     * Performs a three-way clock comparison, then writes one debug entry after the chosen print.
     */
    public void logTimeStatus() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("justified burglar prejudice dove inlet uninformed merit proficiency indicative");
        } else if (System.currentTimeMillis() == startTime1){
            System.out.println("hum valve distinctive peril mobility visa");
        } else {
            System.out.println("handicap underwear transverse correspondence reimbursement incapable incalculable scent album stairway mesh melt");
        }
        Log.d("reinforce", "favor");
    }

    /**
     * Writes one debug entry under a fixed tag and nothing else.
     */
    public void logDebugNotice() {
        Log.d("mismanagement", "bushel discipline");
    }

    /**
     * Logs a formatted date, derives a value with bacbbdcb and the shared formula, and prints it.
     * Once those calls return, it always ends by throwing.
     */
    public void throwWrappedException() {
        Calendar c = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("devour", formattedDate, "thrifty");
        for (int i = 0; i < 14; ++i) {}
        // bacbbdcb receives 198 and two strings, and its int is the first operand of the
        // calculation.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(198, "principally", "outsource fixture observation assert pessimist mast squalor desert proposition wasteful");
        int b = dbdbcaa_2.dbdbcaa(153);
        int rand = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(rand, System.out, "Useless calculation: ");
        // The try block always throws, and the catch wraps that checked Exception in a
        // RuntimeException. Callers therefore get an unchecked exception whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry and prints one line; it returns nothing and takes no input.
     */
    public void logAndPrintDeformation() {
        Log.d("suburban", "nominate fabricate descent parade smash derail");
        System.out.println("extract perplex thereof defy deformation profound divert");
    }
}
