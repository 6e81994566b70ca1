/*
 * Holds independent routines that print and log values built from fixed word lists, random picks,
 * the clock and integer arithmetic. A typical routine builds a raw ArrayList of words and passes
 * it to helpers, which get more words and may supply a Random. It shuffles the list and prints one
 * item behind the prefix "Random item from list: ". Many routines then compare a long returned by
 * a helper with System.currentTimeMillis() to choose one of three messages. Others format a
 * Calendar as yyyy-MM-dd after a chain of helpers adjusts it, or combine two ints as a*b minus a
 * guarded a/b. The class has no fields, so no state passes between calls, the methods can run in
 * any order, and three of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo65;

import android.util.Log;

import aacacd.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance behaves the same and any new RandomDemo
 * can run the instance methods.
 */
public class RandomDemo {
    
    /**
     * Static, so it needs no instance. It runs the date, clock-comparison and list-pick steps once
     * and then prints two fixed lines.
     */
    public static void runDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested helpers run innermost first: setRandomCalendar, then setCalendarRandom, then
        // setCalendarFormat, all on the same cal. Java evaluates the target of format before its
        // argument, so cal.getTime() reads the calendar only after all three have run. The
        // yyyy-MM-dd string then goes to logConcatGetTime between two fixed words, and its long
        // return picks the branch below.
        long tr = CollectionUtils.logConcatGetTime("testify",
                CollectionUtils.setCalendarFormat(cal, 5,
                CollectionUtils.setCalendarRandom(cal, 2, CollectionUtils.setRandomCalendar(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "govern");
        // The clock is read again in each condition, so the two checks may see different
        // milliseconds. Exactly one message prints, and the middle one only when the second read
        // equals tr exactly.
        if (System.currentTimeMillis() < tr) {
            System.out.println("addict transverse valve rustle abandonment jerk lawsuit similarity headquarters reflect govern wink eliminate humidity");
        } else if (System.currentTimeMillis() == tr) {
            System.out.println("simultaneous rip exertion whoever forsake inaugurate float pants grateful strange fell trench immerse numerous forum");
        } else {
            System.out.println("gleam deem eyewitness move whilst primitive inaccessible alert");
        }
        // listOfFive returns a raw ArrayList, so its elements come out as Object and need the
        // String cast further down.
        ArrayList list = ListFactory.listOfFive("soy", "puzzle", "absolutely", "redundant", "questionnaire");
        // The helper gets the list and four more words before the shuffle, so any change it makes
        // is in place when the shuffle and the pick run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sovereign", "momentum", "illuminate", "jungle");
        // The Random for the shuffle comes from a helper that also receives the list. The pick
        // below makes its own new Random instead.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("descendant", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. appendPrintLog
        // gets the prefix builder, the picked word, System.out and two more strings.
        CollectionUtils.appendPrintLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.getRandomItem(list, new Random()),
                out, "impair", "liability forsake");
        for (int i = 0; i < 71; i++) ;
        System.out.println("appoint");
        System.out.println("visit yeast stray halve tease");
    }
    
    /**
     * Does the date, clock and pick steps like runDemo, then returns the constant "energize"
     * whatever was picked.
     */
    public String pickRandomWord() {
        System.out.println("drainage cover documentary reject");
        Calendar cal = Calendar.getInstance();
        // Same date chain as in runDemo, with 15 as the first argument to setRandomCalendar. The
        // long that comes back decides which message prints.
        long re = CollectionUtils.logConcatGetTime("ultimate",
                CollectionUtils.setCalendarFormat(cal, 5,
                CollectionUtils.setCalendarRandom(cal, 2, CollectionUtils.setRandomCalendar(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "responsible");
        if (System.currentTimeMillis() < re) {
            System.out.println("regime proposition shark litter");
        } else if (System.currentTimeMillis() == re) {
            System.out.println("bleach instrumental coach stereo substance generosity orbit subsequently constraint memorable trade-off");
        } else {
            System.out.println("environmental chop utensil intolerant intervene ingenious beetle oblige orientation dreadful");
        }
        ArrayList list = ListFactory.listOfFive("portray", "historian", "mall", "boom", "experimentation");
        // Two separate Random instances are made here, one for the shuffle and one for the pick.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // cddcd gets the prefix builder, the cast item and System.out. Any value it returns is
        // dropped.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(list, new Random()), out);
        return "energize";
    }
    
    /**
     * Combines two ints from dbdbcaa and passes the result to a helper that hands back the list
     * used for the shuffle and pick. It then compares the pick's returned time with the clock.
     */
    public void printCalculationAndRandomItem() {
        int op = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // Integer arithmetic. With op = 10 and num = 3 this gives 30 - 3 = 27, since 10 / 3
        // truncates to 3.
        int plus = (op * num) - (num == 0 ? 0 : op / num);
        ArrayList list = CollectionUtils.printIndexListOfTwo(plus, System.out, "Useless calculation: ", "robust", "timely");
        // Arguments are evaluated first, so addThreeGetRandom has received the list and its three
        // words before shuffleList starts. The Random it returns drives the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeGetRandom(list, "mortality", "soothe", "anonymous"));
        PrintStream out = System.out;
        // The long from appendPrintGetTime is what the branch below compares with the current
        // time.
        long random = CollectionUtils.appendPrintGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < random) {
            System.out.println("consumer subscription telex coincide plea reinforce groundless commentator remainder budget track coherent");
        } else if (System.currentTimeMillis() == random) {
            System.out.println("diagnose");
        } else {
            System.out.println("goddess collide patent rigorous validation kilowatt snack nursery auxiliary convict missionary operation germ");
        }
    }
    
    /**
     * Runs the arithmetic, date and pick steps, then always throws, so a caller never gets a
     * normal return.
     */
    public void logDateAndThrow() {
        int operation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int operand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // Same form as above, for example 7 * 2 - 7 / 2 = 14 - 3 = 11. A zero operand gives a
        // quotient of 0.
        int result = (operation * operand) - (operand == 0 ? 0 : operation / operand);
        // The Calendar handed back by printIndexGetCalendar is the one the date chain below
        // changes and formats.
        Calendar cal = CollectionUtils.printIndexGetCalendar(result, System.out, "Useless calculation: ");
        // The formatted string reaches LogHelper.logDebug between two fixed words, and no value is
        // kept.
        LogHelper.logDebug("invoice",
                CollectionUtils.setCalendarFormat(cal, 5,
                CollectionUtils.setCalendarRandom(cal, 2, CollectionUtils.setRandomCalendar(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incidence");
        for (int i = 0; i < 10; i++) ;
        ArrayList composition = ListFactory.listOfFive("suspicious", "composition", "hospitality", "administration", "comprehensive");
        CollectionUtils.shuffleList(composition, new Random());
        PrintStream out = System.out;
        long ts = CollectionUtils.appendPrintGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(composition, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("sophisticated watt notably");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("guesstimate energetic seaside hydraulic worldly commonsense conversion simultaneously counsel");
        } else {
            System.out.println("visit pious adaptation weaver procedure editorial petty intimate excuse uneven haul");
        }
        Log.d("discount", "qualify basement repeal");
        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException. The method therefore needs no throws clause. The caller sees a
        // RuntimeException whose cause has the message "Failed", raised only after the Log.d call
        // above.
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Derives an int from a helper fed with the formatted date and combines it with a value from
     * dbdbcaa. It prints the result, then compares a long from printGetTime with the clock.
     */
    public void printCalculationAndCompare() {
        for (int i = 0; i < 11; i++) ;
        Calendar cal = Calendar.getInstance();
        // goodness comes from a helper that also receives the formatted date. It then feeds the
        // arithmetic below, where a zero cond gives a quotient of 0.
        int goodness = CollectionUtils.logConcatRandomInt(70, "subsequent",
                CollectionUtils.setCalendarFormat(cal, 5,
                CollectionUtils.setCalendarRandom(cal, 2, CollectionUtils.setRandomCalendar(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "goodness");
        int cond = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // With goodness = 9 and cond = 2 this gives 18 - 4 = 14. Java int multiplication wraps
        // silently, so 50000 * 50000 gives -1794967296 instead of an error.
        int subtract = (goodness * cond) - (cond == 0 ? 0 : goodness / cond);
        CollectionUtils.printIndex(subtract, System.out, "Useless calculation: ");
        // printGetTime gets System.out and three strings, and its long return sets the branch
        // below.
        long selection = CollectionUtils.printGetTime(System.out, "selection", "substance",
                "paralyze descendant mysteriously ultraviolet violent legislation convert obesity controversial");
        if (System.currentTimeMillis() < selection) {
            System.out.println("incline positive restrain hose intermediate positive applicant resemblance geometrical transform purchase");
        } else if (System.currentTimeMillis() == selection) {
            System.out.println("prolonged emission coherent spectacle whale rival count");
        } else {
            System.out.println("Automatically unexpected clue capacity tribute wasteful");
        }
    }
    
    /**
     * Only combines two ints from dbdbcaa and prints the result, with nothing returned.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // Division truncates toward zero, so with first = -7 and second = 2 the quotient is -3 and
        // the result is -14 - (-3) = -11.
        int result2 = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printIndex(result2, System.out, "Useless calculation: ");
    }
    
    /**
     * Picks and prints a word, compares a time, prints a number and logs a formatted date. It then
     * returns whatever Date printRandomBoundDate gives back.
     */
    public Date pickItemAndReturnDate() {
        // ddbbcbd gets four words and returns the raw ArrayList that is shuffled next.
        ArrayList alien = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("amusement", "elevate", "humanistic",
                "activate");
        CollectionUtils.shuffleList(alien, new Random());
        PrintStream out = System.out;
        long pr = CollectionUtils.appendPrintGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(alien, new Random()), out);
        if (System.currentTimeMillis() < pr) {
            System.out.println("instrumental tutor impress anode apparent comedy patent infinity virgin straightforward astonishment perimeter wedge primitive excessive");
        } else if (System.currentTimeMillis() == pr) {
            System.out.println("rip correlation subordinate tropical cluster individual anybody suitcase bitterness convict suspend romantic prolong");
        } else {
            System.out.println("hatch adversity interracial motorway morality cripple convey formulate fade household");
        }
        int base4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int ref5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // With base4 = 5 and ref5 = 5 the result is 25 - 1 = 24. A zero ref5 gives a quotient of 0.
        int calc6 = (base4 * ref5) - (ref5 == 0 ? 0 : base4 / ref5);
        Calendar cal = CollectionUtils.printIndexGetCalendar(calc6, System.out, "Useless calculation: ");
        // Same date chain, first argument 50, on the Calendar from printIndexGetCalendar.
        // logConcatTwice gets the formatted string and four more strings, and its result is not
        // kept.
        CollectionUtils.logConcatTwice("mysteriously",
                CollectionUtils.setCalendarFormat(cal, 5,
                CollectionUtils.setCalendarRandom(cal, 2, CollectionUtils.setRandomCalendar(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interactive", "readjust",
                "linger fitness superiority couch prescribe adventure prism decline chew threshold");
        // The Date is returned exactly as the helper produced it.
        Date date = CollectionUtils.printRandomBoundDate(System.out, "fragrant segregation propagation");
        return date;
    }
    
    public void printCozyMessage() {
        System.out.println("cozy tackle rebellion exert");
    }
    
    /**
     * Picks and prints one word, then always throws in the same way as logDateAndThrow.
     */
    public void pickItemAndThrow() {
        ArrayList tone = androidx.constraintlayout.core.dbdbcaa_2.acdabc("tone",
                "sophisticated degeneration yolk caution figure habitual uneven shipment", "limp", "suspicious",
                "satisfactorily");
        CollectionUtils.shuffleList(tone, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(tone, new Random()), out);
        // Wrapping makes the failure unchecked. The RuntimeException, caused by an Exception with
        // the message "Failed", is raised only after the pick has been printed.
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logBarleyMessage() {
        System.out.println("barley hypothesis synthesis consultancy lathe divert bound athletics trick intent");
        for (int i = 0; i < 76; i++) ;
        Log.d("atom", "capital multitude");
    }
    
    /**
     * Shuffles, prints a pick, logs a date and prints a number, then returns the constant "slack".
     */
    public String sortAndPrintCalculation() {
        ArrayList undocumented = ListFactory.listOfFive("undocumented", "cigar", "fraction", "pursuit", "bound");
        // addFourGetRandom receives the list and four words before the shuffle begins, and the
        // Random it returns drives the shuffle.
        CollectionUtils.shuffleList(undocumented, CollectionUtils.addFourGetRandom(undocumented, "sector", "isolation", "ignite", "dizzy"));
        PrintStream out = System.out;
        // appendPrintGetCalendar hands back the Calendar that the date chain below then changes
        // and formats.
        Calendar cal = ListFactory.appendPrintGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(undocumented, new Random()), out);
        LogHelper.logDebug("negotiation",
                CollectionUtils.setCalendarFormat(cal, 5,
                CollectionUtils.setCalendarRandom(cal, 2, CollectionUtils.setRandomCalendar(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cumulative");
        for (int i = 0; i < 97; i++) ;
        int m0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int m1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // With m0 = 3 and m1 = 4, 3 / 4 truncates to 0, giving 12 - 0 = 12. A zero m1 gives a
        // quotient of 0.
        int plus = (m0 * m1) - (m1 == 0 ? 0 : m0 / m1);
        CollectionUtils.printIndexThreeStrings(plus, System.out, "Useless calculation: ", "merchandise",
                "muse ambition");
        return "slack";
    }
    
    /**
     * Compares the clock with a value just read from it, then shuffles a five-word list and prints
     * a pick.
     */
    public void compareTimeAndPickItem() {
        // hole0 is read just before the checks, so the first condition holds only if the system
        // clock steps backward between reads. The middle branch runs when both reads fall in the
        // same millisecond, and the last branch otherwise.
        long hole0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < hole0) {
            System.out.println("enrich guitar opponent souvenir contribution beam propulsion projector subordinate");
        } else if (System.currentTimeMillis() == hole0) {
            System.out.println("metropolitan badge pants perfection invasion perspective convey destiny excel craft");
        } else {
            System.out.println("landmark clause");
        }
        ArrayList prose = ListFactory.listOfFive("prose", "forum", "signify", "trigger", "tackle");
        CollectionUtils.shuffleList(prose, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(prose, new Random()), out);
    }
    
    /**
     * The list passes through four helpers, each receiving more words, before it is shuffled. The
     * printed pick's returned time is then compared with the clock.
     */
    public void pickItemAndCompareTime() {
        // bound feeds the arithmetic on the next lines. A zero test1 gives a quotient of 0.
        int bound = CollectionUtils.printRandomBound(197, System.out, "dismiss hurl implore difficult harness rustle worship");
        int test1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // With bound = 4 and test1 = 6, 4 / 6 truncates to 0, so the result is 24 - 0 = 24.
        int count1 = (bound * test1) - (test1 == 0 ? 0 : bound / test1);
        Calendar cal2 = CollectionUtils.printIndexGetCalendar(count1, System.out, "Useless calculation: ");
        // logConcatNewList gets the formatted date from the chain on cal2 plus three more strings,
        // and returns the raw list that the later helpers receive.
        ArrayList items = CollectionUtils.logConcatNewList("mixer",
                CollectionUtils.setCalendarFormat(cal2, 5,
                CollectionUtils.setCalendarRandom(cal2, 2, CollectionUtils.setRandomCalendar(11, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "pious", "cartridge", "subsequent therapy row algebra");
        // The two caabbacacc calls run in order on the same list, each with its own four words,
        // before the Random for the shuffle is requested.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "untiring", "clip", "flat", "wildfire");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "personnel", "inherent", "bridegroom", "bugle");
        // addThreeGetRandom sees the list as both caabbacacc calls left it, because it runs as an
        // argument before shuffleList.
        CollectionUtils.shuffleList(items, CollectionUtils.addThreeGetRandom(items, "erosion", "reciprocal", "pulley"));
        PrintStream out = System.out;
        long hole2 = CollectionUtils.appendPrintGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(items, new Random()), out);
        if (System.currentTimeMillis() < hole2) {
            System.out.println("fake valve solution float qualify incidentally collide cartoon detective scarcity insulator solution rapture exceed");
        } else if (System.currentTimeMillis() == hole2) {
            System.out.println("lever entail alternate knight refrain possibility cite blast obstinate plastic striking specialize superficial execution occupation");
        } else {
            System.out.println("propeller imperial migrate endurance location");
        }
    }
    
    /**
     * Shuffles and prints a pick, formats the Calendar that the pick helper returned, and folds a
     * helper int into the arithmetic. It ends with a debug log.
     */
    public void sortAndLogCalculation() {
        ArrayList axis = ListFactory.listOfFive("axis", "mess", "historic", "specification", "seasick");
        CollectionUtils.shuffleList(axis, CollectionUtils.addFourGetRandom(axis, "convincing", "cozy", "pasture", "reveal"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.appendPrintGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(axis, new Random()), out);
        // logConcatRandomInt gets 97, two words and the formatted date, and returns the int used
        // as test6.
        int test6 = CollectionUtils.logConcatRandomInt(97, "harness",
                CollectionUtils.setCalendarFormat(cal, 5,
                CollectionUtils.setCalendarRandom(cal, 2, CollectionUtils.setRandomCalendar(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incidentally");
        int m07 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // With test6 = 8 and m07 = 3 the result is 24 - 2 = 22. A zero m07 gives a quotient of 0.
        int op8 = (test6 * m07) - (m07 == 0 ? 0 : test6 / m07);
        CollectionUtils.printIndex(op8, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) ;
        Log.d("trend", "velocity");
    }
    
    /**
     * Combines two ints and prints the result through a helper that returns a Calendar. It then
     * logs that Calendar after the date chain has changed and formatted it.
     */
    public void logCalendarEvent() {
        int arg00 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int arg11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // With arg00 = 12 and arg11 = 5 the result is 60 - 2 = 58.
        int result5 = (arg00 * arg11) - (arg11 == 0 ? 0 : arg00 / arg11);
        Calendar cal = CollectionUtils.printIndexGetCalendar(result5, System.out, "Useless calculation: ");
        LogHelper.logDebug("undertaking",
                CollectionUtils.setCalendarFormat(cal, 5,
                CollectionUtils.setCalendarRandom(cal, 2, CollectionUtils.setRandomCalendar(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trivial");
    }
    
    /**
     * Prints one of three messages from two clock reads, then returns the Date from
     * printLogGetDate.
     */
    public Date compareTimeAndReturnDate() {
        // The branch is chosen as in compareTimeAndPickItem, where the middle message needs both
        // later reads to equal now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("script cement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("romantic overtake zinc adaptation agitation approximately evaluate empirical propagation contrast recommendation regiment");
        } else {
            System.out.println("overlook morality ornament");
        }
        // printLogGetDate gets System.out and three strings, and its Date is returned unchanged.
        Date date = ListFactory.printLogGetDate(System.out, "numerical infect customary deepen alien", "module",
                "criticism enrollment promotion can accumulate champion wonder microprocessor inherent cozy");
        return date;
    }
    
    /**
     * Computes and prints a number through a helper that returns a two-word list. It then grows,
     * shuffles and picks from that list and compares the pick's time with the clock.
     */
    public void sortAndCompareItem() {
        for (int i = 0; i < 58; i++) ;
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // With base = 6 and factor = 4 the result is 24 - 1 = 23. A zero factor gives a quotient of
        // 0.
        int total = (base * factor) - (factor == 0 ? 0 : base / factor);
        ArrayList entry = CollectionUtils.printIndexListOfTwo(total, System.out, "Useless calculation: ", "entry", "ponder");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(entry, "energetic", "recruiter", "ancient", "ineffective");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(entry, "shoulder", "squash", "glorify", "esteem");
        // bdbaca runs after both caabbacacc calls, so it receives the list as they left it and
        // returns the Random for the shuffle.
        CollectionUtils.shuffleList(entry, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("twilight", entry));
        PrintStream out = System.out;
        // appendPrintLogGetTime gets the prefix, the pick, System.out and two strings, and returns
        // the long compared below.
        long sh = ListFactory.appendPrintLogGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(entry, new Random()), out, "mystery", "resultant trait propaganda");
        if (System.currentTimeMillis() < sh) {
            System.out.println("turtle enviable baffle erosion siren");
        } else if (System.currentTimeMillis() == sh) {
            System.out.println("diligence confidential capacity skeleton integrate endure dare junior rigor magistrate ancient");
        } else {
            System.out.println("microwave biography beforehand fitness popularity");
        }
    }
    
    /**
     * Compares two clock reads, shuffles and prints a pick, then uses the int from the pick helper
     * in the arithmetic.
     */
    public void compareTimeAndPrintCalculation() {
        for (int i = 0; i < 66; i++) ;
        long abil = System.currentTimeMillis();
        if (System.currentTimeMillis() < abil) {
            System.out.println("domestic acquaintance");
        } else if (System.currentTimeMillis() == abil) {
            System.out.println("dropout collide oxide session receptionist stray fence layout suspend overstate dolphin dealer limb accomplish");
        } else {
            System.out.println("agonize incredible bridegroom polar ripple questionnaire literal strive latent decisive");
        }
        ArrayList complicated = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("complicated", "stimulus", "sequence",
                "wasteful");
        CollectionUtils.shuffleList(complicated, new Random());
        PrintStream out = System.out;
        // base6 comes back from the helper that prints the pick. A zero sc7 below gives a quotient
        // of 0.
        int base6 = CollectionUtils.appendPrintRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(complicated, new Random()), out, 182);
        int sc7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // With base6 = 10 and sc7 = -3 the quotient truncates to -3, so the result is -30 - (-3) =
        // -27.
        int totalUs8 = (base6 * sc7) - (sc7 == 0 ? 0 : base6 / sc7);
        CollectionUtils.printIndex(totalUs8, System.out, "Useless calculation: ");
        System.out.println("wishful whilst gnaw suppress prophet earthenware");
    }
    
    /**
     * Logs a formatted date and returns a new Date, which holds the moment of its creation after
     * the logging, not the adjusted calendar.
     */
    public Date logDateAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDebug("head",
                CollectionUtils.setCalendarFormat(cal, 5,
                CollectionUtils.setCalendarRandom(cal, 2, CollectionUtils.setRandomCalendar(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "critical");
        for (int i = 0; i < 34; i++) ;
        Date capacity = new Date();
        return capacity;
    }
    
    public Date computeDate() {
        int input = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // With input = 100 and multiplier = 7 the result is 700 - 14 = 686.
        int computed = (input * multiplier) - (multiplier == 0 ? 0 : input / multiplier);
        // A zero multiplier gives a quotient of 0.
        Date date = ListFactory.printIndexGetDate(computed, System.out, "Useless calculation: ");
        return date;
    }
    
    /**
     * Logs a formatted date, then builds a list, passes it through two helpers, shuffles it and
     * prints a pick.
     */
    public void logDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDebug("sensible",
                CollectionUtils.setCalendarFormat(cal, 5,
                CollectionUtils.setCalendarRandom(cal, 2, CollectionUtils.setRandomCalendar(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "profitable");
        for (int i = 0; i < 37; i++) ;
        // acdabc gets five strings, one of them a full phrase, and returns the raw list used
        // below.
        ArrayList composition = androidx.constraintlayout.core.dbdbcaa_2.acdabc("composition",
                "campaign emission tough symmetrical shrink commonplace cuckoo divert perfect", "molecular", "reptile",
                "breakfast");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(composition, "inhale", "tulip", "axis", "distract");
        // addFourGetRandom runs after caabbacacc, so it sees the list as that call left it.
        CollectionUtils.shuffleList(composition, CollectionUtils.addFourGetRandom(composition, "slavery", "butt", "miniature", "void"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(composition, new Random()), out);
    }
    
    /**
     * Compares two clock reads, shuffles and prints a pick, then logs the Calendar returned by the
     * pick helper.
     */
    public void compareTimeAndPickDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interpretation representative gather authorities questionnaire fabric");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("descendant unfold migration barely bushel affiliation paralyze question datum overestimate excessive sturdy favor perpetual");
        } else {
            System.out.println("lengthen eliminate overtake valuable blouse faultless team reserve");
        }
        ArrayList reef = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("reef", "plateau", "notably", "chew");
        CollectionUtils.shuffleList(reef, new Random());
        PrintStream out = System.out;
        Calendar cal3 = ListFactory.appendPrintGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(reef, new Random()), out);
        // The chain adjusts cal3, the Calendar that appendPrintGetCalendar returned, not a fresh
        // Calendar.getInstance().
        LogHelper.logDebug("conceive",
                CollectionUtils.setCalendarFormat(cal3, 5,
                CollectionUtils.setCalendarRandom(cal3, 2, CollectionUtils.setRandomCalendar(45, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "authorization");
        for (int i = 0; i < 54; i++) ;
    }
    
    /**
     * Writes a debug log, builds a list around a formatted date, shuffles it and prints a pick.
     */
    public void logAndPickItem() {
        Log.d("guilt", "render drainage bid stall execution offspring recyclable numerous");
        Calendar cal = Calendar.getInstance();
        // newListWithContent gets a word, the formatted date and three more words, and returns the
        // list shuffled next.
        ArrayList theft = CollectionUtils.newListWithContent("theft",
                CollectionUtils.setCalendarFormat(cal, 5,
                CollectionUtils.setCalendarRandom(cal, 2, CollectionUtils.setRandomCalendar(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "luxurious", "yeast", "homogeneous");
        CollectionUtils.shuffleList(theft, CollectionUtils.addFourGetRandom(theft, "propel", "donor", "album", "jug"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(theft, new Random()), out);
    }
    
    /**
     * Draws an int from a Random returned by a helper fed with the formatted date, and combines it
     * with a dbdbcaa value. It prints the result and compares the returned time with the clock.
     */
    public void pickRandomIntAndCompare() {
        Calendar cal = Calendar.getInstance();
        Random interview = ListFactory.logConcatGetRandom("divert",
                CollectionUtils.setCalendarFormat(cal, 5,
                CollectionUtils.setCalendarRandom(cal, 2, CollectionUtils.setRandomCalendar(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interview", "suitcase",
                "gravel majority threat waggon rapidity erupt velocity rap");
        // nextInt(169) yields a value from 0 to 168 inclusive, so test3 is never negative.
        int test3 = interview.nextInt(169);
        int test4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // With test3 = 168 and test4 = 5 the result is 840 - 33 = 807. A zero test4 gives a
        // quotient of 0.
        int result5 = (test3 * test4) - (test4 == 0 ? 0 : test3 / test4);
        // aacd takes the result, System.out and the prefix, and its long return is compared with
        // the clock below.
        long complement = androidx.constraintlayout.core.dbdbcaa_2.aacd(result5, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < complement) {
            System.out.println("corrosion tropical comply eject support rigorous corruption");
        } else if (System.currentTimeMillis() == complement) {
            System.out.println("fatigue deliberate perspective amateur productive resultant mining erect slack inflation conviction siren rear clause blame");
        } else {
            System.out.println("cultivate confirmation develop splash shorthand index cross environmental sway");
        }
    }
    
    /**
     * Builds and extends a five-word list, shuffles it with a Random from bdbaca, and prints a
     * pick with two extra strings.
     */
    public void sortAndPrintItem() {
        ArrayList workshop = ListFactory.listOfFive("workshop", "erosion", "romance", "multitude", "circumstance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(workshop, "barely", "exclamation", "punch", "refinery");
        // bdbaca runs after caabbacacc, so it receives the list with any change that call made.
        CollectionUtils.shuffleList(workshop, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pessimistic", workshop));
        PrintStream out = System.out;
        CollectionUtils.appendPrintLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.getRandomItem(workshop, new Random()),
                out, "coordinate", "realistic untreated shameful");
    }
    
    /**
     * Formats the adjusted calendar as yyyy-MM-dd and sends it to LogHelper.logDebug between two
     * fixed words.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDebug("gamble",
                CollectionUtils.setCalendarFormat(cal, 5,
                CollectionUtils.setCalendarRandom(cal, 2, CollectionUtils.setRandomCalendar(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trace");
    }
    
    /**
     * Prints one of three messages from two clock reads, chosen as in compareTimeAndPickItem.
     */
    public void compareTimeMessage() {
        long re = System.currentTimeMillis();
        if (System.currentTimeMillis() < re) {
            System.out.println("latent offspring trace");
        } else if (System.currentTimeMillis() == re) {
            System.out.println("offspring cooperative hesitate concession");
        } else {
            System.out.println("console aggravate release philosopher cubic hitherto circular overtake murmur pasture");
        }
    }
    
    /**
     * Prints and logs fixed text, then always throws, so a caller never gets a normal return.
     */
    public void logAndThrow() {
        System.out.println("certification piston honorary chronicle propeller advantageous dismiss");
        Log.d("wink", "incentive linger comedy gramophone section howl");
        // The checked Exception is wrapped, so the caller gets a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Compares two clock reads, prints a computed number and a fixed line, and logs a formatted
     * date. It returns the constant "plead".
     */
    public String printCalculationAndDate() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("question certify submit pirate election character vulnerable tradesman calculation matter essential faculty greedy territory");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("capacitance pitch injustice through intonation initiate");
        } else {
            System.out.println("piston spice neighbouring assert pant exile laundry content rewarding outside interaction house");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // With x = 20 and y = 3 the result is 60 - 6 = 54, and a zero y gives a quotient of 0.
        int z = (x * y) - (y == 0 ? 0 : x / y);
        CollectionUtils.printIndex(z, System.out, "Useless calculation: ");
        System.out.println("token revive spherical vein foresee alert instantaneous prevailing action");
        // A fresh Calendar is taken here, so the date chain does not build on any earlier
        // calendar.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDebug("reckless",
                CollectionUtils.setCalendarFormat(cal, 5,
                CollectionUtils.setCalendarRandom(cal, 2, CollectionUtils.setRandomCalendar(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mighty");
        return "plead";
    }
    
    /**
     * Logs and prints fixed text and compares a long from the date helper with the clock. It then
     * shuffles and prints a pick and returns the Date from the pick helper.
     */
    public Date pickItemAndFormat() {
        Log.d("compel", "generalize hound appeal momentum roller layout");
        System.out.println("regulation systematic");
        Calendar cal = Calendar.getInstance();
        // Same date chain, first argument 37. logConcatGetTime returns the long that chooses the
        // message below.
        long fa = CollectionUtils.logConcatGetTime("generate",
                CollectionUtils.setCalendarFormat(cal, 5,
                CollectionUtils.setCalendarRandom(cal, 2, CollectionUtils.setRandomCalendar(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reserved");
        if (System.currentTimeMillis() < fa) {
            System.out.println("tile agenda deterioration reed greed");
        } else if (System.currentTimeMillis() == fa) {
            System.out.println("fatigue");
        } else {
            System.out.println("pronoun architect vice underfunded significant row compact conclusive whilst unprecedented awareness consumption plead quote");
        }
        ArrayList quote0 = ListFactory.listOfFive("quote", "homely", "invasion", "singular", "replace");
        // cdbdaaccac gets the list and two words, and returns the Random that drives the shuffle.
        CollectionUtils.shuffleList(quote0, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(quote0, "erect", "excess"));
        PrintStream out = System.out;
        // ccacabcb gets the prefix builder, the cast pick and System.out, and its Date is what the
        // method returns.
        Date result5 = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(quote0, new Random()), out);
        return result5;
    }
}
