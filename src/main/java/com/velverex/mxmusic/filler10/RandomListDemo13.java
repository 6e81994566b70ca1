/*
 * Runs a set of independent console demos that shuffle small string lists and print one element
 * chosen at random, format calendar dates as "yyyy-MM-dd" strings, and print the integer formula
 * value * factor - value / factor. Output goes to System.out, the Android log and LogHelper. The
 * class declares no fields, so the methods share no state of their own and can be called in any
 * order. Many of them capture System.currentTimeMillis() and compare it with later clock reads to
 * pick one of three messages. Five methods always end by throwing a RuntimeException, so their
 * callers must be ready for it.
 */
package com.velverex.mxmusic.filler10;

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
 * Has no fields and no explicit constructor, so every instance behaves the same and the instance
 * methods depend only on their helper calls and the clock.
 */
public class RandomListDemo13 {
    /**
     * Builds a date string, turns it into a number and feeds that number into the formula. The
     * result goes to printCalculationThenList, whose returned list is extended, shuffled and
     * sampled once.
     */
    public static void pickRandomDateItem(String[] args) {
        for (int i = 0; i < 74; i++) { }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, innermost first. So setYear runs first, then
        // setMonth, then setDayWithFormat, all on the same calendar. calendar.getTime() is read
        // only after they return, so the formatted text reflects whatever those calls did to the
        // calendar.
        String dateText = CollectionUtils.setDayWithFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        // The date text sits between two fixed strings, so the int returned here depends on the
        // calendar as left by the chain above.
        int value = CollectionUtils.numberFromDate(118, "satellite", dateText, "capacity");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // Integer arithmetic: with value 10 and factor 3 this gives 30 - 3 = 27, because the
        // division truncates toward zero. A factor of 0 gives a quotient of 0, and large products
        // wrap around silently on int overflow.
        value = value * factor - (factor == 0 ? 0 : value / factor);
        // The computed value is handed over before any list exists. Whatever this call prints
        // therefore comes out ahead of the random-item line, and the list it returns is the one
        // worked on below.
        ArrayList list = CollectionUtils.printCalculationThenList(value, System.out, "Useless calculation: ", "clause", "objective");
        // This runs before the shuffle, so anything it does to the list is included in the shuffle
        // and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "frail", "regardless", "tickle", "hearty");
        // The second argument is evaluated before shuffle starts and receives the same list. Any
        // change it makes to the list happens first, and the object it returns is what shuffle
        // gets as its second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "validity", "respective"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the chosen element must really be a String or the cast
        // throws ClassCastException before anything is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
       
        System.out.println("infant experimentation baron");
    }

    /**
     * Prints fixed messages to the log and to standard output, with one middle message chosen by
     * comparing a captured timestamp with later clock reads.
     */
    public static void reportTimeOrder(String[] args) {
        Log.d("conspicuous", "migration whereas disturbance detective majority attribute aggravate");
        for (int i = 0; i < 78; i++) { }
        System.out.println("resident systematic impulse transaction inexhaustible");

        long timestamp = System.currentTimeMillis();
        // Each comparison reads the clock again. The first branch runs only if the wall clock
        // moved backwards after the capture, for example when the system time is set back. The
        // second runs when the read falls in the same millisecond. If the timestamp is 1000 and
        // this read gives 1001, the next test reads the clock once more and, at 1001, falls
        // through to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nominate yield feel literacy composition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commence capture redundant shrank literally");
        } else {
            System.out.println("intercourse interact oblige quest regulation gap exceed subsequently hurt executive");
        }
        System.out.println("formulation greedy philosophy disadvantage presidency fracture simple modesty puzzle ancient");
    }

    /**
     * Picks a random element from a helper-built list, turns the printout into an int, runs the
     * formula and finishes with the clock comparison.
     */
    public static void pickRandomCountItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("receipt", "can hazardous astonishment allergic scarcity competitor endanger thigh", "liability", 
            "underrepresented", "variation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "poll", "memorandum", "pattern", "subordinate");
        // appendThree runs on the list before shuffle begins, and its return value is used as
        // shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "decorative", "youngster", "indignation"));
        PrintStream out = System.out;
        // The int returned here, not the chosen item, is what the formula below starts from.
        int value = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 62);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // Same int formula as above: value 7 with factor 2 gives 14 - 3 = 11. A zero factor gives a
        // quotient of 0.
        value = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printLabeled(value, System.out, "Useless calculation: ");
        System.out.println("minimal excessively block");
        // The timestamp is taken after all the printing above, so the three-way choice reflects
        // only the few clock reads that follow.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("excess fragile house wishful feasibility merit cautious suspicious significant contaminate troublesome cripple glue innumerable treasurer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skeptical mining glider");
        } else {
            System.out.println("subordinate insignificant complication reception ambitious piston deliberate integrity noted");
        }
        for (int i = 0; i < 8; i++) { }
        System.out.println("reef predict photography decay extracurricular");
    }

    /**
     * Compares the current time with a timestamp derived from a formatted date, then prints an
     * unrelated calculation.
     */
    public void compareDateToNow() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayWithFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
      
        // Unlike most methods here, the timestamp comes from timeFromDate and not from the clock.
        // The branch chosen depends on where that value falls relative to the current time, not on
        // how close the reads are.
        long timestamp = CollectionUtils.timeFromDate("entrepreneurship", dateText, "deposition");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("piston sheer serpent adore frantic ingenuity slack hitherto agitation exceed determine designate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("competitor interact prolong slack identification");
        } else {
            System.out.println("contamination systematic slack rinse thicken yacht consistent uncertain overcharge mechanism donor foreign calculation");
        }

        // Both operands come from dbdbcaa calls with fixed arguments, so the result is only as
        // stable as what those calls return.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // With a negative factor the division still truncates toward zero. For value 9 and factor
        // -2, 9 * -2 = -18, 9 / -2 = -4, and the result is -18 - (-4) = -14.
        value = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printLabeled(value, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed message, prints one of three clock messages, then derives a number from a
     * formatted date and prints it through the formula.
     */
    public void logAndCalculate() {
        Log.d("adjustable", "presumably waggon combat bemoan postal tension pension administration peripheral preset");
        long timestamp = System.currentTimeMillis();
      
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("opium propaganda nightmare cropland pressure vine blouse loosely wishful ignite wring shipbuilding initiative speculate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("poll luxurious ambient decline garage influence needy pitch representative");
        } else {
            System.out.println("overall obscurity summon");
        }

        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayWithFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Gets a fresh Calendar instance, so the date chain works on its own copy and never on one
        // shared with another method.
        int value = CollectionUtils.numberFromDate(195, "cradle", dateText, "interconnect");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        value = value * factor - (factor == 0 ? 0 : value / factor);

        CollectionUtils.printLabeled(value, System.out, "Useless calculation: ");
        System.out.println("slumber");
       
    }

    /**
     * Prints a calculation and then one of three clock messages. The first two cases return early,
     * so the last println runs only when both tests fail.
     */
    public void checkClockAndExit() {
        int value = CollectionUtils.printThenRandomInt(99, System.out, "mount");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        value = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printLabeled(value, System.out, "Useless calculation: ");
       
        for (int i = 0; i < 37; i++) {
          
        }
        long timestamp = System.currentTimeMillis();
        // Each return ends the method at once. The two tests read the clock separately, so time
        // can move between them, and then the final message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jack necessity tanker emerge jog ion eternal follow diversion prairie overhear");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("lack glamorous fort drift equivalent revenue");
            return;
        }
        System.out.println("idealism trade-off amusement superficial");
    }

    /**
     * Returns the Date produced by printItemThenDate after printing a random element from a
     * five-element list that includes the formatted date text.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayWithFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        // The formatted date is the second of the five elements, so the printed pick may be that
        // date string rather than a fixed word.
        ArrayList list = CollectionUtils.listOfFive("prototype", dateText, "garage", "response", "irony");
        // bdbaca gets the list before the shuffle uses its result, so any change it makes comes
        // before the reorder.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("representative", list));
        PrintStream out = System.out;
        // The Date returned is whatever printItemThenDate produces. It is not parsed from the
        // chosen element within this method.
        Date date = ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "irrelevant",
                "ambitious shareholder formulation sardine slim prudent");
       
        return date;
    }

    /**
     * Computes the formula from two dbdbcaa results and prints it with the calculation label. It
     * has no other effect.
     */
    public void printCalculation() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        value = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printLabeled(value, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-element list with one unseeded Random and picks with another, so the printed
     * word can differ between runs.
     */
    public void printRandomShuffled() {
        for (int i = 0; i < 57; i++) { }
        ArrayList list = CollectionUtils.listOfTwo("evolution", "visit");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of three clock messages, then a random element of a five-word list after
     * appendThree has worked on that list.
     */
    public void printTimeThenRandomItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("relay majority");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("establish");
        } else {
            System.out.println("strap tropic");
        }

        ArrayList list = ListFactory.create("inspiration", "stereo", "notwithstanding", "hit", "monopoly");
        // appendThree is evaluated as an argument, so it sees the five-element list before shuffle
        // touches it.
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "ultimate", "prevail", "collide"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Picks from a freshly shuffled three-word list and feeds the int returned by the print call
     * into the formula.
     */
    public void pickWithCalculation() {
        ArrayList list = CollectionUtils.listOfThree("dissipate", "elegant", "liberation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The fixed argument 151 goes to printItemThenRandomInt, and the returned int becomes
        // value for the formula below.
        int value = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 151);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        value = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printLabeled(value, System.out, "Useless calculation: ");
    }

    /**
     * Chains a calculation, a list, a random pick and a date. The Calendar returned by the pick is
     * the one the date chain changes and formats before it goes to LogHelper.
     */
    public void printAndSendDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wharf pose devour grasshopper untiring outnumber");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cock welfare cumulative eternal editorial constant numerical postulate rape");
        } else {
            System.out.println("granite compel destination nose frightful chronicle elaborately substantial promotion");
        }
        System.out.println("unbiased");
        for (int i = 0; i < 5; i++) { }

        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        value = value * factor - (factor == 0 ? 0 : value / factor);
        // The calculation result goes in together with two fixed strings, and the list returned is
        // extended, shuffled and sampled.
        ArrayList list = CollectionUtils.printCalculationThenList(value, System.out, "Useless calculation: ", "proceeding", "personality");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "appendix", "move", "constant", "property");
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "basin", "justified", "concrete"));
        PrintStream out = System.out;
        // This Calendar comes from the print helper and not from Calendar.getInstance(). The
        // formatted date below therefore starts from whatever state it returns.
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // The formatted date is LogHelper.log's middle argument, between two fixed strings, so its
        // text depends on the calendar state above.
        LogHelper.log("bamboo", CollectionUtils.setDayWithFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "demonstration");
    }

    /**
     * Computes value * factor - value / factor from two dbdbcaa results and prints it. For value 4
     * and factor 4 this gives 16 - 1 = 15.
     */
    public void printProductSum() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        value = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printLabeled(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and a calculation, then always returns "govern"; neither the branch
     * taken nor the computed value changes the result.
     */
    public String checkTimeAndCalculate() {
        for (int i = 0; i < 54; i++) { }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("previous vault");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vehicle coward eloquence energetic nominate reclaim peril");
        } else {
            System.out.println("prospective perfect");
        }
        // The int returned after printing becomes the formula's value; 167 is passed as a fixed
        // argument.
        int value = CollectionUtils.printThenRandomInt(167, System.out, "majesty negotiate conservative pursuit virus limestone recyclable courageous");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        value = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printLabeled(value, System.out, "Useless calculation: ");
        return "govern";
    }

    /**
     * Returns exactly the Date produced by printThenDate after it prints the given text.
     */
    public Date currentDateMessage() {
        Date date = CollectionUtils.printThenDate(System.out, "deliberate lawn");
        return date;
    }

    /**
     * Picks a random word, derives a number from a formatted date, prints it and a clock message,
     * and then always throws. It never returns normally.
     */
    public void throwAfterPick() {
        ArrayList list = CollectionUtils.listOfThree("curb", "warrant", "trim");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // nextInt(172) is called on the object randomFromStrings returns, whose arguments include
        // the formatted date built from the picked calendar.
        int value = ListFactory.randomFromStrings("rare", CollectionUtils.setDayWithFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "selection", "stew", "intense property obedient").nextInt(172);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        value = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printLabeled(value, System.out, "Useless calculation: ");
        System.out.println("tangled unqualified anticipate aerial");
        
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("box prism memorable editorial discriminate composite body attendant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confer battery duke lattice insurer abundance algebra");
        } else {
            System.out.println("champion negligible reef arise suspend peer concession block distinction encourage excessively track");
        }
        // This always throws. The checked Exception with message "Failed" is wrapped in an
        // unchecked RuntimeException, so no throws clause is needed. Callers get a
        // RuntimeException whose getCause() is that Exception. All output printed above has
        // already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
      
    }

    /**
     * Logs a formatted date, picks a random word, prints a calculation and returns the fixed
     * string "polar" whatever was printed.
     */
    public String logDateAndReturnText() {
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("guard economically attendant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("handout diversion controversy underestimate magistrate counterpart report particular extraordinarily romance accountant overtake");
        } else {
            System.out.println("summon milky excuse rape pneumatic executive athletic sardine bribe multitude standardize violent skyscraper emission mortgage");
        }
        Calendar calendar = Calendar.getInstance();
        
        LogHelper.log("response", CollectionUtils.setDayWithFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "delicate");
        for (int i = 0; i < 97; i++) { }
        ArrayList list = ListFactory.create("routine", "mixer", "content", "enterprise", "declaration");
        // appendFour runs on the list before the shuffle and supplies shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "compatible", "conceit", "column", "clash"));
        PrintStream out = System.out;
        // nextInt(25) is called on the object printItemThenRandom returns, and that int becomes
        // value for the formula.
        int value = ListFactory.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "bacon",
                "implore schedule suspend empirical propulsion suit").nextInt(25);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        value = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printLabeled(value, System.out, "Useless calculation: ");
        return "polar";
    }

    /**
     * Prints a calculation and a clock message, then returns the Date that cbccdadacb builds from
     * a formatted date string.
     */
    public Date calculateAndGetDate() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        value = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printLabeled(value, System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) { }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aggravate considerable affiliation doubtless waggon memorandum");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diminish publicity prevalent whoever periodical needle");
        } else {
            System.out.println("compelling fascinate coin regime contribute shareholder stability outline script lobby superiority transcend lag identification");
        }
        
        Calendar calendar = Calendar.getInstance();
        // The Date returned is the one produced here; the calendar is only used to build the
        // string passed in.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("complicated", CollectionUtils.setDayWithFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliver");
       
        return date;
    }

    /**
     * Prints a calculation, builds a list from it and prints a random element, then always throws
     * a wrapped exception.
     */
    public void printListThenThrow() {
        int value = CollectionUtils.printThenRandomInt(188, System.out, "infect dissipate reside prey flaw monetary chain jail persevere erupt");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        value = value * factor - (factor == 0 ? 0 : value / factor);
        // The list is created from the calculation result and two fixed strings, so its contents
        // come from this call and not from a literal.
        ArrayList list = CollectionUtils.printCalculationThenList(value, System.out, "Useless calculation: ", "consultancy", "vessel");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("potentially", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        
        // Always throws. Callers see a RuntimeException whose cause is the "Failed" Exception,
        // after the random-item line has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current time with a timestamp returned by aacd after it prints the calculation.
     * The early returns mean only one of the three messages prints.
     */
    public void compareCalcTime() {
        int value = CollectionUtils.printThenRandomInt(77, System.out, "association petition amusement");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        value = value * factor - (factor == 0 ? 0 : value / factor);
        // This timestamp comes from aacd, not from the clock directly, so which branch runs
        // depends on what aacd returns.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fresh flatter Jesus elite inflation whisper insight embrace courtesy endurance revive ruin strip");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("mining server registration rebuke offence alert");
            return;
        }
        System.out.println("audience");
    }

    /**
     * Logs a formatted date, prints a random pick whose helper returns a timestamp, prints one of
     * three clock messages and returns the fixed string "bore".
     */
    public String logAndPickTime() {
        Log.d("astronomical", "ascend fission seaport deny");
      
        Calendar calendar = Calendar.getInstance();
        
        LogHelper.log("fault", CollectionUtils.setDayWithFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twist");
        ArrayList list = CollectionUtils.printThenListOfThree(System.out, "accelerate portion bruise assert branch", "sincerity", "number", "material");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("anonymous", list));
        PrintStream out = System.out;
        // The timestamp comes from printItemThenTime after the pick is printed, and the
        // comparisons below test the clock against it.
        long timestamp = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("productivity lodging erupt bound submit flaw pneumatic maintenance thrash fury overflow impress simulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accurate alongside adoption Islam character assessment");
        } else {
            System.out.println("hose drama deforestation response executive mob penetration potentially economics subscription");
        }
        for (int i = 0; i < 21; i++) { }
        return "bore";
    }

    /**
     * Prints a calculation, then a random element from a list that includes a formatted date, then
     * one clock message, using early returns.
     */
    public void printWarfareList() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        value = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printLabeled(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) { }
        System.out.println("drought scrap squeeze compensate dry realm breezy fantastic");
        
        Calendar calendar = Calendar.getInstance();
        
        ArrayList list = CollectionUtils.listOfFive("warfare", CollectionUtils.setDayWithFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumption", "fearlessly", "main");
        // caabbacacc and then appendFour both receive the list before the shuffle, so it is
        // sampled only after both have run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "elliptical", "pronoun", "infinitely", "notably");
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "deflection", "pattern", "ignite", "nose"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Each early return skips the final message, which prints only when the clock has moved
        // past the timestamp on both reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accommodate deem embroidery vigorous axis fence imperial lipstick dismiss excel indicate");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("robust ferry mast lodging subscribe coach nutritious accommodate largely remainder terminal stem filament aptly approach");
            return;
        }
        System.out.println("violation physically basement aggravate sheriff elaborately construction competitive length destination comprehend axial underlying Catholic continental");
    }

    /**
     * Prints a clock message and logs a formatted date, then always throws a RuntimeException
     * wrapping the "Failed" Exception.
     */
    public void compareTimeAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("possession dependant perpetual robust speculate count press positively resignation regime");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reject compensate deform hostile offset hull facilitate quarterly clarity ultimate jail cigar property coin");
        } else {
            System.out.println("reconcile bridge tug deal retirement heater luminous");
        }

        Calendar calendar = Calendar.getInstance();
      
        // The log call finishes before the throw below, so the date is logged even though the
        // method never returns.
        LogHelper.log("knight", CollectionUtils.setDayWithFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fuss");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
     
    }

    /**
     * Prints a clock message, picks a random element and logs a date built on the Calendar that
     * printItemThenCalendar returned, then prints a calculation.
     */
    public void printRandomDateLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("peculiarity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incorporate rally prohibition web motel coincide encourage track acquaint randomly slightly release sheer");
        } else {
            System.out.println("enforce radial finely regulate");
        }

        ArrayList list = CollectionUtils.printThenListOfThree(System.out, "coincide abolish deposition maintenance execution linear wring", "underwear", "frantic", "censor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dynamics", "bait", "circular", "mall");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("peel", list));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below changes and formats.
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        
        LogHelper.log("excessive", CollectionUtils.setDayWithFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whisper");
        for (int i = 0; i < 78; i++) { }

        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        value = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printLabeled(value, System.out, "Useless calculation: ");
    }

    /**
     * Computes value * factor - value / factor from two dbdbcaa results and prints it with the
     * calculation label.
     */
    public void printDifference() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        value = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printLabeled(value, System.out, "Useless calculation: ");
    }

    /**
     * Starts from the formula and gets back a Calendar from the calculation print. It then logs
     * that Calendar's formatted date and finishes with a random pick and a clock-based message.
     */
    public void logCalculatedDate() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        value = value * factor - (factor == 0 ? 0 : value / factor);
        // The Calendar comes from printCalculationThenCalendar, so the date chain below depends on
        // the state that helper returns.
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(value, System.out, "Useless calculation: ");
        LogHelper.log("subordinate", CollectionUtils.setDayWithFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "property");
        for (int i = 0; i < 64; i++) { }

        ArrayList list = ListFactory.create("overall", "settlement", "theorem", "publicize", "capacity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "furious", "mobility"));
        PrintStream out = System.out;
        // The timestamp that printItemThenTime returns after printing is the reference for the
        // three-way comparison.
        long timestamp = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contestant cast fuss closet amplitude handout comprehensive cosmos questionnaire end absolutely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("destructive maintenance overcharge offspring lessen turtle twist laundry yeast puzzling breed remainder standardize banker");
        } else {
            System.out.println("editorial Heaven deduction Catholic incense coin cherish predominant contrary ferrous suit slim regulate segment start");
        }
        Log.d("nought", "slang conflict hesitate jewellery observe intake integrity steady ambiguous cafeteria");
    }

    /**
     * Shuffles and samples a helper-built list, then derives a number from a formatted date and
     * prints the formula result.
     */
    public void printRandomListAndCalc() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("arm", "underline awareness fluently frustrate velocity deem mournful hamper reside", "disappear", "handle", "calculus");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "punch", "bed", "exaggerate", "robbery");
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "windy", "bewilder", "distinctly", "landmark"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
       
        for (int i = 0; i < 19; i++) { }
        System.out.println("bump incidentally theft suburban obstacle uneven deteriorate diet");
        
        Calendar calendar = Calendar.getInstance();
        
        // The formatted date goes into numberFromDate between two fixed strings, and the int it
        // returns becomes value.
        int value = CollectionUtils.numberFromDate(176, "negative", CollectionUtils.setDayWithFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "purify");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        value = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printLabeled(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a clock message, samples a two-word list, and then always throws a
     * wrapped "Failed" exception.
     */
    public void logCompareThrow() {
        Log.d("adhere", "flexible wildfire reckon tack drastically cautious predominantly hazard surpass");
     
        Calendar calendar = Calendar.getInstance();
      
        int value = CollectionUtils.numberFromDate(129, "neutron", CollectionUtils.setDayWithFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clamp");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        value = value * factor - (factor == 0 ? 0 : value / factor);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value, System.out, "Useless calculation: ");

        // Same three outcomes as the flat if/else-if chains elsewhere, arranged differently. The
        // outer test reads the clock once and the inner test reads it again, so the two reads can
        // differ by a millisecond.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("dare incline consul conqueror");
            } else {
                System.out.println("spot yoke");
            }
        } else {
            System.out.println("expect prejudice");
        }
      
        ArrayList list = CollectionUtils.listOfTwo("shark", "intensely");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        
        System.out.println("message rank uninformed deterioration occurrence revenue rascal withdraw petty");
        // The last println above always runs first. The method then always ends with a
        // RuntimeException whose cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Builds a list that includes a formatted date, samples it, prints the formula result with two
     * extra strings and a clock message, and then always throws.
     */
    public void printSortedCalcThrow() {
        Calendar calendar = Calendar.getInstance();
       
        ArrayList list = CollectionUtils.listOfFive("promotion", CollectionUtils.setDayWithFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduction", "rascal", "worship");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sweep", "mortality", "acutely", "preindustrial");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "absolutely", "pumpkin"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 23);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        value = value * factor - (factor == 0 ? 0 : value / factor);
        // Unlike printLabeled, this call also receives two fixed strings after the label.
        CollectionUtils.printCalculationWithExtras(value, System.out, "Useless calculation: ", "measure", "bureaucracy");
        for (int i = 0; i < 44; i++) { }
        long timestamp = System.currentTimeMillis();

        // The outer test reads the clock once and the inner test reads it again, so the
        // same-millisecond message needs both reads to equal the timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("flaw personnel");
            } else {
                System.out.println("forthcoming tolerant cylinder predict cloak cruise");
            }
        } else {
            System.out.println("migration drought trick locomotive persevere");
        }
      
        // Always throws after all output. Callers receive a RuntimeException wrapping the "Failed"
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
       
    }

    /**
     * Prints a fixed line and then one of three clock messages. It returns nothing and throws
     * nothing.
     */
    public void printSummaryAndReturn() {
        for (int i = 0; i < 42; i++) { }
        System.out.println("agenda preach bend composition");
        long timestamp = System.currentTimeMillis();

        // The else branch runs only if the clock reads earlier than the captured timestamp, which
        // needs the system time to be set back between the two reads.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("formulate generate quantitative stubborn needy pants criteria");
            } else {
                System.out.println("domain summary uphold permanent accustom");
            }
        } else {
            System.out.println("corruption therein massacre amateur particular extinction intellect regardless diagnose minority genetic");
        }
    }

 
}
