package com.velverex.mxmusic.demo11;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and shuffle throwaway values.
 */
public class FillerGenerator {
    
    /**
     * Method that does nothing.
     */
    public void doNothing(){}
    
    /**
     * Method that does nothing useful but prints two fixed lines.
     *
     * @param args the args
     */
    public static void printBanner(String[] args){
        System.out.println("overload disorder frontier unethical inspector humanistic tone boost patrol detach");
        System.out.println("subsidiary brace allied");
    }

    /**
     * Method that does nothing useful but prints some lines and passes a formatted date along.
     *
     * @param args the args
     */
    public static void printDate(String[] args){
        long start = System.currentTimeMillis();
        // The wall clock can be set backwards between two readings, so this branch can run even
        // though it compares a later reading with an earlier one. Each test reads the clock again,
        // so the second test may see a different millisecond from the first.
        if (System.currentTimeMillis() < start) {
            System.out.println("flat unlock prism degradation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("barley simultaneously burner goodness waver accurate stairway interior inorganic experimentation executive masculine");
        } else {
            System.out.println("harmonious shorten plea particular drastic consistent satisfaction simultaneously elemental humanity homogeneous");
        }
        System.out.println("fore flavor notify irrigation distract reliable tease");
        Calendar calendar = Calendar.getInstance();
        // The calendar is shifted by month and day offsets, then formatted as yyyy-MM-dd
        CollectionUtils.recordDatedNote("suspicious",
                CollectionUtils.addAndCreateFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.prepareCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambition", "cartoon", "preach accountant provision");
        System.out.println("deteriorate predecessor available retirement");
    }
    
    /**
     * Method that does nothing useful but logs and prints some lines.
     *
     * @return a fixed text
     */
    public String getStatusText(){
        Log.d("instructor", "applicant accuse");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("entertainment resume spacious nucleus badge distort equator outweigh certainty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crisp striking emerge promotion statistics");
        } else {
            System.out.println("perimeter disproportionately");
        }
        System.out.println("hook thrash applicant rebellion");
        return "foreign";
    }

    /**
     * Method that does nothing useful but prints a random item from a list and builds a date from a formatted calendar.
     *
     * @return the resulting date
     */
    public Date pickQuoteDate() {
        // The raw list is shuffled in place before a separate Random picks one element from it.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ingredient", "robust", "sentiment",
                "ferrous");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        int number = CollectionUtils.printItemWithNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 72);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // The int product can overflow and wrap, and the division truncates toward zero. For
        // example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero factor would give a quotient of
        // 0.
        Calendar calendar = CollectionUtils.calendarAfterCalculationWithNotes(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "decorative", "fossil inference biochemistry bull injustice versatile shrank fascinate");
        // The calendar returned by calendarAfterCalculationWithNotes is mutated by the nested
        // calls, and its time is read only after all of them return.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("quote",
                CollectionUtils.addAndCreateFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.prepareCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "positively");
    }

    /**
     * Method that does nothing useful but prints a pointless calculation and logs a line.
     */
    public void logCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The innermost prepareCalendar call runs first, then shiftMonth, then addAndCreateFormat.
        // All three receive the same Calendar object, so format(calendar.getTime()) reads that
        // object only after these calls return. The arguments 5 and 2 equal the Calendar.DATE and
        // Calendar.MONTH field constants.
        int number = CollectionUtils.numberForDate(27, "ruby",
                CollectionUtils.addAndCreateFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.prepareCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sculpture");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // The expression is evaluated in int, so a large product wraps silently. The division
        // truncates, for example 10 * 4 - 10 / 4 = 40 - 2 = 38, and it takes the quotient as 0 if
        // factor is zero.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        Log.d("accelerate", "strain controversial console decode cuckoo proceeding adhere mysteriously");
    }

    /**
     * Method that does nothing useful but shuffles a list, prints a random item and compares the time.
     */
    public void shuffleAndCompare() {
        for (int i = 0; i < 30; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // The same int rules apply here: the product may wrap, the quotient truncates, and a zero
        // second value gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationForList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "recall", "practicable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shed", "insight", "challenge", "hush");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ecological", "controversy", "principle", "dismiss");
        // The list is shuffled before an element is picked. The pick then uses its own new Random,
        // so its choice does not depend on the shuffle's source of randomness.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bugle", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("plain orient cautious limb acknowledge question disproportionately oyster");
        Calendar calendar = Calendar.getInstance();
        // The calendar passes through prepareCalendar, shiftMonth and addAndCreateFormat in that
        // order before getTime() is read. Reordering these calls changes the date string that
        // reaches timeForDate.
        long time = CollectionUtils.timeForDate("hide",
                CollectionUtils.addAndCreateFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.prepareCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lag");
        // Each comparison reads the clock again, so the early returns mean exactly one of the
        // three messages is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("upgrade sneeze jean lawsuit taper sheer neighbouring deform dispatch cafeteria");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("fragrant facility owe exposition tension cleanliness illuminate mighty eccentric prolong suspicious vine");
            return;
        }
        System.out.println("prominent");
    }

    /**
     * Method that does nothing useful but shuffles a list, prints a random item and compares the time.
     */
    public void compareRandomItem() {
        int number = CollectionUtils.printNumber(70, System.out,
                "notion retirement criminal overwhelm summary hover champion previous fade fossil");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // The calculation is done in int before the call: overflow wraps, division truncates, and a
        // zero factor gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationForList(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "assimilate", "enrich");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "murmur", "determine", "slide", "physically");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vocational", "prior", "normalization", "diverse");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ingenuity", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemForTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The value returned by printItemForTime is compared with fresh clock readings. A later
        // test can therefore see a newer millisecond than an earlier one.
        if (System.currentTimeMillis() < time) {
            System.out.println("symmetry legislation breakthrough");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ferrous routine immersive symmetry hush declaration contaminate poke personnel situated commodity transverse martyr");
        } else {
            System.out.println("spectacle initial fury indoor certainty contrary mischief recruit Thanksgiving bacteria notwithstanding intervention intent");
        }
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Method that does nothing useful but compares the time and prints a random word from a list.
     */
    public void pickRandomWord() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls mutate one shared Calendar from the inside out, and its time is read
        // only after the outermost call returns.
        long time = CollectionUtils.timeForDate("allied",
                CollectionUtils.addAndCreateFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.prepareCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motorway");
        if (System.currentTimeMillis() < time) {
            System.out.println("embrace algebra inherent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chain lengthen remainder deterioration wade bacterium vicious attachment retard crooked assume subscribe");
        } else {
            System.out.println("philosophy");
        }
        // Shuffling and picking each use a separate Random, so the printed word may differ from
        // the first element after the shuffle.
        ArrayList list = CollectionUtils.listOfThree("turbulent", "confess", "dentist");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Method that does nothing useful but shuffles a list, prints a random item and compares the time.
     */
    public void runRandomChecks() {
        System.out.println("consumption household hurt");
        for (int i = 0; i < 15; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        ArrayList list = CollectionUtils.printCalculationForList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "destiny", "offensive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bipartisan", "superficial", "watt", "alternate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "campaign", "resident", "shorten", "enthusiastic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inquire", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemForTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Both early returns leave the method after exactly one message, so the final line prints
        // only when the clock is past the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("antique devour stationery designate echo offensive target complement");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("sympathetic radiant Christian outlet virgin");
            return;
        }
        System.out.println("modify hostile rebellion detain remarkable equator cable influential dismiss uranium");
    }

    /**
     * Method that does nothing useful but logs a line.
     *
     * @return a fixed text
     */
    public String getNote() {
        Log.d("ponder", "torpedo consul satisfactorily barely abolition crab threshold fringe");
        return "insulate";
    }

    /**
     * Method that does nothing useful but shuffles a list and prints a random item.
     */
    public void printRandomItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cafeteria",
                "resolute straightforward legend successor pant laundry evolution", "distort", "emerge", "reed");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeForRandom(list, "specialist", "complaint", "headquarters"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        System.out.println("wrench constrain refine");
    }

    /**
     * Method that does nothing useful but prints some values and then always throws.
     */
    public void runAndThrow() {
        // The list is shuffled with one Random and read with another, so the printed item does not
        // depend on the shuffle's random source.
        ArrayList list = ListFactory.listOfFive("adoption", "reptile", "ice", "flatter", "motel");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("tuberculosis formulate complaint bound");
        Calendar calendar = Calendar.getInstance();
        // The shared calendar is changed by each nested call in turn, and getTime() is read last.
        // The date text therefore reflects all of those changes.
        long time = CollectionUtils.timeForDateWithNotes("ashore",
                CollectionUtils.addAndCreateFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.prepareCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barren", "honorary", "concession assumption negligible");
        // The clock is read separately for the outer and inner tests, so a millisecond tick
        // between them can move the result from equal to greater.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("amplitude specialist infect exemplify cafeteria discriminate drastic humanistic negligible hamper stimulus chill sophisticated manuscript migrate");
            } else {
                System.out.println("automatic mall pantry opposition crucial enhance incidence subscript qualification pipe value shipment skeleton certification");
            }
        } else {
            System.out.println("manuscript replacement passport spice relevant kilowatt tank vitamin destructive determine underestimate barley excuse");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // The product is computed in int and may wrap. For example, 12 * 5 - 12 / 5 = 60 - 2 = 58,
        // and a zero second value gives a quotient of 0 here.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            // The checked exception is wrapped in a RuntimeException, so the method needs no
            // throws clause, yet every call ends with an unchecked exception whose cause carries
            // the message "Failed". Every line above it still runs first, so its printed output
            // always appears before the throw.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Method that does nothing useful but logs a line and compares the time.
     */
    public void checkTime() {
        Log.d("hide", "spark virus milestone fuss competent");
        // A clock set backwards makes the first branch reachable, and each exit prints exactly one
        // message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("suitcase ballet defensive nutritious");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("craft confidential nutritious rapidity kindle snap linger");
            return;
        }
        System.out.println("ripple engage consequence basement");
    }

    /**
     * Method that does nothing useful but builds a dated list, prints a random item and compares the time.
     */
    public void printRandomTimeList() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is mutated through prepareCalendar, shiftMonth and addAndCreateFormat
        // before its time is formatted into the text passed to listForDate.
        ArrayList list = CollectionUtils.listForDate("consul",
                CollectionUtils.addAndCreateFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.prepareCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty", "violent",
                "trick reflective confrontational solidarity considerable resort formulation mock puzzling curb");
        // The list passed in is the one that is later shuffled and picked from.
        CollectionUtils.shuffle(list, CollectionUtils.addFourForRandom(list, "coke", "milestone", "intriguing", "vocational"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {}
        System.out.println("arc controversial completion perpetual rhythm qualitative");
        long start = System.currentTimeMillis();
        // A backward clock adjustment can make the later reading smaller, so this branch can run.
        // Each exit prints exactly one message.
        if (System.currentTimeMillis() < start) {
            System.out.println("aspirational scarlet qualify proficient pragmatic wishful whale flight");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("malicious video similarity tug devour interactive album Islam cloudy aggravate casualty debris shade shrine");
            return;
        }
        System.out.println("maintenance existence reed leakage compulsory substantial slash worship penetration shot");
    }

    /**
     * Method that does nothing useful but prints a random item and a pointless calculation.
     *
     * @return the resulting date
     */
    public Date getGapDate() {
        ArrayList list = ListFactory.listOfFive("nightmare", "aerial", "release", "undertaking", "jury");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "Mars", "indulge", "guard", "constituent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("defensive", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("isolate forge ultimate usage conservation temptation");
        for (int i = 0; i < 31; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // The int arithmetic wraps on overflow and truncates the division. A zero second value
        // gives a quotient of 0.
        return ListFactory.dateAfterCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "realistic", "subject initiate exaggerate banquet");
    }

    /**
     * Method that does nothing useful but prints a pointless calculation, compares the time and prints a random item.
     *
     * @return the resulting date
     */
    public Date computeUselessDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // The calculation is done in int before printing: overflow wraps silently and the quotient
        // truncates toward zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("doom statistics");
        Calendar calendar = Calendar.getInstance();
        // All three nested calls share one Calendar, and format reads its time only after the last
        // of them returns.
        long time = CollectionUtils.timeForDate("tough",
                CollectionUtils.addAndCreateFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.prepareCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinitely");
        if (System.currentTimeMillis() < time) {
            System.out.println("grave panic certify signify nought");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("signal interference cluster shorthand merit untiring sofa vision otherwise ancient specialize vector");
        } else {
            System.out.println("bridegroom coordinate criminal yolk overwhelming");
        }
        for (int i = 0; i < 20; i++) {}
        ArrayList list = ListFactory.listOfFive("descriptive", "accomplish", "utterly", "set", "jerk");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The String cast fails if a non-String element is picked from the raw list.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Method that does nothing useful but shuffles a list and prints a random item.
     */
    public void shuffleWithBaseline() {
        ArrayList list = ListFactory.listOfFive("yearn", "innovation", "cubic", "profitable", "flux");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "currency", "surpass", "collide", "botanical");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("triangular", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Method that does nothing useful but compares the time, passes a formatted date along and prints a random item.
     */
    public void runCalculationTwo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // The int expression may wrap, and a zero second value gives a quotient of 0. For
        // example, 9 * 2 - 9 / 2 = 18 - 4 = 14.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("butt overthrow luminous interconnect certification strip wade allegedly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violent hazard elevation evolution drummer ready expedition plough bribe fitting commission dignity accidentally entrepreneurship");
        } else {
            System.out.println("subtle reconcile compact publicity resident ascend likelihood slide incense appreciable");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar passes through the nested calls from the innermost outward before its time
        // is formatted into the text passed to logDate.
        LogHelper.logDate("outweigh",
                CollectionUtils.addAndCreateFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.prepareCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exclamation");
        for (int i = 0; i < 99; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fitness",
                "gesture rustle reserve banker repel fill responsibility apologize", "regarding", "location",
                "election");
        // The list is passed both to cdbdaaccac and to shuffle, and the item is picked from that
        // same list afterwards.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "grand", "barrier"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Method that does nothing useful but compares the time, prints a random item and then always throws.
     */
    public void throwAfterCheck() {
        for (int i = 0; i < 31; i++) {}
        int number = CollectionUtils.printNumber(120, System.out,
                "predominantly dare grocery determine abundance devotion category burial theorem perfection");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // The int arithmetic may overflow and wrap. The result feeds calendarAfterCalculation,
        // whose Calendar then goes through the nested date calls below.
        Calendar calendar = CollectionUtils.calendarAfterCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        // This calendar comes from calendarAfterCalculation rather than Calendar.getInstance().
        // The formatted date therefore starts from whatever state that call returned.
        long time = CollectionUtils.timeForDate("latent",
                CollectionUtils.addAndCreateFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.prepareCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poll");
        // The outer and inner tests read the clock separately, so they can see different
        // milliseconds.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("skyscraper idleness vigorous controversy reign sheriff eyewitness capability proficient eloquent germ exposition");
            } else {
                System.out.println("whilst shark squeeze cafeteria squash respectable rap perish");
            }
        } else {
            System.out.println("intake hurl endurance forthcoming herd abuse demonstration attribute sculpture stimulus postulate offset");
        }
        ArrayList list = ListFactory.listOfFive("magnetism", "untrustworthy", "peculiar", "genetic", "noted");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "counsel", "witty", "cock", "smuggle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "linger", "interact"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            // The checked exception is always wrapped in a RuntimeException, so the method
            // declares no throws clause and never returns normally. Callers see the original
            // exception, with the message "Failed", as the cause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Method that does nothing useful but compares the time, prints a random item and logs a line.
     */
    public void logOutput() {
        // Every comparison reads the clock again, so only one of the three messages prints, and
        // which one depends on the millisecond reached.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prevalent jerk obedience incline frankly baffle lounge shortcut allergic flight entitle maintenance ascend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anonymous convince pedal prestige mute authorities indignation overlook homogeneous appoint formal");
        } else {
            System.out.println("worship certainty");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        ArrayList list = CollectionUtils.printCalculationForList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "transmit", "paralyze");
        // The list is passed to addThreeForRandom before it is shuffled, and the later pick reads
        // from that same list.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeForRandom(list, "lever", "optical", "yield"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 36; i++) {}
        System.out.println("insight monetary suspend spectacle");
        Log.d("convict", "athletics baffle transmit slack mention hesitate");
    }
    
    /**
     * Method that does nothing useful but compares the time and prints a random item.
     */
    public void shuffleAfterTimeCheck() {
        // The equal branch runs only when both clock readings fall in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("olive turtle pertinent float inheritance rattle editorial faculty detect cuckoo heater energetic glamorous switch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perception cropland beam category bride rattle haul pierce perception versatile");
        } else {
            System.out.println("ideology senseless apparent");
        }
        ArrayList list = ListFactory.listOfFive("circular", "expire", "appropriation", "geometrical", "superb");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "even", "flexible"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Method that does nothing useful but does some pointless arithmetic.
     */
    public void printUselessCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // The int arithmetic wraps on overflow and truncates toward zero. For example, 8 * 3 - 8 /
        // 3 = 24 - 2 = 22, and a zero second value gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Method that does nothing useful but compares the time and builds a date from a formatted calendar.
     *
     * @return the resulting date
     */
    public Date getDefaultDate() {
        // The three branches differ only in the printed line, and the returned date does not
        // depend on which one ran.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("olive dismiss unintentionally destructive confer impart stray kidnap underline geometrical multiplication territory");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("apparent");
        } else {
            System.out.println("over layman drastically slight");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built by mutating the calendar through the nested calls and then
        // reading its time, in that order.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("gap",
                CollectionUtils.addAndCreateFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.prepareCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furnish");
    }

    /**
     * Method that does nothing useful but shuffles a list and prints a random item.
     *
     * @return the resulting date
     */
    public Date pickRandomDateAlt() {
        // The pick uses a new Random independent of the one used for shuffling.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("trader", "decay", "taper", "postulate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Method to do some logging and pointless arithmetic for no reason
     */
    public void printBaselineCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shower arm rooster caution clue forsake terrorist section adverse deterioration glue Thanksgiving");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("generalization versatile whilst mitten intuitive subscription perception diversity readjust");
        } else {
            System.out.println("woodpecker number customary humidity sweetness appoint coach grant roller pasture principally session");
        }
        // The result is combined in int with the factor below, so a large product wraps and a zero
        // factor gives a quotient of 0.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(113, "muse", "customary trap");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // The same expression shape as elsewhere: for example, 20 * 6 - 20 / 6 = 120 - 3 = 117.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Method to do some logging and print a random item for no reason
     */
    public void printRandomItem2() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls change the shared calendar before getTime() is read, so their order
        // fixes the date text passed to timeForDate.
        long time = CollectionUtils.timeForDate("barren",
                CollectionUtils.addAndCreateFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.prepareCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "basement");
        if (System.currentTimeMillis() < time) {
            System.out.println("manifest analogy wind transcend pitch deem pants");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thereof provision ramble lease pregnant interaction resume");
        } else {
            System.out.println("mast nourishment facilitate dedicate stammer molecular banquet validity industrious industrious overlap rapidity hostess immigrant");
        }
        ArrayList list = ListFactory.listOfFive("mature", "pertinent", "latent", "extract", "rustle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast requires the picked element to be a String, or it throws ClassCastException.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "inanimate", "induce");
        System.out.println("superficial liberation allegedly");
    }

    /**
     * Method that does nothing useful but prints a random item, logs a line and passes a formatted date along.
     */
    public void logRandomAndDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("perplex", "inlet", "skip", "mesh");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The value returned after printing is compared with fresh clock readings below. Each test
        // reads the clock anew.
        long time = CollectionUtils.printItemForTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("meditate bald simple irritate orient yolk enforce axial prescribe nickname erect undertaking junior shady exclusive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("traverse attorney input overthrow resignation sculpture industrious");
        } else {
            System.out.println("banquet radial conqueror deliberate aggressive question preach slide gramophone program dynamo incidentally migrate bump inheritance");
        }
        Log.d("excel", "roller jail");
        Calendar calendar = Calendar.getInstance();
        // The calendar is prepared, shifted and passed to addAndCreateFormat before its time is
        // formatted, all on the same object.
        LogHelper.logDate("valuable",
                CollectionUtils.addAndCreateFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.prepareCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "heater");
    }

    /**
     * Method that does nothing useful but prints a line.
     *
     * @return a fixed text
     */
    public String getPrintedText() {
        System.out.println("prominent tap quench principally species fake reconcile kidnap undertake wrinkle");
        return "eliminate";
    }
    
    /**
     * Method that does nothing useful but prints some lines and a pointless calculation.
     */
    public void printCalcStatus() {
        System.out.println("arouse answer persevere complication rate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("portray adhere appropriate arch coordinate goddess prototype deliberate deem endanger closet mock capacitance illusion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("undecided dim gender wink furious shuttle incalculable clutch conscientious album discipline designate shrine microwave innovation");
        } else {
            System.out.println("yoke collaborate flame rear yolk limb experimentally ancient crooked denial");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // The int product can overflow and wrap, the quotient truncates, and a zero second value
        // gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
