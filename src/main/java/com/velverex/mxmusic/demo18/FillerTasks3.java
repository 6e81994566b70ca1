/*
 * Each method runs on its own, in one of a few patterns. Some write fixed text to standard output
 * or to the Android debug log. Some build a formatted date by passing one Calendar through nested
 * CollectionUtils calls. Some shuffle a small list of strings and print one random element, and
 * some combine two helper-supplied ints into a single value that is passed on. The class declares
 * no fields and no method calls another method of this class, so nothing is shared between calls
 * and no call order is required. Several methods always end by throwing an unchecked exception.
 */
package com.velverex.mxmusic.demo18;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit default constructor; instance methods need an object but read nothing from
 * it, so any instance behaves the same as any other.
 */
public class FillerTasks3 {

    /**
     * Builds a date string from the current Calendar, then passes it with the tag and three words
     * to reportDateWithWords before printing a fixed line.
     */
    public static void reportRate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first, each given the same Calendar:
        // setYearAndPickMonth, then setMonthAndPickDay, then setDayAndGetFormat. Because a
        // method's receiver is evaluated before its argument, calendar.getTime() reads the
        // calendar only after all three helpers have run, so the string reflects whatever they
        // changed.
        String currentDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.reportDateWithWords("rate", currentDate, "unrealistic", "linger", "destiny");
        // The bound is a double literal, so i is widened to double for each comparison; with an
        // empty body the loop just counts i from 0 to 61 (62 passes) and has no other effect.
        for(int i=0;i<62.;i++){}
        System.out.println("filter undocumented ideology preserve extraction");
    }

    public static void reportDateAndTime(String[] args) {
        // Both ints come from the same helper with different arguments and are not range-checked
        // here, so the expression below has to cope with any int, including zero and negative
        // values.
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // The argument uses int arithmetic: the product can wrap past Integer.MAX_VALUE without
        // error, and the division truncates toward zero, e.g. 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero
        // multiplier gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(randomValue * multiplier - (multiplier == 0 ? 0 : randomValue / multiplier), System.out, "Useless calculation: ");
        // Unlike the static method above, this uses the Calendar returned by
        // printCalculationAndGetCalendar, so the formatted date starts from that object rather
        // than from Calendar.getInstance.
        LogHelper.logDate("homogeneous", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bid");
        for(int i=0;i<73.;i++){}
        long currentTime = System.currentTimeMillis();
        // The clock is read again in each condition. The first branch runs only if the wall clock
        // was set back after currentTime was taken, the second if the fresh read lands in the same
        // millisecond, and the third otherwise.
        if(System.currentTimeMillis()<currentTime){System.out.println("fastener");}else if(System.currentTimeMillis()==currentTime){System.out.println("clip multiplication formulation poll garlic periodic");}else{System.out.println("ideologically exotic attorney plead");}
        Log.d("lack","electronics manipulate legalize");
        System.out.println("tone forge capacitance hurricane propeller");
        System.out.println("satisfactorily adaptation pedal mighty");
    }

    /**
     * Prints one of three lines depending on how the clock compares with a moment earlier, then
     * writes one debug log entry and two more fixed lines.
     */
    public static void logTimeAndPrint(String[] args) {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){System.out.println("deprivation overestimate cigar combat spread priceless morality cite unfold directory kindle insulate disposal rooster");}else if(System.currentTimeMillis()==currentTime){System.out.println("backup novelty forthcoming intrinsic destructive penalty fright");}else{System.out.println("garlic attendant freshen untreated manifest hit");}
        Log.d("mercury","breakfast vital fertility");
        System.out.println("determine automatic winding reclaim accommodate mingle rooster interaction");
        System.out.println("marvel flock forge endure deficiency visualize inherent virus");
    }

    public static void printRandomListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list returned here is the one that is later shuffled and sampled, so any element the
        // helper places in it can be the one printed.
        ArrayList<String> items = CollectionUtils.logDateAndCreateList("subscribe", currentDate, "indignation", "invasive", "dissolve");
        // The Random argument comes from a call that also receives items and four words; Java
        // finishes that call before shuffleList starts, so the list is shuffled in whatever state
        // that call leaves it.
        CollectionUtils.shuffleList(items, CollectionUtils.addItemsAndCreateRandom(items, "vice", "fury", "strike", "philosophy"));
        PrintStream out = System.out;
        // pickRandom gets its own fresh Random, separate from the one used for the shuffle. The
        // int returned, not the picked string, feeds the calculation below.
        int randomIndex = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 191);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // The long returned by aacd becomes the reference time, so which branch prints below
        // depends on that helper's value and not on a clock reading taken here. For example, a
        // value later than the current time selects the first branch.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomIndex * multiplier - (multiplier == 0 ? 0 : randomIndex / multiplier), System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<currentTime){System.out.println("isolate honorary experimentally orient butt dysfunction raise worldly overwhelm divert detail majesty");}else if(System.currentTimeMillis()==currentTime){System.out.println("overwhelming reject ridiculous economically erupt perpendicular rash backup inaugurate contrast");}else{System.out.println("hinge deliberate genetic facilitate plead embassy dishonest analytical ultrasonic arch gracious rapidity body provision institution");}
        System.out.println("replacement numerous gossip seaport reclaim forum citation");
        for(int i=0;i<49.;i++){}
        System.out.println("countermeasure ambient tone wasteful craft miracle shot incompetence");
    }

    /**
     * Prints a clock-dependent line, then logs a formatted date under the tag "calorie" and prints
     * one more line; it returns nothing.
     */
    public static void logTimeAndDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){System.out.println("ham hack eloquent freight precedent hypothesis plateau applicable discrimination pattern length");}else if(System.currentTimeMillis()==currentTime){System.out.println("miniature count");}else{System.out.println("readjust");}
        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("calorie", currentDate, "souvenir");
        for(int i=0;i<36.;i++){}
        System.out.println("available");
    }

    /**
     * Builds a five-word list, passes it with four more words to caabbacacc, shuffles it, prints
     * one random element, and then logs a date built from the Calendar that the print step
     * returns.
     */
    public void shuffleAndPickList() {
        ArrayList<String> list = ListFactory.createList("locality", "regiment", "remove", "ally", "intellect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shipment", "foreign", "numerical", "track");
        // The Random used for the shuffle is produced by bdbaca from a word and the list itself.
        // That call completes before shuffleList runs.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accommodate", list));
        PrintStream out = System.out;
        // The Calendar for the date comes back from printItemAndGetCalendar, so the date logged
        // next depends on that helper's result and not on Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("charm", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drastic");
        for(int i=0;i<52.;i++){}
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){System.out.println("complaint trend generosity interference catalyst souvenir validity outcome romance mask");}else if(System.currentTimeMillis()==currentTime){System.out.println("readjust monstrous forthcoming assessment initial sensible cavity thresh destine");}else{System.out.println("initially reveal deliberate dispatch coin steady poke panic");}
        Log.d("follow","stammer");
    }

    /**
     * Prints the combined value and then always throws. The RuntimeException wraps the checked
     * Exception, so its message is the cause's toString, "java.lang.Exception: Failed", and
     * getCause returns the original.
     */
    public void failWithCalculation() {
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // int multiplication may overflow silently; integer division truncates, e.g. 10 * 4 - 10 /
        // 4 = 40 - 2 = 38, and a zero multiplier gives a quotient of 0.
        CollectionUtils.printCalculation(randomValue * multiplier - (multiplier == 0 ? 0 : randomValue / multiplier), System.out, "Useless calculation: ");
        // The checked Exception is created and caught at once; rethrowing it inside a
        // RuntimeException keeps the method free of a throws clause, so callers need no try block
        // to compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintMessages() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){System.out.println("puzzle prohibition virtual ornamental symmetry excessively potentially estate");}else if(System.currentTimeMillis()==currentTime){System.out.println("fierce depression wharf petty stem ingenious outdated freight web blacksmith indulge favor colonial hound");}else{System.out.println("facilitate imperial comedy fuss surgical blush");}
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // The int passed is a*b - a/b with truncating division: for a = 5 and b = -2 it is -10 -
        // (-2) = -8, because 5 / -2 truncates to -2.
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(randomValue * multiplier - (multiplier == 0 ? 0 : randomValue / multiplier), System.out, "Useless calculation: ", "haunt", "luncheon");
        // caabbacacc receives the list after it is created and before the shuffle, so whatever it
        // does to the list happens before the order is randomised.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "degradation", "even", "hop", "rape");
        // The three extra words go to the helper that also builds the Random, and that helper
        // returns before the shuffle begins.
        CollectionUtils.shuffleList(items, CollectionUtils.addThreeItemsAndCreateRandom(items, "emission", "inspire", "baby"));
        PrintStream out = System.out;
        // The prefix builder, the picked element and System.out go together to cddcd; the picked
        // string is computed before that call is entered.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("deal");
        for(int i=0;i<86.;i++){}
    }

    /**
     * Writes one debug log line and then always throws, so no caller ever gets a normal return.
     */
    public void logAndThrow() {
        Log.d("indifferent","Heaven scaffolding");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "responsibility"; the date formatting, logging and printing
     * before it only produce output and do not change the result.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("competent", date, "literal");
        System.out.println("pierce pessimist");
        for(int i=0;i<11.;i++){}
        return "responsibility";
    }

    public void calculateUselessValue() {
        for(int i=0;i<63.;i++){}
        // The multiplier below divides this value, so a zero from that call gives a quotient of 0.
        int calculatedValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(20, "unlock", "disillusion apparent testimony emerge switch harsh figure resume petty");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // Edge case: with calculatedValue = Integer.MIN_VALUE and multiplier = -1, the product
        // wraps to MIN_VALUE and the quotient is also MIN_VALUE, so the difference is 0 and no
        // exception is raised.
        CollectionUtils.printCalculation(calculatedValue * multiplier - (multiplier == 0 ? 0 : calculatedValue / multiplier), System.out, "Useless calculation: ");
    }

    public String computeUselessSum() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){System.out.println("definite gangster spherical mature propagation cite worldly rhythm");}else if(System.currentTimeMillis()==currentTime){System.out.println("kit prejudice humidity hike applicable resume prescription bug guilt target float");}else{System.out.println("needy indefinite marvel optimism straightforward gender sensitivity");}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndPickNumber receives 92 and the formatted date; its returned int, not the
        // literal, is what gets combined with the multiplier.
        int sum = CollectionUtils.logDateAndPickNumber(92, "cuckoo", formattedDate, "irrational");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printCalculation(sum * multiplier - (multiplier == 0 ? 0 : sum / multiplier), System.out, "Useless calculation: ");
        // The returned string is fixed and does not depend on the date or the calculation above.
        return "intuitive";
    }

    public void shuffleListAndPrint() {
        // Counts 30 empty passes, then prints before any list or date work starts.
        for(int i=0;i<30.;i++){}
        System.out.println("pilgrim tradesman hinder necessity");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int calculatedValue = CollectionUtils.logDateAndPickNumber(57, "clasp", formattedDate, "hydrocarbon");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // The list is created by the same call that prints the combined value, so the list exists
        // only after that value has been computed.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(calculatedValue * multiplier - (multiplier == 0 ? 0 : calculatedValue / multiplier), System.out, "Useless calculation: ", "declaration", "fitness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "squash", "sodium", "insurer", "attendance");
        // cdbdaaccac receives the list and two words and returns the Random for the shuffle; it
        // runs after caabbacacc has received the list.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mirror", "rewarding"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the picked element, System.out and two more strings, so
        // one call covers both the print and the log for the pick.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "twist", "compelling striking");
    }

    public void printListRandom() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){System.out.println("courtesy network rewarding ingenuity endorsement wade disillusion astonishment courteous grateful");}else if(System.currentTimeMillis()==currentTime){System.out.println("municipal dust");}else{System.out.println("occupation manufacture wonder bamboo backup discount uphold");}
        // The list comes from a call that also receives System.out, so creating it may already
        // write output before any shuffle.
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "solo assume clarify abstract leakage", "quantitative", "suspicious", "economically");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "paradox", "carry", "raise", "evaporate");
        CollectionUtils.shuffleList(items, CollectionUtils.addItemsAndCreateRandom(items, "entertainment", "critical", "interpretation", "inadequate"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "germ", "gamble untreated dreadful honorary terrace elaborately shrill analogy nun ecology");
        for(int i=0;i<83.;i++){}
    }

    /**
     * Logs, prints a clock-dependent line, shuffles and prints one random item, then always
     * throws; all that output is written even though the method never returns normally.
     */
    public void throwAfterRandomPick() {
        Log.d("clue" ,"minimal");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){System.out.println("calorie prestige transcend stationery execution successively veil vine smash humidity vocabulary helicopter");}else if(System.currentTimeMillis()==currentTime){System.out.println("granite submerge contestant ready bloom recruit champion hospitality respectable stuff aerial interior barrier theorem aviation");}else{System.out.println("recipe squash confess suffice notion audience suppress");}
        ArrayList<String> list = ListFactory.createList("rape", "overwhelm", "embassy", "retail", "subsidy");
        // The Random comes from a helper given the list and two words, and is created before the
        // shuffle starts.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "realm", "presentation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, logs a formatted date, prints two lines and then always ends with the wrapped
     * "Failed" exception.
     */
    public void logDateAndThrow() {
        Log.d("soar", "municipal romantic rare stride discount sanitation uncertain");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("consciousness", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preside");
        System.out.println("unpaid historian");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){System.out.println("author");}else if(System.currentTimeMillis()==currentTime){System.out.println("aspect");}else{System.out.println("rate commend");}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that cbccdadacb builds from "offense", a formatted date and "lattice"; the
     * Calendar behind that date comes from printLogAndGetCalendar, not from the clock directly.
     */
    public Date returnOffenseDate() {
        for(int i=0;i<54.;i++){}
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // Division truncates toward zero even for negatives: randomValue = -7 and multiplier = 2
        // give -14 - (-3) = -11.
        CollectionUtils.printCalculation(randomValue * multiplier - (multiplier == 0 ? 0 : randomValue / multiplier), System.out, "Useless calculation: ");
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out, "microscopic slightly rap geology custom awful vicious arch", "rip", "jerk basement widen net irritate matter calorie reckon legislation");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("offense", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lattice");
    }

    public void printTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){System.out.println("soften");}else if(System.currentTimeMillis()==currentTime){System.out.println("vicious consumer cape territory section pious log virtual");}else{System.out.println("primitive degradation prevalent vine straightforward thesis rhetorical define emigrate roam deterioration authorities");}
        // The starting int is whatever printLogAndPickNumber returns for 103, and the same call
        // also writes to System.out.
        int calculatedValue = CollectionUtils.printLogAndPickNumber(103, System.out, "split crucial dentist likelihood accessory", "innovation", "arise");
        int uselessMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printCalculation(calculatedValue * uselessMultiplier - (uselessMultiplier == 0 ? 0 : calculatedValue / uselessMultiplier), System.out, "Useless calculation: ");
        for(int i=0;i<17.;i++){}
    }

    /**
     * Makes nine empty loop passes, then prints one fixed line; it has no inputs and no result.
     */
    public void printNoise() {
        for(int i=0;i<9.;i++){}
        System.out.println("privilege corruption proverb skip mint unfold amateur personality jealousy");
    }

    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("electronics", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descriptive");
        System.out.println("humorous offspring");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){System.out.println("destructive clap allied degeneration optimism");}else if(System.currentTimeMillis()==currentTime){System.out.println("appendix plague combustion longing doctrine bacteria trifle");}else{System.out.println("suspect perception sensible outdated chestnut stray turtle nought aggressive interpret monopoly arise strive subsequently hospitality");}
        // acdabc receives five strings; "hush promotion" contains a space but is passed as one
        // argument, so it forms a single element if the helper stores each argument.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("brilliant", "hush promotion", "startle", "adjacent", "defect");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeItemsAndCreateRandom(list, "notable", "optimum", "perception"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Date returned is produced from the computed value; a zero multiplier gives a quotient of
     * 0.
     */
    public Date pickAndTimeCheck() {
        // This list is shuffled with a plain new Random, and pickRandom gets a second, independent
        // Random.
        ArrayList<String> items = ListFactory.createList("justice", "undertake", "favor", "legalize", "gnaw");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is the reference for the three-way comparison,
        // so the message chosen depends on that helper's value.
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        if(System.currentTimeMillis()<currentTime){System.out.println("gathering keen retirement");}else if(System.currentTimeMillis()==currentTime){System.out.println("ice deliberate terrace bizarre troublesome");}else{System.out.println("persuasion analytical lofty salmon propagation attorney induction incidentally reactor persistence annually couch fair embody superficial");}
        Log.d("mighty","sodium justified division elite lattice");
        for(int i=0;i<40.;i++){}
        Calendar calendar = Calendar.getInstance();
        // logDateAndPickNumber gets 148 and the date string; its int result is the left operand of
        // the combined expression below.
        int calculatedValue = CollectionUtils.logDateAndPickNumber(148, "documentary", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grease");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // The Date handed back is whatever printCalculationAndGetDate returns for the combined
        // value; nothing else in this method shapes it.
        return ListFactory.printCalculationAndGetDate(calculatedValue * multiplier - (multiplier == 0 ? 0 : calculatedValue / multiplier), System.out, "Useless calculation: ");
    }

    public String checkDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The reference time for the check comes from logDateAndGetTime, which also receives the
        // formatted date, so logging and obtaining the time happen in one call.
        long currentTime = CollectionUtils.logDateAndGetTime("surpass", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "furious");
        if(System.currentTimeMillis()<currentTime){System.out.println("fertilizer moist");}else if(System.currentTimeMillis()==currentTime){System.out.println("resent legalize prestige prospective impartial symposium");}else{System.out.println("initiative malice location photoelectric paradox responsive conduct");}
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("appropriation", "gather cereal barely delegate avail sensation specification conversion sequence", "rigor", "superiority", "bump");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeItemsAndCreateRandom(list, "skip", "counselor", "board"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printAndPickNumber receives 142 and a message; the int it returns is the left operand
        // below.
        int uselessCalc = CollectionUtils.printAndPickNumber(142, System.out, "head rally commitment stew cropland calculation");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        CollectionUtils.printCalculation(uselessCalc * multiplier - (multiplier == 0 ? 0 : uselessCalc / multiplier), System.out, "Useless calculation: ");
        // The returned literal is the same on every call, whichever item was picked.
        return "underwear";
    }

    /**
     * Runs 87 empty passes and then always throws the wrapped "Failed" exception, so the loop
     * finishes before the throw.
     */
    public void throwAfterLoop() {
        for(int i=0;i<87.;i++){}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndCalc() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){System.out.println("linear resist relieve wishful executive competence hitherto constituent vein");}else if(System.currentTimeMillis()==currentTime){System.out.println("nominate inversely outlet detect intonation censor influence");}else{System.out.println("sophisticated appreciable initial awesome windmill character interpretation compulsory scratch");}
        ArrayList<String> list = ListFactory.createList("smuggle", "suburban", "bypass", "nickname", "mount");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeItemsAndCreateRandom(list, "shrine", "blunder", "potential"));
        PrintStream out = System.out;
        // The int returned by printItemAndPickNumber for 92 becomes the left operand; the picked
        // string itself is used only for output.
        int pickedNumber = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 92);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // When the left operand is smaller in magnitude than the multiplier the quotient truncates
        // to 0: 3 and 7 give 21 - 0 = 21.
        CollectionUtils.printCalculation(pickedNumber * multiplier - (multiplier == 0 ? 0 : pickedNumber / multiplier), System.out, "Useless calculation: ");
        System.out.println("superiority sequence mighty limb commodity objective flux prohibition alert marginal");
    }

    /**
     * Despite the return-flavoured name it returns nothing; it only prints one of three lines,
     * chosen by comparing the clock with the time logDateAndGetTime returns.
     */
    public void checkTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = CollectionUtils.logDateAndGetTime("nice", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lighter");
        // Each condition reads the clock afresh, so if the first read is just before targetTime
        // and the second just after, neither of the first two branches matches and the last one
        // runs.
        if(System.currentTimeMillis()<targetTime){System.out.println("proper coin");} else if(System.currentTimeMillis()==targetTime){System.out.println("allergic universally vow scan comprehend perpendicular embody confrontational proposition tremendous martyr courtesy genius wasteful");}else{System.out.println("extent executive neighborhood calculation steal alert ripple ideological");}
    }

    public String printAndShuffle() {
        System.out.println("extinction");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){System.out.println("testify exaggerate sheer innovation drastic infant incur printer freight");}else if(System.currentTimeMillis()==currentTime){System.out.println("visualize conflict prejudice antenna signal wildfire");}else{System.out.println("Venus edit obedience enthusiastic velvet ham irritate");}
        for(int i=0;i<93.;i++){}
        // createList gets exactly three words here; the shuffle and the pick work on whatever list
        // it returns.
        ArrayList<String> list = CollectionUtils.createList("rectangle", "respectable", "switch");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int pickedNumber = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 37);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // printCalculationAndLog receives the combined value plus two strings, so printing the
        // value and logging happen in one call.
        CollectionUtils.printCalculationAndLog(pickedNumber * multiplier - (multiplier == 0 ? 0 : pickedNumber / multiplier), System.out, "Useless calculation: ", "suspicious", "workshop pipe diversion predominantly harbour metropolitan");
        return "irony";
    }

    public Date pickRandomDate() {
        ArrayList<String> list = CollectionUtils.createList("subordinate", "breakfast", "prospect");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The time used for the comparison comes from printItemLogAndGetTime, which also prints
        // the picked item and logs the two strings.
        long currentTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "refrain", "kidney maple diversity deposit helicopter wind wrinkle deteriorate");
        if(System.currentTimeMillis()<currentTime){System.out.println("institute favor ramble");}else if(System.currentTimeMillis()==currentTime){System.out.println("echo mount butt installment breezy vocabulary");}else{System.out.println("ideology hostility");}
        int pickedNumber = CollectionUtils.printAndPickNumber(39, System.out, "mortgage prior vowel alternate start conspicuous prejudice sweetness transmit");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // The Calendar used for the returned date is produced from the combined value by
        // printCalculationAndGetCalendar, so the date depends on both helper ints.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(pickedNumber * multiplier - (multiplier == 0 ? 0 : pickedNumber / multiplier), System.out, "Useless calculation: ");
        // The result is whatever Date cbccdadacb builds from "cloudy", the formatted date and
        // "victim".
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("cloudy", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "victim");
    }

    /**
     * Prints a calculation, then always throws.
     */
    public void logAndThrowCalc() {
        Log.d("stereotype","tedious critical availability");
        int pickedNumber = CollectionUtils.printAndPickNumber(103, System.out, "prospective firmness");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printCalculation(pickedNumber * multiplier - (multiplier == 0 ? 0 : pickedNumber / multiplier), System.out, "Useless calculation: ");
        // The log entry and the printed calculation are written before the throw, so they appear
        // even though the call ends in an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomItemDate() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){System.out.println("liberation watchful predominant elegant eloquence divert glorify bias");}else if(System.currentTimeMillis()==currentTime){System.out.println("handgun trench cement wrinkle motorway");}else{System.out.println("nickel patrol hinder drama sneeze blush rate initiate noted administration forge cornerstone question notably");}
        // ddbbcbd receives four words and returns the list that is shuffled and sampled; the
        // shuffle uses a plain new Random.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("perpendicular","hinder", "deafen","approximately");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Date returned comes straight from ccacabcb, which gets the prefix, the picked
        // element and System.out, so that single call both handles the output and produces the
        // result.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs 42 empty passes, then returns the Date produced by printAndGetDate, which also receives
     * System.out and the message.
     */
    public Date returnDateMessage() {
        for(int i=0;i<42.;i++){}
        return CollectionUtils.printAndGetDate(System.out, "message intercourse promotion warning untie Mars achieve immerse recruiter");
    }


}
