/*
 * Runs a set of independent console routines built from the same few steps. Each step is one of
 * four: an integer calculation from two helper-supplied ints, a shuffle and random pick from a
 * string list, a date string formatted from a Calendar, or a three-way comparison of the wall
 * clock against a millisecond value. Data moves through chained helper calls: each call's return
 * value, whether an int, list, Calendar or long, is an input to the next call, so the steps within
 * a method must keep their order. The methods here read and write no fields. They send output to
 * System.out, and some also write to Android's debug log. Five of them always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo85;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Static and instance routines that print to System.out; none reads or writes a field, so each
 * call works only from its locals and what helper calls return.
 */
public class RandomPrinter {

    /**
     * Derives result from two helper-supplied ints and passes it with System.out and a label to a
     * helper whose long return becomes startTime. It then prints one of three lines by comparing
     * the clock with startTime, and finally prints a fixed line on every path.
     */
    public static void printCalculationStatus(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(12);
        int b = dbdbcaa_2.dbdbcaa(109);
        // Integer division truncates toward zero, so with a = 10 and b = 4 the result is 40 - 2 =
        // 38. A zero b gives a quotient of 0, and a large product wraps silently.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The returned long is compared with System.currentTimeMillis() below, so it is treated as
        // a millisecond timestamp.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        // Each condition reads the clock afresh, so the equality test can see a later time than
        // the first test did. A startTime still in the future selects the first line, an exact
        // match the second, and anything earlier the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("certainty oath strait workload merge formulation stubborn pension liability decorative sentiment squalor justifiable unprecedented");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mesh defensive deviate approve expansion perfection deem garage flee bother");
        } else {
            System.out.println("desperate censor twist inanimate Saturn overhear exceptional prevention vehicle shady facilitate viewpoint precedent zinc wildfire");
        }
        
        System.out.println("polarity fabricate timely softness hurl documentary composition yearn duke luminous");
    }

    

    

    /**
     * Captures the clock and at once compares fresh readings with it. Because the later reading
     * cannot precede the earlier one unless the wall clock is set back between the calls, the
     * first branch is normally skipped. The middle branch runs within the same millisecond, and
     * the last runs otherwise.
     */
    public static void printTimeComparison(String[] args) {
        long endTime = System.currentTimeMillis();
        
        // Example: endTime 1000 and a next reading of 1000 print the middle line; a reading of
        // 1001 prints the last line.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("wink particle baron");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("peer amend shade cluster fascinate widen carpentry thresh proficiency dizzy denounce notable pneumatic");
        } else {
            System.out.println("correlation stroll presentation tape property pluck bug lofty biography diagnose legend embrace");
        }
        System.out.println("reluctance catalyst");
        
    }

    

    

    /**
     * Builds a five-word list, passes it with four more words to a helper, and shuffles it using a
     * value a helper derives from the list and two words. It then picks one element with a fresh
     * Random and hands the prefixed builder, the pick and System.out to a printing helper.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> items = ListFactory.listOf("doubtless", "deliberate", "subsidiary", "motel", "nest");
        // This call gets the same list object that is shuffled and picked from next, so whatever
        // it leaves in the list is what the later steps see.
        dbdbcaa_2.caabbacacc(items, "eccentric", "threshold", "mingle", "inference");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "conclusive", "beetle"));
        // Unseeded, so the pick can differ from run to run.
        Random r = new Random();
        // The cast assumes the picked element is a String; any other type fails here with
        // ClassCastException.
        String choice = (String) CollectionUtils.pickRandom(items, r);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        // The prefix is appended before the call, so the helper receives a builder that already
        // starts with it.
        sb.append("Random item from list: ");
        CollectionUtils.printAndLog(sb, choice, printStream, "infect", "prescribe displace malicious bankrupt hop lobby applause");
        
        System.out.println("violation crank undertaking");
    }

    /**
     * Builds a date string from a Calendar through three chained helper calls: each int result
     * feeds the next call, and the last call returns a formatter applied to calendar.getTime().
     * The string and two words then go to a helper whose long return drives the three-way clock
     * comparison.
     */
    public static void printDateStatus(String[] args) {
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The helpers below all receive this one object, so any change one makes is seen by the
        // next and by getTime().
        Calendar calendar = Calendar.getInstance();
        // The month returned here is an argument to the next call, and day feeds the formatter
        // call, so these three calls must stay in this order.
        int month = CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long endTime = CollectionUtils.logDateAndTime("abstract", dateStr, "dependant");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("grocery polymer wield filter overlap eradicate interpret respectable integrate strain bearing comprehend correctly restructure imitation");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("prevail concern consent regulation pierce float deprive outlet competitor fly decimal deflection intense analogy");
        } else {
            System.out.println("hostage agreeable extinct nickel");
        }

        System.out.println("perimeter dilute deem void fell royalty flat");
    }

    /**
     * Writes one debug entry under a fixed tag, runs the same capture-and-compare clock check as
     * printTimeComparison and ends with a fixed line.
     */
    public static void logAndCompareTime(String[] args) {
        // Log.d writes to logcat at debug level, not to System.out.
        Log.d("fell", "meditate flavour relay");
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("unethical handy overstate cosmos dishonest nickname olive distinction alien massive implore shoulder");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("interact toss extracurricular vocational adopt trade roller location");
        } else {
            System.out.println("discern hug available scope impart flexible utensil");
        }

        System.out.println("navigate prudent instrumental dizzy");
    }

    
    /**
     * Takes the first operand from a helper that also receives System.out and a message, then
     * turns the result into a list through a helper. It shuffles the list, prints one pick and
     * compares the clock. It always returns the fixed string "gender", whatever was picked.
     */
    public String pickListItemText() {
        int a = CollectionUtils.printAndPickInt(152, System.out, "inaction intriguing pledge");
        int b = dbdbcaa_2.dbdbcaa(125);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The list is created by this helper from result and two words, so the shuffle and pick
        // below work on whatever it returns.
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "suspend", "unique");
        // Java evaluates shuffle's second argument before shuffle runs, so the three words passed
        // to that helper are handled before any shuffling starts.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "manuscript", "stammer", "guesstimate"));
        Random r = new Random();
        String choice = (String) CollectionUtils.pickRandom(items, r);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        CollectionUtils.printAndLog(sb, choice, printStream, "lack", "generate mustard");
        
        for (int i = 0; i < 63; i++) {
        }
        
        // This clock check comes after the list work and uses none of its results.
        long endTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < endTime) {
            System.out.println("ruthless collide infinitely stem equilibrium insufficient exemplify sign favor circulation instant");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("workload tack doom hail scope underrepresented moss");
        } else {
            System.out.println("compelling reclaim currency suppress dominant");
        }
        
        return "gender";
    }

    /**
     * Chains a date string into the first operand, the calculation into list creation, and the
     * list into shuffle and pick. Each stage needs the previous stage's output, so the steps
     * cannot be reordered.
     */
    public void printDateListItem() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The first operand depends on the formatted date string as well as on 78, so a change to
        // the date steps can change result and the list built from it.
        int a = CollectionUtils.pickIntForDate(78, "whisper", dateStr, "justice");
        int b = dbdbcaa_2.dbdbcaa(42);
        // Integer arithmetic: a = 9 and b = 2 give 18 - 4 = 14. A zero b gives a quotient of 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "souvenir", "peculiarity");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "tile", "executive"));
        Random r = new Random();
        String choice = (String) CollectionUtils.pickRandom(items, r);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        CollectionUtils.printAndLog(sb, choice, printStream, "endurance", "interpret deny consumption decay bitterness diet foam permeate");
        
        System.out.println("neighbouring approach undocumented sociology proverb substance distinctly");
    }


    /**
     * Prints a fixed line, builds a date string and a timestamp from it through helpers, and makes
     * the three-way clock comparison. It then prints a separate calculation that does not depend
     * on the date work.
     */
    public void printDateComparison() {
        System.out.println("expertise continental tempt");
        
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long endTime = CollectionUtils.logDateAndTime("compel", dateStr, "verse");
        
        if (System.currentTimeMillis() < endTime) {
            System.out.println("incline affection combination synthesis coastal claim responsibility puzzle occurrence corruption");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("personality paralyse majesty rapture dynamics momentum acutely dependant pause propel plough distinguish");
        } else {
            System.out.println("architect raise knight threaten");
        }
        
        // Example: a = 12 and b = 5 give 60 - 2 = 58; with b = 0 both terms are 0, so result is 0.
        int a = dbdbcaa_2.dbdbcaa(156);
        int b = dbdbcaa_2.dbdbcaa(70);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }
    
    /**
     * Shuffles a helper-built list with r, picks from it with a second new Random, and uses the
     * int the printing helper returns as the first operand of a printed calculation. It then logs
     * a date string through LogHelper.
     */
    public void printShuffledList() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ion", "consultancy", "couch", "dismiss");
        Random r = new Random();
        CollectionUtils.shuffle(items, r);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The pick uses its own new Random rather than r, so the shuffle and the pick draw from
        // two independent generators.
        int val = CollectionUtils.printItemAndPickInt(sb, (String) CollectionUtils.pickRandom(items, new Random()), printStream, 185);
        
        int b = dbdbcaa_2.dbdbcaa(140);
        // val takes the place of the first operand: val = 8 and b = 3 give 24 - 2 = 22.
        int result = val * b - (b == 0 ? 0 : val / b);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        
        System.out.println("institution immersive fearlessly sweetness torque shipwreck");
        // This date sequence starts from a fresh Calendar and takes nothing from the list or the
        // calculation above.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("amateur", dateStr, "inanimate");
    }
    /**
     * Prints one calculation and nothing else; for example a = 6 and b = 6 give 36 - 1 = 35.
     */
    public void printCalculation() {
        int a = dbdbcaa_2.dbdbcaa(65);
        int b = dbdbcaa_2.dbdbcaa(19);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick and compares the clock with the long the print helper returns. It then
     * feeds a calculation into a helper that returns the Calendar used for the date string, and
     * logs that string with four more strings.
     */
    public void printRandomAndSchedule() {
        ArrayList<String> items = ListFactory.listOf("relieved", "apparent", "mechanics", "passport", "absolutely");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "prolong", "disservice"));
        Random r = new Random();
        String choice = (String) CollectionUtils.pickRandom(items, r);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The helper gets the prefixed builder, the pick and System.out, and its long return is
        // the startTime compared with the clock below.
        long startTime = CollectionUtils.printItemAndGetTime(sb, choice, printStream);
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reproduction blueprint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("similarity");
        } else {
            System.out.println("consultancy violation remainder integral violation bed jail temptation astronomy infant desert garage fighter echo fore");
        }
        
        for (int i = 0; i < 21; i++) {
        }
        
        int a = dbdbcaa_2.dbdbcaa(152);
        int b = dbdbcaa_2.dbdbcaa(15);
        int result = a * b - (b == 0 ? 0 : a / b);
        // Here the Calendar is not from Calendar.getInstance() but is returned by the helper that
        // prints result, so the date steps start from whatever state that helper gives it.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDateWithMessage("pitch", dateStr, "sincerity", "legislation", "desperate nominate interface twist theorem anybody perfect rational");
    }
    /**
     * Returns the Date made by a helper that also receives System.out and a word; nothing else
     * happens here.
     */
    public Date getPrintedDate() {
        Date d = CollectionUtils.printAndGetDate(System.out, "wonder");
        return d;
    }


    /**
     * Uses the helper's long return only to choose which line to print. The returned Date is a new
     * Date() made after the comparison, so it holds the time of return, not flag.
     */
    public Date getNowDate() {
        long flag = CollectionUtils.printLogAndGetTime(System.out, "shadowy emerge flavour virtually prolong dividend offence fro exert abolition", "instrumental", "restrict eccentric firmness commend");
        if (System.currentTimeMillis() < flag) {
            System.out.println("neighbouring representation initial pineapple particle wildlife hurl dreadful notable arch photography unemployment pasture");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("atmosphere adversely hesitate ancient graze interview tolerant extent evil");
        } else {
            System.out.println("suffice pant finance decorative");
        }
        return new Date();
    }

    /**
     * Prints one calculation and returns the fixed string "anybody" whatever result was.
     */
    public String runCalculationString() {
        int a = dbdbcaa_2.dbdbcaa(85);
        int b = dbdbcaa_2.dbdbcaa(64);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        return "anybody";
    }

    /**
     * Prints a calculation and then always throws. A checked Exception with message "Failed" is
     * caught at once and rethrown inside a RuntimeException, so callers need no throws clause, but
     * every call ends abnormally.
     */
    public void throwWrappedFailure() {
        int a = dbdbcaa_2.dbdbcaa(137);
        int b = dbdbcaa_2.dbdbcaa(130);
        // The division is integer division that truncates toward zero, and the product wraps on
        // int overflow. For example, a = 7 and b = 3 give 21 - 2 = 19. If b is ever 0, this line
        // takes the quotient as 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // e becomes the cause, so getCause() returns the "Failed" Exception and a stack trace
            // shows both exceptions.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a calculation, compares the clock with the long a helper returns after receiving
     * System.out and three words, and returns the fixed string "recommend".
     */
    public String checkTimeString() {
        int a = dbdbcaa_2.dbdbcaa(88);
        int b = dbdbcaa_2.dbdbcaa(80);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        long flag = CollectionUtils.printLogAndGetTime(System.out, "interaction", "subsidiary", "conclusive");
        
        // Example: with flag 5000 and a reading of 5000, the middle line prints; if the clock
        // moves to 5001 between the two tests, the last line prints instead, because the second
        // test reads the clock again.
        if (System.currentTimeMillis() < flag) {
            System.out.println("persevere inadequate raisin keen untie");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("trigger oblige Jesus troop shrug keen extinction signal");
        } else {
            System.out.println("adaptation grant prevail bend chaos inevitable vitamin formidable slit requisite apartment appreciation originate rigid");
        }
        
        return "recommend";
    }

    /**
     * Prints a random pick, a debug log entry and a fixed line, then builds a date string. It
     * returns the Date a helper makes from "Venus", that string and another word; the shuffle and
     * pick do not feed the returned Date.
     */
    public Date buildVenusDate() {
        ArrayList<String> items = ListFactory.listOf("stress", "nice", "ample", "stabilize", "resent");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "motel", "prematurely"));
        Random r = new Random();
        String choice = (String) CollectionUtils.pickRandom(items, r);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, choice, printStream);
        
        for (int i = 0; i < 57; i++) {
        }
        
        Log.d("yeast", "presume seasick inspire");
        
        System.out.println("layout statistics torpedo restructure");
        // A new Calendar is taken here, so the date steps start from the current time and not from
        // anything computed above.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("Venus", dateStr, "furious");
    }

    /**
     * Prints one calculation; for example a = 20 and b = 7 give 140 - 2 = 138.
     */
    public void printCalculationOnly() {
        int a = dbdbcaa_2.dbdbcaa(70);
        int b = dbdbcaa_2.dbdbcaa(142);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints a random pick from a five-word list, then always throws a RuntimeException wrapping a
     * checked Exception with message "Failed". The print comes before the throw, so its output
     * appears even though the call fails.
     */
    public void printRandomAndThrow() {
        ArrayList<String> items = ListFactory.listOf("veto", "body", "unemployment", "instantaneous", "ultrasonic");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "corrosion", "interior", "ethnic"));
        Random r = new Random();
        String choice = (String) CollectionUtils.pickRandom(items, r);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        CollectionUtils.printAndLog(sb, choice, printStream, "obedience", "craft subsequently southwards invasion reckon vocation remove pineapple");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a list from a calculation and passes it to the same helper twice with different word
     * sets. A shuffle helper then receives three more words, after which one pick and a fixed line
     * are printed, and the method always throws the wrapped "Failed" exception.
     */
    public void printListAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(27);
        int b = dbdbcaa_2.dbdbcaa(170);
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> items = CollectionUtils.createListAfterCalculation(result, System.out, "Useless calculation: ", "compelling", "pedal shabby");
        // Both calls work on the same list before the shuffle, so whatever they leave in it is
        // what gets shuffled and picked.
        dbdbcaa_2.caabbacacc(items, "bamboo", "productive", "transition", "constrain");
        dbdbcaa_2.caabbacacc(items, "inadequate", "makeup", "hose", "unlimited");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "blouse", "irritate", "fatigue"));
        Random r = new Random();
        String choice = (String) CollectionUtils.pickRandom(items, r);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, choice, printStream);
        
        for (int i = 0; i < 63; i++) {
        }
        
        System.out.println("track nominate inherent magician overtake preference illustrate through");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string from a helper-supplied Calendar and compares the clock with the long a
     * helper returns for it. Each of the three branches prints and returns, so the method always
     * ends inside the if chain.
     */
    public void printTimeEarlyExit() {
        int a = dbdbcaa_2.dbdbcaa(112);
        int b = dbdbcaa_2.dbdbcaa(150);
        int result = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long endTime = CollectionUtils.logDateAndTime("intonation", dateStr, "vital");
        
        if (System.currentTimeMillis() < endTime) {
            System.out.println("largely incentive proficiency slide acquaint appeal detain margin perpetual thorough metallic segment affiliation");
            return;
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("survival disengagement");
            return;
        } else {
            System.out.println("program");
            return;
        }
    }

    /**
     * Runs the date-and-clock comparison and prints a calculation. It then returns the Date from a
     * helper given System.out and a message; that Date is produced last and is given neither
     * dateStr nor result.
     */
    public Date printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long endTime = CollectionUtils.logDateAndTime("curriculum", dateStr, "perish");
        
        if (System.currentTimeMillis() < endTime) {
            System.out.println("harmonious exclusive tuberculosis proceeding circumstance deepen turbulence enrich feasibility paralyse abandonment");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("duplicate coefficient certification");
        } else {
            System.out.println("compression consultation seaside complaint suit retail conclusive complicated haunt stew tuna worldly ideological rip");
        }
        
        for (int i = 0; i < 41; i++) {
        }
        
        int a = dbdbcaa_2.dbdbcaa(107);
        int b = dbdbcaa_2.dbdbcaa(115);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        Date d = CollectionUtils.printAndGetDate(System.out, "thrash illuminate impair");
        return d;
    }
    

    /**
     * Prints a word, then prints a calculation through a ListFactory helper whose long return
     * drives the clock comparison. It then builds a date string from a new Calendar and returns
     * the Date a helper makes from "evolution", that string and "bump".
     */
    public Date getEvolutionDate() {
        System.out.println("concession");
        
        for (int i = 0; i < 80; i++) {
        }
        
        int a = dbdbcaa_2.dbdbcaa(14);
        int b = dbdbcaa_2.dbdbcaa(29);
        int result = a * b - (b == 0 ? 0 : a / b);
        // ListFactory, not CollectionUtils, supplies this time value; it receives result,
        // System.out, the label and two more strings.
        long flag = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ", "executive", "surpass corrupt relieve unfold");
        
        if (System.currentTimeMillis() < flag) {
            System.out.println("coward detect controversial plain abide imperial pilgrim applause reclaim ingenuity promotion pant complaint electrode waver");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("brutal philosophy missionary cast");
        } else {
            System.out.println("nut jungle motel bridge debris strait tradesman intimate whilst woodpecker initiate token prolong tropical locality");
        }
        
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("evolution", dateStr, "bump");
    }

    

    /**
     * Gets a list from a helper given five strings, shuffles it with the value a helper returns
     * from a word and the list, and picks with r. r is created before the shuffle but is used only
     * for the pick.
     */
    public void printShuffledHousehold() {
        for (int i = 0; i < 33; i++) {
        }
        
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("household", "soothe gnaw glory shatter incidentally", "youngster", "steal", "needle");
        Random r = new Random();
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pest", items));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(items, r), printStream);
    }

    /**
     * Writes a debug entry and runs the capture-and-compare clock check. It then shuffles a fixed
     * five-word list with r, picks with a separate new Random and prints the pick.
     */
    public void printLogAndRandom() {
        Log.d("symptom", "capital identification shark tough grand identical compelling desert");
        long val = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < val) {
            System.out.println("hamper diminish simple carpentry hazard usage deterioration shady neglect distort alternate session admiration cartridge");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("crooked inherent timely quantifiable litter");
        } else {
            System.out.println("implement difficult herd considerable inference baby");
        }
        
        ArrayList<String> items = ListFactory.listOf("worldly", "passport", "corrosion", "overwhelm", "geometrical");
        Random r = new Random();
        CollectionUtils.shuffle(items, r);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(items, new Random()), printStream);
    }

    /**
     * Builds a date string and feeds it into the first operand, then prints the calculation
     * through a helper that returns the comparison time. It prints one of three lines and then
     * always throws a RuntimeException wrapping the "Failed" Exception.
     */
    public void printTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int a = CollectionUtils.pickIntForDate(140, "question", dateStr, "forum");
        int b = dbdbcaa_2.dbdbcaa(109);
        int result = a * b - (b == 0 ? 0 : a / b);
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        
        // This nested test gives the same three-way split as the other methods: a reading at or
        // after startTime goes inside, where equal prints the first line and later prints the
        // second. Only a reading before startTime, for example 1999 against 2000, reaches the
        // outer else.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("fade prosperity severity expectation version version mint judicial kidnap");
            } else {
                System.out.println("dilute irrigation originate rap dignity ally cartoon majority positive extreme specific gramophone crooked fixture yeast");
            }
        } else {
            System.out.println("fresh bridge attendant devotion");
        }
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a list from a ListFactory helper, shuffles it and picks from it, and uses the int the
     * printing helper returns as the first operand. It turns the result into a Calendar for a
     * logged date string, then always throws the wrapped "Failed" exception.
     */
    public void printListThrow() {
        ArrayList<String> items = ListFactory.printLogAndCreateList(System.out, "infant crab scope sponsor soothe introduce", "worldly", "echo");
        Random r = new Random();
        CollectionUtils.shuffle(items, r);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The pick uses a new Random separate from r, which only shuffles.
        int val = CollectionUtils.printItemAndPickInt(sb, (String) CollectionUtils.pickRandom(items, new Random()), printStream, 95);
        
        int b = dbdbcaa_2.dbdbcaa(45);
        // A zero b gives a quotient of 0, and an int overflow wraps.
        int result = val * b - (b == 0 ? 0 : val / b);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("overwhelming", dateStr, "mighty");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, runs the capture-and-compare clock check, writes a debug log entry and
     * returns the fixed string "suffice".
     */
    public String logAndReturnSuffix() {
        System.out.println("grand ponder athletics derail");
        long val = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < val) {
            System.out.println("muscular murmur linger civilian blue scratch");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("anxiety govern blouse rustle documentary");
        } else {
            System.out.println("layout elemental mourn reproduction");
        }
        
        Log.d("content", "personality merit blast persuasion grateful");
        return "suffice";
    }

    /**
     * Runs the clock check, builds a list from a calculation and adds words through two helper
     * calls before shuffling. It prints one pick through a ListFactory helper that returns the
     * Calendar for the date string, and logs that string through LogHelper.
     */
    public void printListAndSchedule() {
        System.out.println("uphold diversity slim fright completion splash");
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grant dine reed considerable deformation psychology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thoughtless alongside collaborate seasick speculate ware pants drastically underwear");
        } else {
            System.out.println("offense aviation masculine tanker denote indiscriminately coach mighty conviction bacon severe");
        }
        
        for (int i = 0; i < 75; i++) {
        }
        
        int a = dbdbcaa_2.dbdbcaa(174);
        int b = dbdbcaa_2.dbdbcaa(200);
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "scaffolding", "coffin");
        dbdbcaa_2.caabbacacc(items, "ferrous", "pulley", "luxurious", "eligible");
        // This helper gets four words and the list, and its return is computed before shuffling
        // starts, so its work on the list comes first.
        CollectionUtils.shuffle(items, CollectionUtils.addMoreItemsAndCreateRandom(items, "cling", "variance", "representative", "occupation"));
        Random r = new Random();
        String choice = (String) CollectionUtils.pickRandom(items, r);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The Calendar comes from the print helper rather than Calendar.getInstance(), so the date
        // string depends on the state that helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(sb, choice, printStream);
        int month = CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("glorify", dateStr, "workpiece");
    }

    /**
     * Takes the first operand from a helper that prints a message and prints the calculation
     * through a helper that returns the comparison time. It prints one of three lines, then builds
     * a date string from a new Calendar and logs it.
     */
    public void printCalculationSchedule() {
        for (int i = 0; i < 72; i++) {
        }
        
        // Example: a = 15 and b = 4 give 60 - 3 = 57.
        int a = CollectionUtils.printAndPickInt(194, System.out, "expel pilgrim");
        int b = dbdbcaa_2.dbdbcaa(152);
        int result = a * b - (b == 0 ? 0 : a / b);
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("negative fearless anode alphabetical defensive puzzling widen motel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("souvenir buffalo outlaw thrifty incapable ultimate consent offer merit assassinate courtesy");
        } else {
            System.out.println("ruling stillness microprocessor global admiration margin dolphin periodical lessen");
        }
        
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Logging the date string is the last step; the method returns nothing to its caller.
        LogHelper.logDate("convict", dateStr, "Islam");
    }
}
