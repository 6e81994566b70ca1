/*
 * Each method runs its own fixed sequence of steps. These include printing to standard output,
 * Android debug logging through Log.d and LogHelper, shuffling and sampling string lists, small
 * integer arithmetic, and comparing millisecond stamps with fresh clock reads. The work is
 * delegated to helpers in CollectionUtils, ListFactory and two classes named dbdbcaa_2, one in the
 * w package and one in the constraintlayout core package. The class has no fields, so no state
 * passes between methods and they may be called in any order. A common path builds a list, gets a
 * Random from a helper, shuffles the list with it, picks an element using a second, new Random,
 * and prints the pick behind the prefix "Random item from list: ". Four methods always end by
 * throwing a RuntimeException, so callers of those never get a normal return.
 */
package com.velverex.mxmusic.demo80;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields and only Java's implicit no-argument constructor, so every instance behaves
 * the same and the instance methods depend on nothing but their own locals.
 */
public class RandomDemo2 {

    /**
     * Computes a*b - a/b from two helper results and hands the result to printCalculation, then
     * prints one fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        // printAndReturnInt receives 53, the stream and three words, and its int result becomes
        // the left operand of both the product and the quotient below.
        int elephantValue = CollectionUtils.printAndReturnInt(53, System.out, "finite nominate sensitivity disturbance shortage warning thresh lattice","detect","idleness");
        int landForest = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // Java int multiplication wraps silently on overflow instead of throwing, so large helper
        // results give a wrapped product rather than an error.
        int elephantMix = elephantValue * landForest;
        // This is Java int division, which truncates toward zero. If landForest is 0 this line
        // takes the quotient as 0.
        int deerTemp = landForest == 0 ? 0 : elephantValue / landForest;
        // For example, elephantValue 7 and landForest 2 give 14 - 3 = 11, while landForest 0 gives
        // 0 - 0 = 0 whatever elephantValue is.
        int elephantDiff = elephantMix - deerTemp;
        CollectionUtils.printCalculation(elephantDiff, System.out, "Useless calculation: ");
        System.out.println("target scrap bushel decorative derive unethical hearty prick even shameful");
    }

    /**
     * Shuffles a five-word list and then prints one element of it.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> deerItems = ListFactory.listOf("sniff", "feel", "fitting", "mechanism", "infectious");
        // randomFor gets the list itself plus four words, so the Random it returns may depend on
        // the list as built by listOf.
        Random elephantRand = CollectionUtils.randomFor(deerItems, "peacock","fade","unrealistic","furnish");
        CollectionUtils.shuffle(deerItems, elephantRand);
        // The pick uses a new Random created here, separate from elephantRand, so the printed
        // element is not fixed by the shuffle's Random alone.
        String landPick = CollectionUtils.pickRandom(deerItems, new Random());
        // cddcd receives a fresh builder holding the prefix, the picked word and System.out. The
        // builder is not kept, so anything cddcd appends to it is discarded afterwards.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), landPick, System.out);
        {
            int unusedLand = 53;
            int skyLoop = 0;
            while (skyLoop < unusedLand) {
                skyLoop++;
            }
        }
        // Log.d writes a debug-priority entry under the tag "makeup" to the Android log, which is
        // separate from the System.out lines printed around it.
        Log.d("makeup", "contrast clutch");
        System.out.println("endure steady");
    }

    /**
     * Builds a date label from the current calendar and puts it in a word list. It then extends
     * and shuffles the list, prints a pick, and feeds the printed count into the a*b - a/b
     * calculation.
     */
    public static void printDatedRandomItem(String[] args) {
        Calendar bicycleCal = Calendar.getInstance();
        // Java evaluates arguments left to right, so calendarMonth runs with the same calendar
        // before calendarDay is invoked, and its result becomes calendarDay's third argument.
        int planeDay = CollectionUtils.calendarDay(bicycleCal, 2, CollectionUtils.calendarMonth(22, 1970, bicycleCal, 1, 12), 28, 1);
        // calendarFormat receives the calendar, 5, the day value and the pattern text, and the
        // SimpleDateFormat it returns produces the label below.
        SimpleDateFormat deerDate = CollectionUtils.calendarFormat(bicycleCal, 5, planeDay, "yyyy-MM-dd");
        // getTime is read only after all three calendar helpers have run, so the formatted label
        // reflects any change they made to bicycleCal. The label becomes the second of the five
        // list entries.
        ArrayList<String> riverItems = CollectionUtils.listOfStrings("butt",deerDate.format(bicycleCal.getTime()),"predict","shorten","homely snack indispensable");
        // Both caabbacacc calls act on the same list object that is shuffled later, so anything
        // they add or change is part of what gets shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(riverItems, "ruthless","maple","start","earthenware");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(riverItems, "volunteer","blouse","lag","distinguish");
        // cdbdaaccac sees the list only after both caabbacacc calls, then takes two extra words,
        // and its Random drives the shuffle on the next line.
        Random skyRand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(riverItems, "scandal","scheme");
        CollectionUtils.shuffle(riverItems, skyRand);
        StringBuilder waterBuilder = new StringBuilder("Random item from list: ");
        String riverPick = CollectionUtils.pickRandom(riverItems, new Random());
        // printAndCount receives the prefixed builder, the pick, the stream and 77. Its int result
        // is the left operand of the calculation below.
        int elephantCount = CollectionUtils.printAndCount(waterBuilder, riverPick, System.out, 77);
        // The right operand comes from the w.dbdbcaa_2 helper called with 58.
        int mountainFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // Java precedence evaluates the multiplication and the division before the subtraction.
        // For example, a count of 10 and a factor of 3 gives 30 - 3 = 27. A factor of 0 gives a
        // quotient of 0.
        int elephantCalc = elephantCount * mountainFactor - (mountainFactor == 0 ? 0 : elephantCount / mountainFactor);
        CollectionUtils.printCalculation(elephantCalc, System.out, "Useless calculation: ");
        System.out.println("stuff yearn lever affiliate stereo adoption nice skyscraper convince");
    }

    /**
     * Of the two reads, landStamp is taken first. The first branch runs only if the wall clock
     * moves backward between the reads, which System.currentTimeMillis allows when the system time
     * is changed.
     */
    public static void printClockComparison(String[] args) {
        long landStamp = System.currentTimeMillis();
        long deerNow = System.currentTimeMillis();
        if (deerNow < landStamp) {
            System.out.println("veil recyclable enhance clause vector comedy");
        } else if (System.currentTimeMillis() == landStamp) {
            System.out.println("Venus counsel tension odds wink correlation reveal");
        } else {
            System.out.println("hollow amplitude payroll prevailing convince adoption athletics drama consolidate bug forum utilization applicable");
        }
        // Printed after whichever branch ran.
        System.out.println("notably");
    }

    /**
     * Returns the Date produced by printAndDate. The list shuffle and pick before it affect only
     * what is printed, not the returned value.
     */
    public Date randomItemThenDate() {
        ArrayList<String> skyItems = ListFactory.listOf("gallery","divert","experimentally","southwards","mobility");
        // seedRandom gets the list and three words, and its Random is used only for the shuffle.
        Random mountainRand = CollectionUtils.seedRandom(skyItems, "drawback","novel","peripheral");
        CollectionUtils.shuffle(skyItems, mountainRand);
        String elephantPick = CollectionUtils.pickRandom(skyItems, new Random());
        StringBuilder riverBuilder = new StringBuilder("Random item from list: ");
        // The builder is passed to cddcd together with the pick, so the prefix and the word reach
        // System.out in a single call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(riverBuilder, elephantPick, System.out);
        // printAndDate prints the given text and returns a Date. That Date is passed back
        // unchanged.
        Date deerDate = CollectionUtils.printAndDate(System.out, "array delicate artificial integral bitter");
        return deerDate;
    }

    /**
     * Runs four stages in a fixed order: list shuffle and pick, arithmetic whose printed result
     * yields a stamp, a clock comparison against that stamp, and a date label sent to LogHelper.
     */
    public void printDatedClockReport() {
        // acdabc builds the five-entry list that caabbacacc then extends.
        ArrayList<String> bicycleItems = androidx.constraintlayout.core.dbdbcaa_2.acdabc("biochemistry","alert conqueror astonishment mosque handle enforce","skyscraper","resultant","grave");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bicycleItems, "ginger","peripheral","adopt","strange");
        // bdbaca takes the tag word first and the list second, the reverse of cdbdaaccac's
        // argument order.
        Random landRand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("individual", bicycleItems);
        CollectionUtils.shuffle(bicycleItems, landRand);
        String mountainPick = CollectionUtils.pickRandom(bicycleItems, new Random());
        StringBuilder skyBuilder = new StringBuilder("Random item from list: ");
        // printAndCount is given 33 here, and its result is the left operand of the calculation.
        int mountainCount = CollectionUtils.printAndCount(skyBuilder, mountainPick, System.out, 33);
        int planeFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int bicycleMix = mountainCount * planeFactor;
        // For example, mountainCount 9 and planeFactor 4 give 36 - 2 = 34. A planeFactor of 0
        // skips the division and gives 0.
        int riverTemp = planeFactor == 0 ? 0 : mountainCount / planeFactor;
        int riverDiff = bicycleMix - riverTemp;
        // aacd prints the difference under the label and returns a long. That long is the stamp
        // for the comparison below, so its relation to the current time picks the branch.
        long waterStamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(riverDiff, System.out, "Useless calculation: ");
        long skyNow = System.currentTimeMillis();
        // skyNow is compared once, but the middle branch makes another clock read. Branch choice
        // can therefore differ if the millisecond changes between the two reads.
        if (skyNow < waterStamp) {
            System.out.println("shark successor ready materialize confer grove harp reveal miser");
        } else if (System.currentTimeMillis() == waterStamp) {
            System.out.println("vaccinate relieved patrol workload applicant initial scrap pacific stray contaminate consolidate crash deflection");
        } else {
            System.out.println("flight migrate gesture grin radiant");
        }
        Calendar deerCal = Calendar.getInstance();
        // The same calendar pipeline as elsewhere, with 26 as calendarMonth's first argument.
        int bicycleDay = CollectionUtils.calendarDay(deerCal, 2, CollectionUtils.calendarMonth(26, 1970, deerCal, 1, 12), 28, 1);
        SimpleDateFormat waterDate = CollectionUtils.calendarFormat(deerCal, 5, bicycleDay, "yyyy-MM-dd");
        String riverLabel = waterDate.format(deerCal.getTime());
        // The label is passed between the two tag words, and LogHelper decides how it is written.
        LogHelper.logMessage("frontier", riverLabel, "cluster");
        System.out.println("decisive sensible convert assassinate stroll");
    }

    /**
     * Prints one line and then always throws, so this method never returns normally.
     */
    public void throwAfterPrint() {
        {
            int bicycleLimit = 46;
            int bicycleCount = 0;
            while (bicycleCount < bicycleLimit) {
                bicycleCount++;
            }
        }
        System.out.println("robust provoke estate flee commitment kidnap disengagement applicant");
        // The checked Exception is wrapped in a RuntimeException inside the catch, so the method
        // needs no throws clause. The caller receives a RuntimeException whose getCause() is an
        // Exception with the message "Failed".
        try {
             throw new Exception("Failed");
        } catch (Exception planeEx) {
             throw new RuntimeException(planeEx);
        }
    }

    /**
     * Formats a date label, turns it into a millisecond stamp, compares the stamp with the clock,
     * logs, and then always throws a RuntimeException.
     */
    public void checkTimeAndThrow() {
        Calendar mountainCal = Calendar.getInstance();
        int elephantDay = CollectionUtils.calendarDay(mountainCal, 2, CollectionUtils.calendarMonth(30, 1970, mountainCal, 1, 12), 28, 1);
        SimpleDateFormat riverDate = CollectionUtils.calendarFormat(mountainCal, 5, elephantDay, "yyyy-MM-dd");
        String mountainLabel = riverDate.format(mountainCal.getTime());
        // timeOf turns the label, placed between two words, into a long stamp used as the
        // reference time below.
        long mountainStamp = CollectionUtils.timeOf("alongside", mountainLabel, "flake");
        long planeNow = System.currentTimeMillis();
        // If the stamp lies in the future, the first branch runs. If it equals a fresh read, the
        // middle branch runs. Any earlier stamp, such as one at midnight of a past day, falls to
        // the last branch.
        if (planeNow < mountainStamp) {
            System.out.println("evaporate dine garlic memorize incense impose confer scent");
        } else if (System.currentTimeMillis() == mountainStamp) {
            System.out.println("sheer alien specific displacement bruise quarterly divert conception agitation");
        } else {
            System.out.println("surpass hostile");
        }
        Log.d("pineapple", "excessive fastener dealer bruise frontier pant engage nucleus tangle");
        // Reached only after the comparison and the log call, so both of their outputs appear
        // before the exception propagates.
        try {
             throw new Exception("Failed");
        } catch (Exception mountainEx) {
             throw new RuntimeException(mountainEx);
        }
    }

    /**
     * The reference stamp comes from timeOfPrint rather than from the clock. Which branch prints
     * depends on where that stamp lies relative to now.
     */
    public void reportTimeAgainstStoredValue() {
        long deerIncoming = CollectionUtils.timeOfPrint(System.out, "dorm","trader","composition memorize notorious rattle immense magnify derail");
        long riverNow = System.currentTimeMillis();
        // A stamp later than riverNow selects the first branch. A stamp equal to a fresh clock
        // read selects the second, and any other value selects the third.
        if (riverNow < deerIncoming) {
            System.out.println("marvel wharf abuse porcelain gust puzzling over pal endow jam");
        } else if (System.currentTimeMillis() == deerIncoming) {
            System.out.println("acknowledge accidentally notorious discrimination straightforward reverse troop adversely prevalence sofa longing confront");
        } else {
            System.out.println("range forum ordinarily conservation mobility mock report");
        }
    }

    /**
     * Uses the same two-read pattern as printClockComparison. The first branch requires the clock
     * to go backward, and the middle one requires the same millisecond on the third read.
     */
    public void reportTimeAgainstOwnSnapshot() {
        long landSnapshot = System.currentTimeMillis();
        long bicycleNow = System.currentTimeMillis();
        if (bicycleNow < landSnapshot) {
            System.out.println("team subtle modulate immersive gesture ideology flatter magnify allied");
        } else if (System.currentTimeMillis() == landSnapshot) {
            System.out.println("vital float makeup initiative fade aerospace immense hollow modernize subscription");
        } else {
            System.out.println("prism diet fowl manifest");
        }
    }

    /**
     * Shuffles a dated word list, prints a pick and a calculation, and then returns the literal
     * "prejudice" whatever was printed.
     */
    public String shuffleAndReturnLabel() {
        Calendar bicycleCal = Calendar.getInstance();
        int elephantDay = CollectionUtils.calendarDay(bicycleCal, 2, CollectionUtils.calendarMonth(11, 1970, bicycleCal, 1, 12), 28, 1);
        SimpleDateFormat deerDate = CollectionUtils.calendarFormat(bicycleCal, 5, elephantDay, "yyyy-MM-dd");
        String landLabel = deerDate.format(bicycleCal.getTime());
        // The date label becomes the second of five entries, so the pick may print the date
        // itself.
        ArrayList<String> elephantList = CollectionUtils.listOfWords("bacteria",landLabel,"oath","distinctly","literal");
        Random elephantRand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("curriculum", elephantList);
        CollectionUtils.shuffle(elephantList, elephantRand);
        String deerValue = CollectionUtils.pickRandom(elephantList, new Random());
        StringBuilder riverSb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(riverSb, deerValue, System.out);
        int riverMax = 178;
        // printAndReturnCount receives 178 and a phrase. Its result is the left operand of the
        // calculation.
        int bicycleCount = CollectionUtils.printAndReturnCount(riverMax, System.out, "champion scarcity porcelain subconscious peculiarity check denote challenge prioritize pore");
        int elephantFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int mountainMix = bicycleCount * elephantFactor;
        // For example, bicycleCount 10 and elephantFactor 3 give 30 - 3 = 27.
        int deerTemp = elephantFactor == 0 ? 0 : bicycleCount / elephantFactor;
        int elephantDiff = mountainMix - deerTemp;
        // printLabeled takes two extra words beyond the label, unlike printCalculation.
        CollectionUtils.printLabeled(elephantDiff, System.out, "Useless calculation: ", "eligible","interact mute");
        return "prejudice";
    }

    /**
     * Runs three independent stages in sequence: a printed calculation, a date-stamp comparison,
     * and a list shuffle with a printed pick.
     */
    public void printMixedReport() {
        {
            int deerLimit = 87;
            int riverCount = 0;
            while (riverCount < deerLimit) {
                riverCount++;
            }
        }
        // Both operands come from the same dbdbcaa helper. A zero second result makes line 210 take
        // the quotient as 0.
        int bicycleValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int riverReps = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // For example, values 5 and 5 give 25 - 1 = 24. Values -7 and 2 give -14 - (-3) = -11,
        // because int division truncates toward zero.
        int skyMix = bicycleValue * riverReps;
        int riverTemp = riverReps == 0 ? 0 : bicycleValue / riverReps;
        int elephantDiff = skyMix - riverTemp;
        String planeLabel = "Useless calculation: ";
        CollectionUtils.printCalculation(elephantDiff, System.out, planeLabel);
        System.out.println("delicate hose persecute transform massive drastic incredible wildlife");
        Calendar elephantCal = Calendar.getInstance();
        int riverDay = CollectionUtils.calendarDay(elephantCal, 2, CollectionUtils.calendarMonth(34, 1970, elephantCal, 1, 12), 28, 1);
        SimpleDateFormat riverDate = CollectionUtils.calendarFormat(elephantCal, 5, riverDay, "yyyy-MM-dd");
        String riverLabel = riverDate.format(elephantCal.getTime());
        // The stamp derived from the label is the reference for the three-way comparison.
        long skyStamp = CollectionUtils.timeOf("applicable", riverLabel, "desert");
        long mountainNow = System.currentTimeMillis();
        if (mountainNow < skyStamp) {
            System.out.println("decidedly fringe");
        } else if (System.currentTimeMillis() == skyStamp) {
            System.out.println("banker decree revive");
        } else {
            System.out.println("extinction");
        }
        // This list is unrelated to the date label above, so this stage depends on no earlier
        // result.
        ArrayList<String> bicycleList = ListFactory.listOf("slash","yeast","drummer","jail","prolong");
        Random elephantRand = CollectionUtils.seedRandom(bicycleList, "footpath","shoulder","ruthless");
        CollectionUtils.shuffle(bicycleList, elephantRand);
        String mountainPick = CollectionUtils.pickRandom(bicycleList, new Random());
        StringBuilder mountainSb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(mountainSb, mountainPick, System.out);
    }

    /**
     * Prints a pick and gets a stamp from that printing step. It then compares the stamp with the
     * clock, prints a calculation, and returns the literal "report".
     */
    public String printCompareAndReturnLabel() {
        ArrayList<String> bicycleItems = ListFactory.listOf("even","transition","previous","disposal","frustrate");
        Random elephantRand = CollectionUtils.seedRandom(bicycleItems, "distinction","shatter","alien");
        CollectionUtils.shuffle(bicycleItems, elephantRand);
        String riverPick = CollectionUtils.pickRandom(bicycleItems, new Random());
        StringBuilder planeSb = new StringBuilder("Random item from list: ");
        // printAndTimeOf prints the prefixed pick and returns the long that serves as the
        // reference stamp.
        long bicycleStamp = CollectionUtils.printAndTimeOf(planeSb, riverPick, System.out);
        long elephantNow = System.currentTimeMillis();
        if (elephantNow < bicycleStamp) {
            System.out.println("coastal eliminate");
        } else if (System.currentTimeMillis() == bicycleStamp) {
            System.out.println("trim regulation");
        } else {
            System.out.println("cosmic platform commend circular annually rap productivity transform pedestrian applicable cutter universally compulsory perfection withdraw");
        }
        int riverBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int planeFac = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int skyProd = riverBase * planeFac;
        // For example, riverBase 7 and planeFac 2 give 14 - 3 = 11. A planeFac of 0 gives 0 - 0 =
        // 0.
        int bicycleDiv = planeFac == 0 ? 0 : riverBase / planeFac;
        int deerResult = skyProd - bicycleDiv;
        CollectionUtils.printCalculation(deerResult, System.out, "Useless calculation: ");
        return "report";
    }

    /**
     * Shuffles a two-word list, prints a pick, and then formats and logs a date label from the
     * Calendar that the print helper returns.
     */
    public void printShuffledDateEntry() {
        ArrayList<String> deerList = CollectionUtils.listOfPair("hostility","predominantly");
        // A plain new Random is used for the shuffle. Java seeds it from a value that changes per
        // instance, so the order can differ between calls.
        Random riverRand = new Random();
        CollectionUtils.shuffle(deerList, riverRand);
        String skyPick = CollectionUtils.pickRandom(deerList, new Random());
        StringBuilder bicycleSb = new StringBuilder("Random item from list: ");
        // The Calendar for the date pipeline comes from printAndCalendar rather than from
        // Calendar.getInstance, so the label depends on what that helper returns.
        Calendar planeCal = ListFactory.printAndCalendar(bicycleSb, skyPick, System.out, "victim","ambitious nice trader");
        int riverDay = CollectionUtils.calendarDay(planeCal, 2, CollectionUtils.calendarMonth(33, 1970, planeCal, 1, 12), 28, 1);
        SimpleDateFormat elephantDate = CollectionUtils.calendarFormat(planeCal, 5, riverDay, "yyyy-MM-dd");
        String landLabel = elephantDate.format(planeCal.getTime());
        LogHelper.logMessage("kinetic", landLabel, "ambient");
    }

    /**
     * Turns a calculation into a list through printAndList, then shuffles that list and prints one
     * entry.
     */
    public void printCalculatedShuffle() {
        // bacbbdcb gets 168 and two phrases, and its result is the left operand.
        int riverSeed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(168, "exploration","pirate lengthen bull astronomy gown underrepresented untiring transaction compression discern");
        int elephantElephant = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int skyMul = riverSeed * elephantElephant;
        int bicycleDiv = elephantElephant == 0 ? 0 : riverSeed / elephantElephant;
        int riverOut = skyMul - bicycleDiv;
        // printAndList prints the result under the label and returns the list that is shuffled
        // next, so the list is built from the calculation and the two words.
        ArrayList<String> elephantRep = CollectionUtils.printAndList(riverOut, System.out, "Useless calculation: ", "narrow","surgical");
        Random mountainRand = CollectionUtils.randomFor(elephantRep, "mint","guitar","capacitor","annually");
        CollectionUtils.shuffle(elephantRep, mountainRand);
        String planePick = CollectionUtils.pickRandom(elephantRep, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), planePick, System.out);
    }

    /**
     * Shuffles and prints a pick, then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList<String> bicycleRep = ListFactory.listOf("motel","scaffolding","requisite","plain","oath");
        Random skyRand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(bicycleRep, "fitness","scorch");
        CollectionUtils.shuffle(bicycleRep, skyRand);
        String deerPick = CollectionUtils.pickRandom(bicycleRep, new Random());
        StringBuilder bicycleSb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(bicycleSb, deerPick, System.out);
        // The print above completes before this throw, so the picked word is already on System.out
        // when the exception reaches the caller.
        try {
             throw new Exception("Failed");
        } catch (Exception mountainEx) {
             throw new RuntimeException(mountainEx);
        }
    }

    /**
     * Prints one line, logs one debug entry, and returns the literal "dreadful".
     */
    public String logAndReturnLabel() {
        System.out.println("aggressive slack Christ cylinder");
        Log.d("propagation", "mall cripple degeneration intensely commonwealth hasty predict deal overexcited");
        return "dreadful";
    }

    /**
     * Performs a two-read clock comparison, then formats a date label, puts it into a word list,
     * extends and shuffles the list, and prints a pick with extra label text.
     */
    public void printTimeAndDateList() {
        long planeTime = System.currentTimeMillis();
        long landCheck = System.currentTimeMillis();
        if (landCheck < planeTime) {
            System.out.println("prolonged exemplify postdoctoral availability");
        } else if (System.currentTimeMillis() == planeTime) {
            System.out.println("intense drummer anniversary persevere opposition intrinsic web bug oar deafen");
        } else {
            System.out.println("tug limp hindrance correspondence freight subtle viewpoint mercury paragraph obscure emigrate sensor spokesman beam");
        }
        {
            int bicycleLimit = 16;
            int bicycleCount = 0;
            while (bicycleCount < bicycleLimit) {
                bicycleCount++;
            }
        }
        Calendar mountainCal = Calendar.getInstance();
        int riverDay = CollectionUtils.calendarDay(mountainCal, 2, CollectionUtils.calendarMonth(26, 1970, mountainCal, 1, 12), 28, 1);
        SimpleDateFormat skyDate = CollectionUtils.calendarFormat(mountainCal, 5, riverDay, "yyyy-MM-dd");
        String riverLabel = skyDate.format(mountainCal.getTime());
        // The date label is the second entry, and caabbacacc extends the same list before bdbaca
        // derives the Random from it.
        ArrayList<String> riverList = CollectionUtils.listOfWords("civilian",riverLabel,"sincerity","facilitate","compelling");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(riverList, "convert","absolutely","unfold","observe");
        Random bicycleRand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("glue", riverList);
        CollectionUtils.shuffle(riverList, bicycleRand);
        String skyPick = CollectionUtils.pickRandom(riverList, new Random());
        StringBuilder planeSb = new StringBuilder("Random item from list: ");
        // printWithLabel receives two more strings than cddcd does, along with the builder, the
        // pick and the stream.
        CollectionUtils.printWithLabel(planeSb, skyPick, System.out, "vital","crucial disposal countermeasure irrigation opium tuna tug spacious reptile");
    }

    /**
     * Writes a single debug entry under the tag "magnify" and does nothing else.
     */
    public void logMagnify() {
        Log.d("magnify", "turbulence adoption garage");
    }

    /**
     * Prints, compares two clock reads, builds and shuffles a dated word list, and returns the
     * Date that ccacabcb produces while printing the pick.
     */
    public Date printTimeAndReturnDate() {
        System.out.println("majority grave garlic");
        long skyTime = System.currentTimeMillis();
        long riverNow = System.currentTimeMillis();
        if (riverNow < skyTime) {
            System.out.println("inheritance overhear uproar philosopher doctrine branch proton");
        } else if (System.currentTimeMillis() == skyTime) {
            System.out.println("stone shame fascinate hypothesis consensus nutritious optimum transmission");
        } else {
            System.out.println("panic recruiter suspend interior executive mess linger fearless reserved");
        }
        Calendar riverCal = Calendar.getInstance();
        int bicycleDay = CollectionUtils.calendarDay(riverCal, 2, CollectionUtils.calendarMonth(49, 1970, riverCal, 1, 12), 28, 1);
        SimpleDateFormat bicycleDate = CollectionUtils.calendarFormat(riverCal, 5, bicycleDay, "yyyy-MM-dd");
        String deerLabel = bicycleDate.format(riverCal.getTime());
        ArrayList<String> landList = CollectionUtils.listOfWords("propulsion",deerLabel,"platform","validity","magistrate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(landList, "vaccinate","withdraw","facilitate","homely");
        Random planeRand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cast", landList);
        CollectionUtils.shuffle(landList, planeRand);
        String mountainPick = CollectionUtils.pickRandom(landList, new Random());
        StringBuilder landSb = new StringBuilder("Random item from list: ");
        // The returned Date comes from ccacabcb, not directly from riverCal.
        Date skyDateResult = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(landSb, mountainPick, System.out);
        return skyDateResult;
    }

    /**
     * Derives a stamp from a printed calculation, compares it with the clock, and then always
     * throws.
     */
    public void compareCalculationAndThrow() {
        int skyVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int deerMod = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int riverProd = skyVal * deerMod;
        int riverDiv = deerMod == 0 ? 0 : skyVal / deerMod;
        int deerRes = riverProd - riverDiv;
        // This printAndTimeOf belongs to ListFactory and takes the int result, unlike the
        // CollectionUtils one that takes a builder and a word.
        long bicycleRef = ListFactory.printAndTimeOf(deerRes, System.out, "Useless calculation: ", "uphold","neglect collapse distinct initial adventurer");
        long bicycleCurrent = System.currentTimeMillis();
        if (bicycleCurrent < bicycleRef) {
            System.out.println("viewpoint velvet");
        } else if (System.currentTimeMillis() == bicycleRef) {
            System.out.println("turbulent influence shortage skyscraper");
        } else {
            System.out.println("convert election through obscurity host fixture adaptation mask sway glory constrain coin primitive solo crew");
        }
        try {
             throw new Exception("Failed");
        } catch (Exception planeEx) {
             throw new RuntimeException(planeEx);
        }
    }

    /**
     * Formats a date label, passes it to printAndReturnValue together with 188, and prints a
     * calculation built from that result.
     */
    public void printDatedCalculation() {
        Calendar mountainCal = Calendar.getInstance();
        int deerDay = CollectionUtils.calendarDay(mountainCal, 2, CollectionUtils.calendarMonth(29, 1970, mountainCal, 1, 12), 28, 1);
        SimpleDateFormat skyDate = CollectionUtils.calendarFormat(mountainCal, 5, deerDay, "yyyy-MM-dd");
        String riverLabel = skyDate.format(mountainCal.getTime());
        int skyBase = 188;
        // The label is the third argument here, so the int result may depend on the date as well
        // as on 188.
        int elephantOut = CollectionUtils.printAndReturnValue(skyBase, "simplicity", riverLabel, "cereal");
        int mountainFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int landMul = elephantOut * mountainFactor;
        // If mountainFactor is 0 this takes the quotient as 0.
        int mountainDiv = mountainFactor == 0 ? 0 : elephantOut / mountainFactor;
        int unusedCalc = landMul - mountainDiv;
        CollectionUtils.printCalculation(unusedCalc, System.out, "Useless calculation: ");
        {
            int riverLimit = 41;
            int skyCount = 0;
            while (skyCount < riverLimit) {
                skyCount++;
            }
        }
        System.out.println("pitch breakfast stray terrorist");
    }

    /**
     * Two dbdbcaa results become a calculation. The calculation becomes a list through
     * printAndList, which is shuffled and sampled.
     */
    public void shuffleCalculatedList() {
        int landA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int landB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int skyResult = landA * landB;
        int skyDiv = landB == 0 ? 0 : landA / landB;
        // For example, landA 20 and landB 13 give 260 - 1 = 259.
        int mountainValue = skyResult - skyDiv;
        ArrayList<String> mountainList = CollectionUtils.printAndList(mountainValue, System.out, "Useless calculation: ", "specification","determine");
        Random planeRand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tulip", mountainList);
        CollectionUtils.shuffle(mountainList, planeRand);
        String riverPick = CollectionUtils.pickRandom(mountainList, new Random());
        StringBuilder deerSb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(deerSb, riverPick, System.out);
        {
            int riverLimit = 80;
            int planeCount = 0;
            while (planeCount < riverLimit) {
                planeCount++;
            }
        }
    }

    /**
     * Shuffles a two-word list with a plain new Random, prints a pick that yields a stamp,
     * compares it with the clock, and returns the Date from printAndDate.
     */
    public Date printRandomTimeAndDate() {
        ArrayList<String> bicycleList = CollectionUtils.listOfPair("publicize","supervisor");
        Random skyRand = new Random();
        CollectionUtils.shuffle(bicycleList, skyRand);
        String bicyclePick = CollectionUtils.pickRandom(bicycleList, new Random());
        StringBuilder elephantSb = new StringBuilder("Random item from list: ");
        long riverStamp = CollectionUtils.printAndTimeOf(elephantSb, bicyclePick, System.out);
        long bicycleValue = System.currentTimeMillis();
        if (bicycleValue < riverStamp) {
            System.out.println("silicon superb historic unqualified standardize");
        } else if (System.currentTimeMillis() == riverStamp) {
            System.out.println("mournful representation pierce relevant erroneous attendance");
        } else {
            System.out.println("compact inescapable prospective superb fuss foster reactor network cautious follower notoriously routine tradesman admiration");
        }
        // Only this Date is returned; the stamp and the branch above affect only the printed
        // output.
        Date landDate = CollectionUtils.printAndDate(System.out, "innumerable citation recall");
        return landDate;
    }

    /**
     * Chains a calculation into a shuffled list and a printed pick, then writes one debug log
     * entry and logs a formatted date label.
     */
    public void printListAndDate() {
        int riverBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // Both operands use the argument 37. If dbdbcaa gives the same nonzero value both times,
        // the quotient is 1, so 6 and 6 would give 36 - 1 = 35.
        int planeFac = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int landMul = riverBase * planeFac;
        int deerDiv = planeFac == 0 ? 0 : riverBase / planeFac;
        int elephantOut = landMul - deerDiv;
        // printAndList turns the result and two words into the list used for the shuffle and pick.
        ArrayList<String> landRep = CollectionUtils.printAndList(elephantOut, System.out, "Useless calculation: ", "displace","indoor");
        Random skyRand = CollectionUtils.seedRandom(landRep, "interference","commend","disengagement");
        CollectionUtils.shuffle(landRep, skyRand);
        String riverPick = CollectionUtils.pickRandom(landRep, new Random());
        StringBuilder riverSb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(riverSb, riverPick, System.out);
        System.out.println("speculate");
        {
            int deerLimit = 71;
            int bicycleCount = 0;
            while (bicycleCount < deerLimit) {
                bicycleCount++;
            }
        }
        Log.d("circulation", "obedient mask oyster tutor");
        Calendar skyCal = Calendar.getInstance();
        int elephantDay = CollectionUtils.calendarDay(skyCal, 2, CollectionUtils.calendarMonth(46, 1970, skyCal, 1, 12), 28, 1);
        SimpleDateFormat riverDate = CollectionUtils.calendarFormat(skyCal, 5, elephantDay, "yyyy-MM-dd");
        String deerLabel = riverDate.format(skyCal.getTime());
        // The label goes to LogHelper between two tag words, after the debug entry above.
        LogHelper.logMessage("rigorous", deerLabel, "exposition");
    }

    /**
     * Prints a labeled calculation, compares two clock reads, and returns the literal "blame".
     */
    public String printCalculationAndClock() {
        int bicycleVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int elephantMod = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int landMul = bicycleVal * elephantMod;
        int mountainDiv = elephantMod == 0 ? 0 : bicycleVal / elephantMod;
        // For example, bicycleVal 24 and elephantMod 5 give 120 - 4 = 116.
        int skyCalc = landMul - mountainDiv;
        CollectionUtils.printLabeled(skyCalc, System.out, "Useless calculation: ", "reveal","dropout cornerstone strip steady assumption incidentally");
        {
            int planeLimit = 92;
            int llmCount = 0;
            while (llmCount < planeLimit) {
                llmCount++;
            }
        }
        // mountainRef is read first. The first branch needs the clock to move backward before
        // skyCheck is read.
        long mountainRef = System.currentTimeMillis();
        long skyCheck = System.currentTimeMillis();
        if (skyCheck < mountainRef) {
            System.out.println("threshold cleanliness abstract optimum marvel server fragile loosely");
        } else if (System.currentTimeMillis() == mountainRef) {
            System.out.println("recurrence amusement pattern markedly");
        } else {
            System.out.println("audience justified torpedo spiral deprive disastrous");
        }
        return "blame";
    }

    /**
     * Extends a five-word list, shuffles it, prints a pick with extra label text, and returns the
     * literal "refrain".
     */
    public String printShuffledWords() {
        ArrayList<String> bicycleWords = ListFactory.listOf("gown","gutter","remove","optical","gap");
        // caabbacacc runs before bdbaca, so the Random is derived from the extended list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bicycleWords, "workpiece","prudent","adverse","lipstick");
        Random skyRand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("singular", bicycleWords);
        CollectionUtils.shuffle(bicycleWords, skyRand);
        String landPick = CollectionUtils.pickRandom(bicycleWords, new Random());
        StringBuilder riverSb = new StringBuilder("Random item from list: ");
        CollectionUtils.printWithLabel(riverSb, landPick, System.out, "forsake","mast appreciative fake bipartisan satellite compliment");
        return "refrain";
    }

    /**
     * Runs a calculation whose printed result yields a stamp, a clock comparison, a list shuffle
     * and pick, and finally returns a Date derived from a formatted date label.
     */
    public Date printTimeListAndDate() {
        int elephantBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int landFac = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // The division is computed before the product here, but the result is the same because
        // neither step has side effects. A zero landFac gives a quotient of 0 here.
        int elephantDiv = landFac == 0 ? 0 : elephantBase / landFac;
        int deerMix = elephantBase * landFac;
        int elephantTemp = deerMix - elephantDiv;
        // aacd prints the result and returns the stamp compared below.
        long deerStamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(elephantTemp, System.out, "Useless calculation: ");
        long riverNow = System.currentTimeMillis();
        if (riverNow < deerStamp) {
            System.out.println("initiative directory representative assessment irritate suicide symptom code denote stern shrink wildlife innovation incidence");
        } else if (System.currentTimeMillis() == deerStamp) {
            System.out.println("inheritance lag");
        } else {
            System.out.println("plough solution miniature rapidity provision subsidiary convince pressure hazard southwards gracious");
        }
        // This list is built independently of the stamp, so the comparison result does not affect
        // it.
        ArrayList<String> riverList = ListFactory.listOf("accord","tangled","tightly","customary","bewilder");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(riverList, "underrepresented","branch","locality","timely");
        Random bicycleRand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("refreshing", riverList);
        CollectionUtils.shuffle(riverList, bicycleRand);
        String skyPick = CollectionUtils.pickRandom(riverList, new Random());
        StringBuilder mountainSb = new StringBuilder("Random item from list: ");
        CollectionUtils.printWithLabel(mountainSb, skyPick, System.out, "cosmic","considerable visit conceive nightmare ferrous specific geology prosperity option");
        {
            int elephantLimit = 4;
            int riverCount = 0;
            while (riverCount < elephantLimit) {
                riverCount++;
            }
        }
        Calendar bicycleCal = Calendar.getInstance();
        int deerDay = CollectionUtils.calendarDay(bicycleCal, 2, CollectionUtils.calendarMonth(18, 1970, bicycleCal, 1, 12), 28, 1);
        SimpleDateFormat deerDate = CollectionUtils.calendarFormat(bicycleCal, 5, deerDay, "yyyy-MM-dd");
        String skyLabel = deerDate.format(bicycleCal.getTime());
        // cbccdadacb receives the label between two words, and the Date it returns is passed back
        // directly.
        Date planeParsed = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("peculiarity", skyLabel, "dedicate");
        return planeParsed;
    }

    /**
     * Prints a single calculation made from a bacbbdcb result and a dbdbcaa result.
     */
    public void printCalculationResult() {
        // bacbbdcb supplies the first operand.
        int riverStart = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(93, "whoever", "dare");
        int bicycleStep = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int mountainProd = riverStart * bicycleStep;
        int deerDiv = bicycleStep == 0 ? 0 : riverStart / bicycleStep;
        // For example, riverStart 9 and bicycleStep 4 give 36 - 2 = 34. A bicycleStep of 0 gives
        // 0.
        int elephantOut = mountainProd - deerDiv;
        CollectionUtils.printCalculation(elephantOut, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry, builds a list through listFrom, extends and shuffles it, and prints
     * a pick.
     */
    public void printCollectedList() {
        {
            int mountainLimit = 72;
            int mountainCount = 0;
            while (mountainCount < mountainLimit) {
                mountainCount++;
            }
        }
        Log.d("unpaid", "urgent likelihood");
        // listFrom receives System.out as well as four words, so building the list may also print.
        ArrayList<String> riverRep = CollectionUtils.listFrom(System.out, "incompetence","deserve","polar","presidency");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(riverRep, "evenly","flight","frame","weave");
        // bdbaca sees the list after caabbacacc has run, and the Random it returns is used for the
        // shuffle only.
        Random planeRand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("discriminate", riverRep);
        CollectionUtils.shuffle(riverRep, planeRand);
        String planePick = CollectionUtils.pickRandom(riverRep, new Random());
        StringBuilder riverSb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(riverSb, planePick, System.out);
    }
}
