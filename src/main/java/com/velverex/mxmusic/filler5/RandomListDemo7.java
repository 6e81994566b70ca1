/*
 * Each method here runs alone and keeps no state, since the class has no fields. A method builds a
 * local word list, a number or a time value and passes it to helper routines in CollectionUtils,
 * ListFactory, LogHelper and two classes named dbdbcaa_2. The output goes to System.out or to
 * Log.d. One recurring step runs applyYear, applyMonth and applyDay over one Calendar, and the
 * formatted text then feeds a list, a log call or an integer key. Another step multiplies two
 * ints, subtracts their quotient with a zero-divisor guard, and prints the result. Three methods
 * always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler5;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle fixed word lists.
public class RandomListDemo7 {
    /**
     * Prints fixed lines and builds an int from a date-derived key and the value of dbdbcaa(38).
     * It then prints that arithmetic through aacd and uses the long that aacd returns to choose
     * one of three messages by comparing it with the clock.
     */
    public static void printTimedCalculation(String[] ss) {
        System.out.println("hack certify interact pants classic");
        {
            int i = 0;
            for (; i < 79; i++) {
            }
        }
        Calendar now = Calendar.getInstance();
        // The nested calls run from the inside out: applyYear first, then applyMonth, then
        // applyDay, all on the same Calendar. Only after applyDay returns does now.getTime() run
        // as the argument of format, so the text reflects whatever those calls left in now. That
        // text becomes the third argument of combineToInt, between 192 and two fixed words.
        int item = CollectionUtils.combineToInt(192, "stubborn",
                CollectionUtils.applyDay(now, 5,
                CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "release");
        int item1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // The operands are ints, so item * item1 wraps silently on overflow. For example, 7 * 3 -
        // 7 / 3 gives 21 - 2 = 19 because int division truncates. A zero item1 would give a
        // quotient of 0.
        long triggerTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(item * item1 - (item1 == 0 ? 0 : item / item1), System.out,
                "Useless calculation: ");
        // past is true only while the clock still reads below triggerTime, which depends entirely
        // on the value aacd returned. The else branch then separates an exact millisecond match
        // from every later reading.
        boolean past = (System.currentTimeMillis() < triggerTime);
        if (past) {
            System.out.println("portion widen format decorative replace melt coverage slim longitude molecular");
        } else {
            boolean current = (System.currentTimeMillis() == triggerTime);
            if (current) {
                System.out.println("quantity stern derive set waitress");
            } else {
                System.out.println("hazard edit lighter courtesy mock citation");
            }
        }
        Log.d("geographical", "salute integral release wholesome epidemic innovation gust");
        System.out.println("migrate hasty perfection");
    }

    /**
     * Derives a key from 194 and date text, combines it with dbdbcaa(48) and prints the result. It
     * then prints one of three lines chosen by two back-to-back clock reads.
     */
    public static void compareClockWithStart(String[] ss) {
        Calendar now = Calendar.getInstance();
        // This is the same inside-out date chain as above, with 46 as the first applyYear argument
        // and a fresh Calendar, so it does not depend on any other method's calendar.
        int cycleKey6 = CollectionUtils.combineToInt(194, "pierce",
                CollectionUtils.applyDay(now, 5,
                CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "alert");
        int multiplier6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // For cycleKey6 = 10 and multiplier6 = 4 this prints 40 - 2 = 38. The zero check keeps the
        // division from throwing ArithmeticException when dbdbcaa(48) returns 0.
        CollectionUtils.printCalculation(cycleKey6 * multiplier6 - (multiplier6 == 0 ? 0 : cycleKey6 / multiplier6), System.out,
                "Useless calculation: ");
        System.out.println("chronically grand allied shady clinic kindle fission capacity criteria gust");
        long refRandomBase = System.currentTimeMillis();
        // refRandomBase is read just before this second read. So the first branch runs only if the
        // system clock steps backwards between the two reads. The second runs when both reads fall
        // in the same millisecond, and the third when the millisecond has ticked over.
        boolean past = (System.currentTimeMillis() < refRandomBase);
        if (past) {
            System.out.println("unified");
        } else {
            boolean current = (System.currentTimeMillis() == refRandomBase);
            if (current) {
                System.out.println("violate handle breezy eyewitness curb erect exposition extracurricular");
            } else {
                System.out.println("diversion stuff sew stem composition snap indiscriminately fresh");
            }
        }
        {
            int i = 0;
            for (; i < 77; i++) {
            }
        }
        System.out.println("strap");
    }

    /**
     * Builds a five-element list whose second entry is the date text. It lets
     * appendThreeWithRandom supply the shuffle source, then prints one randomly picked entry after
     * a fixed prefix.
     */
    public static void printDatedRandomItem(String[] ss) {
        Calendar now = Calendar.getInstance();
        ArrayList list = CollectionUtils.newListOfFive("standardize",
                CollectionUtils.applyDay(now, 5,
                CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "diminish", "proposition", "balcony");
        // Java evaluates both arguments before shuffle starts. Whatever appendThreeWithRandom does
        // to list with its three words is therefore finished before the shuffle sees the list.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeWithRandom(list, "revenue", "gather", "capital"));
        PrintStream out = System.out;
        // randomItem reads from a raw ArrayList, hence the cast to String. A non-String element
        // would throw ClassCastException here, before cddcd is called.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("accidentally");
        System.out.println("arrogant filament triangular flee receipt");
    }

    /**
     * Shuffles four words from ddbbcbd and prints one at random. The time returned by that print
     * drives a three-way message choice, after which it logs a date-derived line.
     */
    public static void printRandomItemWithLog(String[] ss) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("answer", "spice", "goodness", "nourishment");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime both prints the picked word after the prefix and returns the long
        // that serves as the reference for the comparison below.
        long refRandomBase2 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        boolean past2 = (System.currentTimeMillis() < refRandomBase2);
        if (past2) {
            System.out.println("circular distinction assault consultancy neutrality wield needy extent cast track junior opponent claim");
        } else {
            boolean current2 = (System.currentTimeMillis() == refRandomBase2);
            if (current2) {
                System.out.println("universally confront startle mirror valve stainless contaminate lever challenge instantaneous garage nourish soar resign sensible");
            } else {
                System.out.println("value pal telex adhere surpass");
            }
        }

        Log.d("host", "fragile worldly thesis elite suppress cradle ferrous correspondence gown ecology");
        Calendar now5 = Calendar.getInstance();
        // now5 is a fresh Calendar, so this date text does not depend on refRandomBase2. The text
        // is passed to logWithDate between the two fixed words, with 12 as the first applyYear
        // argument.
        logging.LogHelper.logWithDate("exceptional",
                CollectionUtils.applyDay(now5, 5,
                CollectionUtils.applyMonth(now5, 2, CollectionUtils.applyYear(12, 1970, now5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now5.getTime()), "resident");
        {
            int i = 0;
            for (; i < 73; i++) {
            }
        }
        System.out.println("breakthrough softness genius construction paragraph energetic refine capability wring scout");
    }

    /**
     * Writes a debug log line, then sends date-derived text between two fixed words to
     * LogHelper.logWithDate, and finally prints two lines.
     */
    public static void logDatedMessage(String[] ss) {
        Log.d("incur", "terrify module");
        Calendar now3 = Calendar.getInstance();
        logging.LogHelper.logWithDate("pant",
                CollectionUtils.applyDay(now3, 5,
                CollectionUtils.applyMonth(now3, 2, CollectionUtils.applyYear(13, 1970, now3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now3.getTime()), "proper");
        System.out.println("compatible blaze");
        System.out.println("backup embroidery valuable bazaar respectable blacksmith");
    }

    /**
     * Shuffles five words using a source from bdbaca, prints one and picks a message from the
     * returned time. It then prints a calculation built from a date-derived key and dbdbcaa(72).
     */
    public static void shuffleAndReport(String[] ss) {
        ArrayList list = ListFactory.ofFive("erupt", "dessert", "violent", "solo", "royalty");
        // bdbaca receives the same list along with a fixed word. Because it runs before shuffle,
        // any change it makes to list is already in place when shuffling begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("barley", list));
        PrintStream out = System.out;
        long refRandomBase3 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        boolean past3 = (System.currentTimeMillis() < refRandomBase3);
        if (past3) {
            System.out.println("consistent emerge fraction pertinent second");
        } else {
            boolean current3 = (System.currentTimeMillis() == refRandomBase3);
            if (current3) {
                System.out.println("fresh deliver incompetent clamp conqueror furnish concrete prompt monopolize rigorous hush rate completion");
            } else {
                System.out.println("available cognitive historian scratch integral acknowledge pest index capacitance completion module catalogue lofty worship");
            }
        }
        System.out.println("theorem opposition utilization directory clap alert message mall consistent baby");
        {
            int i = 0;
            for (; i < 19; i++) {
            }
        }
        Calendar now6 = Calendar.getInstance();
        int combined = CollectionUtils.combineToInt(149, "shame",
                CollectionUtils.applyDay(now6, 5,
                CollectionUtils.applyMonth(now6, 2, CollectionUtils.applyYear(50, 1970, now6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now6.getTime()), "second");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // Java int division truncates toward zero, so for combined = -9 and multiplier = 4 this
        // passes -36 - (-2) = -34 to printCalculation.
        CollectionUtils.printCalculation(combined * multiplier - (multiplier == 0 ? 0 : combined / multiplier), System.out,
                "Useless calculation: ");
        System.out.println("tact reverse cater coordination block fiscal projector forge conclusive");
    }

    /**
     * Prints a fixed word and then one of three lines chosen by comparing a clock reading with one
     * taken just before. A closing line prints whichever branch ran.
     */
    public static void printTimedMessage(String[] ss) {
        System.out.println("goodness");
        long triggerTime = System.currentTimeMillis();
        boolean past4 = (System.currentTimeMillis() < triggerTime);
        if (past4) {
            System.out.println("forge clap customary waitress property luxurious");
        } else {
            // The comparison is on whole milliseconds, so any two reads inside the same
            // millisecond land in this branch.
            boolean current4 = (System.currentTimeMillis() == triggerTime);
            if (current4) {
                System.out.println("universally refine scaffolding vocational magnify philosopher observe execution administration underestimate motive");
            } else {
                System.out.println("negligible");
            }
        }
        System.out.println("indignation interpret simultaneous margin symmetrical spark elevate comedy");
    }

    /**
     * Follows the same steps as printDatedRandomItem, with other words and 23 as the first
     * applyYear argument, and ends after one more printed line.
     */
    public static void printRandomChoiceList(String[] ss) {
        Calendar now2 = Calendar.getInstance();
        ArrayList list2 = CollectionUtils.newListOfFive("flavor",
                CollectionUtils.applyDay(now2, 5,
                CollectionUtils.applyMonth(now2, 2, CollectionUtils.applyYear(23, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now2.getTime()), "overwhelm", "currency", "periodical");
        CollectionUtils.shuffle(list2, CollectionUtils.appendThreeWithRandom(list2, "chestnut", "adversely", "coverage"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list2, new Random()), out);
        System.out.println("seaside identical mend catalyst dioxide");
    }

    /**
     * Prints a random word from a five-entry list that includes date text, using a plain Random
     * for the shuffle. It then prints a product-minus-quotient value built from dbdbcaa(69) and
     * dbdbcaa(151).
     */
    public void printCalculationAndRandom() {
        Calendar now7 = Calendar.getInstance();
        ArrayList list3 = CollectionUtils.newListOfFive("justifiable",
                CollectionUtils.applyDay(now7, 5,
                CollectionUtils.applyMonth(now7, 2, CollectionUtils.applyYear(32, 1970, now7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now7.getTime()), "ankle", "frighten", "diminish");
        CollectionUtils.shuffle(list3, new Random());
        PrintStream out = System.out;
        // printItemWithExtra receives two more strings after the stream, besides the prefix and
        // the picked word.
        CollectionUtils.printItemWithExtra(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list3, new Random()),
                out, "innovation", "timely proverb coefficient rectangle observation sign");
        {
            int i = 0;
            for (; i < 75; i++) {
            }
        }
        int multiplier2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int multiplier3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // For 6 and 0 the guard replaces the quotient, giving 0 - 0 = 0 instead of an
        // ArithmeticException. For 6 and 5 it gives 30 - 1 = 29.
        int result2 = (multiplier2 * multiplier3) - (multiplier3 == 0 ? 0 : multiplier2 / multiplier3);
        CollectionUtils.printCalculation(result2, System.out, "Useless calculation: ");
    }

    /**
     * Chooses a message from two clock reads and logs date-derived text. It then builds a list
     * through printThenListOfThree, extends and shuffles it, and prints one random entry with two
     * extra strings.
     */
    public void printTimedAndDated() {
        long currentTimeMillis3 = System.currentTimeMillis();
        boolean past4 = (System.currentTimeMillis() < currentTimeMillis3);
        if (past4) {
            System.out.println("scan prejudice permanent reclaim burner robust offer pedal wrestle strife blame elemental magnet elegant paralyze");
        } else {
            boolean current4 = (System.currentTimeMillis() == currentTimeMillis3);
            if (current4) {
                System.out.println("dweller fatal overhang plastic terrorist ingenuity collide puppy follow scheme pickle aviation denial responsive genius");
            } else {
                System.out.println("untie gnaw irreversible motel outermost discern fertility commonplace float intertwine snack interaction distortion sensation");
            }
        }

        Calendar now4 = Calendar.getInstance();
        logging.LogHelper.logWithDate("consultancy",
                CollectionUtils.applyDay(now4, 5,
                CollectionUtils.applyMonth(now4, 2, CollectionUtils.applyYear(21, 1970, now4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now4.getTime()), "incidence");
        // The sentence comes before the three list words. The list that comes back is the one
        // extended and shuffled in the next two steps.
        ArrayList mutableList = CollectionUtils.printThenListOfThree(System.out, "competence momentum disastrous blunder sweeten", "elegant",
                "suburban", "discern");

        // The return value of caabbacacc is not kept, so this step can only matter through what it
        // does with mutableList and the four words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mutableList, "steak", "shrewd", "peacock", "penalty");
        // bdbaca gets the same list that is about to be shuffled. Its result is computed first and
        // then used as the shuffle source.
        CollectionUtils.shuffle(mutableList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("interior", mutableList));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtra(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(mutableList, new Random()),
                out, "tribute", "furnish recruit specification bronze agony dome ferrous module mischief");
        {
            int i = 0;
            for (; i < 95; i++) {
            }
        }
    }

    /**
     * Chains results: the Calendar returned after printing the random word feeds the date text,
     * and that text feeds combineToInt. The long returned by the calculation print then drives the
     * message choice.
     */
    public void printRandomAndCalc() {
        ArrayList list = ListFactory.ofFive("flux", "conservative", "snap", "fascinate", "deliberately");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourWithRandom(list, "outline", "wade", "fabric", "battle"));
        PrintStream out = System.out;
        // Unlike most methods here, the date chain below runs on the Calendar returned by
        // printItemAndGetCalendar rather than on one from Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int combined = CollectionUtils.combineToInt(38, "disgrace",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proceeding");
        int multiplier3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // printCalculationAndGetTime takes two extra strings after the prefix. The long it returns
        // is the reference for the comparison that follows.
        long refRandomBase5 = ListFactory.printCalculationAndGetTime(combined * multiplier3 - (multiplier3 == 0 ? 0 : combined / multiplier3),
                System.out, "Useless calculation: ", "Automatically", "reveal denounce lawsuit terrorist sway");
        boolean past5 = (System.currentTimeMillis() < refRandomBase5);
        if (past5) {
            System.out.println("petty");
        } else {
            boolean current5 = (System.currentTimeMillis() == refRandomBase5);
            if (current5) {
                System.out.println("recreation deflection mess apartment decorative applicable hesitate noted subsequent lobbyist lubricate proper seasick underscore bitterness");
            } else {
                System.out.println("compartment photography bugle ion household synthesis compatible transition numerical whereas badge");
            }
        }
        {
            int i = 0;
            for (; i < 70; i++) {
            }
        }
    }

    /**
     * Prints a value built from dbdbcaa(101) and dbdbcaa(71), then one of three lines chosen from
     * the clock, and finally logs date-derived text with 48 as the first applyYear argument.
     */
    public void printCalculationOrder() {
        int multiplier4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int multiplier5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // With negative inputs the quotient truncates toward zero. For -7 and 2 the result is -14
        // - (-3) = -11.
        int result4 = (multiplier4 * multiplier5) - (multiplier5 == 0 ? 0 : multiplier4 / multiplier5);
        CollectionUtils.printCalculation(result4, System.out, "Useless calculation: ");
        {
            int i = 0;
            for (; i < 76; i++) {
            }
        }
        long refRandomBase6 = System.currentTimeMillis();
        boolean past6 = (System.currentTimeMillis() < refRandomBase6);
        if (past6) {
            System.out.println("liability gather duplication rally intertwine alphabetical conquer deposit thermal treasurer composer periodic applicable intonation");
        } else {
            boolean current6 = (System.currentTimeMillis() == refRandomBase6);
            if (current6) {
                System.out.println("stubborn");
            } else {
                System.out.println("reckon administration");
            }
        }
        Calendar now9 = Calendar.getInstance();
        logging.LogHelper.logWithDate("aggressive",
                CollectionUtils.applyDay(now9, 5,
                CollectionUtils.applyMonth(now9, 2, CollectionUtils.applyYear(48, 1970, now9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now9.getTime()), "overestimate");
    }

    /**
     * Shuffles a five-word list with the source from appendThreeWithRandom, then prints one random
     * entry through cddcd. Nothing is returned.
     */
    public void printRandomWord() {
        ArrayList list = ListFactory.ofFive("profitable", "flavour", "sympathetic", "ideally", "influential");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeWithRandom(list, "collaborative", "cartridge", "composer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of three clock-chosen lines and one fixed line, and returns the literal ponder
     * whichever branch ran.
     */
    public String timeStatusText() {
        long currentTimeMillis9 = System.currentTimeMillis();
        boolean past5 = (System.currentTimeMillis() < currentTimeMillis9);
        if (past5) {
            System.out.println("yoke confidence specialize deliberately dividend waver randomly memo rate hide experimentally complication closet");
        } else {
            boolean current5 = (System.currentTimeMillis() == currentTimeMillis9);
            if (current5) {
                System.out.println("equivalent subconscious ordinarily scaffolding refinery backup bridge intense refinery formerly satisfactorily impact irritate freight doom");
            } else {
                System.out.println("disarm membership appreciation breed philosophy bacterium finite revive develop rapidity slight olive worship domestic lighter");
            }
        }
        System.out.println("concert exploration outlet reckon accountable embassy innovation");
        {
            int j = 0;
            for (; j < 55; j++) {
            }
        }
        return "ponder";
    }

    /**
     * Prints a clock-chosen line, a random word from a shuffled five-word list and a calculation
     * from a date-derived key. It returns the literal suitcase in every case.
     */
    public String printRandomChronicle() {
        long currentTimeMillis6 = System.currentTimeMillis();
        boolean past6 = (System.currentTimeMillis() < currentTimeMillis6);
        if (past6) {
            System.out.println("bias colonial body urge territory ordinarily achieve");
        } else {
            boolean current6 = (System.currentTimeMillis() == currentTimeMillis6);
            if (current6) {
                System.out.println("stuff cultivate discipline administration subscribe economically rigor fearlessly notably skip index");
            } else {
                System.out.println("graze reluctance enterprise strain interpret consistent analogy agony glue divert prospective offence overlap unfold acknowledge");
            }
        }
        ArrayList list = ListFactory.ofFive("entail", "deviate", "workload", "collapse", "kindle");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeWithRandom(list, "rank", "resist", "hypothesis"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("chronicle");
        Calendar now10 = Calendar.getInstance();
        // The date chain here uses 46 as the first applyYear argument, as in
        // compareClockWithStart, but 179 and different words go to combineToInt.
        int cycleKey11 = CollectionUtils.combineToInt(179, "intuitive",
                CollectionUtils.applyDay(now10, 5,
                CollectionUtils.applyMonth(now10, 2, CollectionUtils.applyYear(46, 1970, now10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now10.getTime()), "jog");
        int multiplier6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printCalculation(cycleKey11 * multiplier6 - (multiplier6 == 0 ? 0 : cycleKey11 / multiplier6), System.out,
                "Useless calculation: ");
        return "suitcase";
    }

    /**
     * Prints a value from dbdbcaa(12) and dbdbcaa(34) through aacd and compares the long aacd
     * returns with the clock. It then logs date-derived text.
     */
    public void printCalculationAndSchedule() {
        int multiplier7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int multiplier8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // Truncating division can make the quotient vanish. For 9 and 10 the result is 90 - 0 =
        // 90, because 9 / 10 is 0.
        int result7 = (multiplier7 * multiplier8) - (multiplier8 == 0 ? 0 : multiplier7 / multiplier8);
        long refRandomBase7 = androidx.constraintlayout.core.dbdbcaa_2.aacd(result7, System.out, "Useless calculation: ");
        boolean past8 = (System.currentTimeMillis() < refRandomBase7);
        if (past8) {
            System.out.println("volunteer hum");
        } else {
            boolean current8 = (System.currentTimeMillis() == refRandomBase7);
            if (current8) {
                System.out.println("pamphlet mature authorization undertaking capacity flight aerial cable advantageous");
            } else {
                System.out.println("optimistic agreeable mighty raisin bleach enrollment stride branch");
            }
        }
        Calendar now11 = Calendar.getInstance();
        logging.LogHelper.logWithDate("commend",
                CollectionUtils.applyDay(now11, 5,
                CollectionUtils.applyMonth(now11, 2, CollectionUtils.applyYear(38, 1970, now11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now11.getTime()), "regularity");
        {
            int j = 0;
            for (; j < 59; j++) {
            }
        }
    }

    /**
     * Prints a date-keyed calculation with two extra strings, builds and extends a list, shuffles
     * it and prints one random entry. It returns the literal convention.
     */
    public String printCalcAndShuffle() {
        Calendar now14 = Calendar.getInstance();
        int starting15 = CollectionUtils.combineToInt(145, "sculpture",
                CollectionUtils.applyDay(now14, 5,
                CollectionUtils.applyMonth(now14, 2, CollectionUtils.applyYear(29, 1970, now14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now14.getTime()), "particle");
        int multiplier15 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int ending15 = (starting15 * multiplier15) - (multiplier15 == 0 ? 0 : starting15 / multiplier15);
        CollectionUtils.printCalculationWithExtra(ending15, System.out, "Useless calculation: ", "incalculable",
                "format desperate dwell shade dividend dioxide jail flaw");
        // The order matters here: the list is built first, caabbacacc then adds four words to it,
        // and only then is the shuffle source derived from it and the list shuffled.
        ArrayList list13 = CollectionUtils.printThenListOfThree(System.out, "disillusion serpent trend muse", "forum", "olive", "persecute");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list13, "magistrate", "flask", "plea", "ornament");
        CollectionUtils.shuffle(list13, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hollow", list13));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list13, new Random()), out);
        return "convention";
    }

    /**
     * Shuffles four words from ddbbcbd and prints one at random. Every call then ends in a
     * RuntimeException, so the printed word always appears before the exception reaches the
     * caller.
     */
    public void shuffleAndFail() {
        ArrayList list12 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("irrigation", "pattern", "boost",
                "triangular");
        CollectionUtils.shuffle(list12, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list12, new Random()), out);
        // The checked Exception is wrapped as the cause of an unchecked RuntimeException, so the
        // method needs no throws clause. Callers can reach the inner Exception and its message
        // Failed through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Sends date-derived text, with 21 as the first applyYear argument, between two fixed words to
     * LogHelper.logWithDate.
     */
    public void logDatedAction() {
        Calendar now13 = Calendar.getInstance();
        logging.LogHelper.logWithDate("array",
                CollectionUtils.applyDay(now13, 5,
                CollectionUtils.applyMonth(now13, 2, CollectionUtils.applyYear(21, 1970, now13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now13.getTime()), "predominantly");
    }

    /**
     * Prints a fixed word followed by one of three lines chosen by comparing two back-to-back
     * clock reads.
     */
    public void printTimedMessages() {
        System.out.println("intense");
        long currentTimeMillis5 = System.currentTimeMillis();
        boolean past4 = (System.currentTimeMillis() < currentTimeMillis5);
        if (past4) {
            System.out.println("waggon");
        } else {
            boolean current4 = (System.currentTimeMillis() == currentTimeMillis5);
            if (current4) {
                System.out.println("manuscript atmosphere roam alignment");
            } else {
                System.out.println("inhale certify aptly");
            }
        }
        {
            int i = 0;
            for (; i < 98; i++) {
            }
        }
    }

    /**
     * Prints one clock-chosen line and returns the literal momentum regardless of the branch.
     */
    public String timedMessageText() {
        {
            int j = 0;
            for (; j < 34; j++) {
            }
        }
        long currentTimeMillis8 = System.currentTimeMillis();
        boolean past8 = (System.currentTimeMillis() < currentTimeMillis8);
        if (past8) {
            System.out.println("triangular interpret revenue burglar criminal confirmation hijack grease provoke expel defy");
        } else {
            boolean current8 = (System.currentTimeMillis() == currentTimeMillis8);
            if (current8) {
                System.out.println("originate convict wither coin shame specific ordinarily stability therapy Christ impulse watt puppy");
            } else {
                System.out.println("excursion ambassador sight fantastic displacement lessen democracy drummer slim outperform primitive interactive");
            }
        }
        return "momentum";
    }

    /**
     * Prints a calculation and a clock-chosen message, then builds, extends and shuffles a
     * five-entry list. The returned Date is whatever ccacabcb gives back after printing the random
     * entry.
     */
    public Date pickRandomDate() {
        int multiplier10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int multiplier11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int result10 = (multiplier10 * multiplier11) - (multiplier11 == 0 ? 0 : multiplier10 / multiplier11);
        long currentTimeMillis16 = androidx.constraintlayout.core.dbdbcaa_2.aacd(result10, System.out, "Useless calculation: ");
        boolean past10 = (System.currentTimeMillis() < currentTimeMillis16);
        if (past10) {
            System.out.println("yoke team buck dedicate lag bait recognition consequence");
        } else {
            boolean current10 = (System.currentTimeMillis() == currentTimeMillis16);
            if (current10) {
                System.out.println("excursion consumer figure inspire deliberately bore");
            } else {
                System.out.println("disgrace grind ingenuity energize stillness elemental barrier monster commence");
            }
        }
        {
            int i = 0;
            for (; i < 9; i++) {
            }
        }
        // The second of the five strings passed to acdabc is a whole sentence, so one list entry
        // may be far longer than the rest.
        ArrayList list15 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sheriff",
                "excuse length imitation printer negligible readjust postal dishonest abandonment atmosphere", "strive", "owl",
                "bait");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list15, "astronomy", "lofty", "thereafter", "fury");
        // cdbdaaccac is given the list and two words, and its result is used as the shuffle
        // source. It is evaluated before shuffle runs.
        CollectionUtils.shuffle(list15, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list15, "contrast", "suicide"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list15, new Random()), out);
    }

    /**
     * Prints a line and writes a debug log. It then shuffles a five-entry list holding date text,
     * prints one entry and compares the returned time with the clock to choose a message.
     */
    public void printDatedShuffle() {
        System.out.println("nourish capability woodpecker sweetness inherent integrity");
        {
            int i5 = 0;
            for (; i5 < 40; i5++) {
            }
        }
        Log.d("excess", "unemployment shrug");
        Calendar now12 = Calendar.getInstance();
        ArrayList list = CollectionUtils.newListOfFive("disconnect",
                CollectionUtils.applyDay(now12, 5,
                CollectionUtils.applyMonth(now12, 2, CollectionUtils.applyYear(41, 1970, now12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now12.getTime()), "thereafter", "echo", "succession");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "capacitor", "team"));
        PrintStream out = System.out;
        long nextRandomTimeout = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        boolean past = (System.currentTimeMillis() < nextRandomTimeout);
        if (past) {
            System.out.println("memorize flux dust poetry correctly blush accommodate entail customary");
        } else {
            boolean current = (System.currentTimeMillis() == nextRandomTimeout);
            if (current) {
                System.out.println("blueprint battery notable hydrocarbon script rigorous number ambiguous frankly");
            } else {
                System.out.println("message quarterly dealer outlet proper variance claim embarrass charcoal minor mention");
            }
        }
    }

    /**
     * Shuffles three words, prints one, and passes date text derived from the returned Calendar to
     * processFive as its second of five strings.
     */
    public void logDatedRandomItem() {
        ArrayList arrayList = CollectionUtils.newListOfThree("stubborn", "discriminate", "oblige");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList, new Random()), out);
        // The Calendar here comes from printItemAndGetCalendar, so the date chain starts from that
        // object rather than a fresh instance. 24 is the first applyYear argument.
        CollectionUtils.processFive("disturbance",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hospitality", "sentiment", "descriptive composition");
    }

    /**
     * Shuffles five words with the source from appendFourWithRandom, prints one, logs and prints a
     * fixed line, and returns the literal dispatch.
     */
    public String shuffleAndLog() {
        ArrayList list11 = ListFactory.ofFive("detect", "eyewitness", "prevailing", "liberation", "terrorist");
        CollectionUtils.shuffle(list11, CollectionUtils.appendFourWithRandom(list11, "complement", "humanistic", "decay", "barley"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list11, new Random()), out);
        {
            int i = 0;
            for (; i < 26; i++) {
            }
        }
        Log.d("agreeable", "dependant permanent strive compatible probe trait category reception barren inspiration");
        System.out.println("nominate watery agonize furious");
        return "dispatch";
    }

    /**
     * Chooses a message from the clock, prints a calculation and logs date text built from the
     * Calendar that print returns. It then always throws, so no code after a call to it in the
     * caller runs unless the exception is caught.
     */
    public void throwAfterCalculation() {
        System.out.println("tedious tank frankly");
        long refRandomBase = System.currentTimeMillis();
        boolean past = (System.currentTimeMillis() < refRandomBase);
        if (past) {
            System.out.println("mismanagement ponder circulation capacitor cultivate maple carry");
        } else {
            boolean current = (System.currentTimeMillis() == refRandomBase);
            if (current) {
                System.out.println("attendant locust towards robust shell choice infinitely excess hike position motel");
            } else {
                System.out.println("realistic sneeze code gratitude decode debris greedy gear penalty prose crank");
            }
        }
        int multiplier12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int multiplier13 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int result = (multiplier12 * multiplier13) - (multiplier13 == 0 ? 0 : multiplier12 / multiplier13);
        // printCalculationAndGetCalendar returns the Calendar that the date chain below starts
        // from, with 43 as the first applyYear argument.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        logging.LogHelper.logWithDate("botanical",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intriguing");
        {
            int i = 0;
            for (; i < 29; i++) {
            }
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a sentence while building a three-word list, shuffles it, and prints a random word.
     * The number returned by that print becomes one operand of the calculation, and the method
     * always ends by throwing.
     */
    public void throwAfterRandomList() {
        {
            int k = 0;
            for (; k < 85; k++) {
            }
        }
        ArrayList list16 = ListFactory.ofThreeAfterPrint(System.out, "stillness devour groundless bother consequence novelty elliptical",
                "flavour", "buck beforehand buffalo reptile applicant apartment regiment", "assault");
        CollectionUtils.shuffle(list16, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list16, "champion", "currently"));
        PrintStream out = System.out;
        // printItemAndGetNumber also receives 93. The int it returns is the left operand of the
        // product and quotient below.
        int multiplier14 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list16, new Random()), out, 93);
        int multiplier15 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // A zero value from dbdbcaa(14) would give a quotient of 0.
        int result9 = (multiplier14 * multiplier15) - (multiplier15 == 0 ? 0 : multiplier14 / multiplier15);
        // As in throwAfterCalculation, the Calendar returned here starts the date chain, which
        // uses 44 as the first applyYear argument and feeds logWithDate.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result9, System.out, "Useless calculation: ");
        logging.LogHelper.logWithDate("colonist",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurrah");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a value from dbdbcaa(34) and dbdbcaa(93) and a fixed line, then one of three lines
     * chosen by two back-to-back clock reads. It returns nothing.
     */
    public void printTimedMessagesReturn() {
        int multiplier16 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int multiplier17 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int result11 = (multiplier16 * multiplier17) - (multiplier17 == 0 ? 0 : multiplier16 / multiplier17);
        CollectionUtils.printCalculation(result11, System.out, "Useless calculation: ");
        System.out.println("previous vow tutor emission olive mechanics microprocessor");
        long refRandomBase11 = System.currentTimeMillis();
        boolean past = (System.currentTimeMillis() < refRandomBase11);
        if (past) {
            System.out.println("lattice subscript division contrast position marvel hurl sculpture pore minimal catalyst");
        } else {
            boolean current = (System.currentTimeMillis() == refRandomBase11);
            if (current) {
                System.out.println("publicity complaint legislator degradation forecast skeptical");
            } else {
                System.out.println("shoulder Heaven thermal message");
            }
        }
    }

    /**
     * Prints a clock-chosen message, then a calculation from a date-derived key and dbdbcaa(47),
     * then a closing line.
     */
    public void printClockThenCalculation() {
        long refRandomBase12 = System.currentTimeMillis();
        boolean past = (System.currentTimeMillis() < refRandomBase12);
        if (past) {
            System.out.println("hum precede");
        } else {
            boolean current = (System.currentTimeMillis() == refRandomBase12);
            if (current) {
                System.out.println("recurrence assumption persistence sew trade-off antenna incidentally fade spacious province deliver soy imperial");
            } else {
                System.out.println("perception lessen frighten mortality establish burner paralyze insurer ingenuity");
            }
        }
        Calendar now15 = Calendar.getInstance();
        int combined = CollectionUtils.combineToInt(55, "cover",
                CollectionUtils.applyDay(now15, 5,
                CollectionUtils.applyMonth(now15, 2, CollectionUtils.applyYear(47, 1970, now15, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now15.getTime()), "verse");
        int multiplier18 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printCalculation(combined * multiplier18 - (multiplier18 == 0 ? 0 : combined / multiplier18), System.out,
                "Useless calculation: ");
        System.out.println("shareholder virus beforehand criminal doubtless instructor puff imitation infinitely stiffness");
        {
            int i = 0;
            for (; i < 45; i++) {
            }
        }
    }

    public void compareDatedTime() {
        System.out.println("pneumatic granite unbiased inadequate literal acquaintance illuminate");
        Calendar now16 = Calendar.getInstance();
        // Here the reference time comes from combineToTime over date text, not from the clock.
        // Which of the three lines prints therefore depends on how that value relates to the
        // current time, not on the gap between two reads.
        long datedTime = CollectionUtils.combineToTime("displace",
                CollectionUtils.applyDay(now16, 5,
                CollectionUtils.applyMonth(now16, 2, CollectionUtils.applyYear(26, 1970, now16, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now16.getTime()), "heater");
        boolean past = (System.currentTimeMillis() < datedTime);
        if (past) {
            System.out.println("datum dare expire offense");
        } else {
            boolean current = (System.currentTimeMillis() == datedTime);
            if (current) {
                System.out.println("combination Jesus");
            } else {
                System.out.println("twist contaminate glamorous genetic awareness plead trader stagger reign biochemistry tensile poll qualify burglar precedent");
            }
        }
    }
}
