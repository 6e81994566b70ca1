/*
 * Runs independent demo routines that each work only on their own locals; no fields exist, so any
 * method can run in any order or repeatedly. A typical path builds a small string list, adds more
 * words through a helper, shuffles it, draws one element with a fresh Random and hands it to a
 * printer together with a "Random item from list: " prefix and System.out. Other paths print an
 * int computed as product minus guarded quotient, compare the wall clock with a captured or
 * derived timestamp, or format a Calendar that three chained setters have changed. Three methods
 * end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo28;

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
 * Declares no fields, so an instance carries no state and every instance method behaves the same
 * whichever object it is called on.
 */
public class RandomListDemo5 {
    /**
     * Derives a timestamp from a formatted calendar date, prints which side of that timestamp the
     * current time falls on, then prints a random pick from an extended list and an int
     * calculation.
     */
    public static void runTimeAndPick(String[] args) {
        System.out.println("fence discriminate");
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setMonth, then setDayAndFormat all
        // act on the same Calendar before format runs. Java evaluates the receiver before the
        // argument, so instance.getTime() is read only after all three setters have changed
        // instance, and the date string reflects their combined edits before parseMillis turns it
        // into a long.
        long timestamp = CollectionUtils.parseMillis("accustom", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "doom");
        // The clock is read again in each condition, so the two reads can differ. If the timestamp
        // is 1000 and the first read returns 999, the first branch prints. If the first read
        // returns 1000, the equal branch prints. Any later time falls through to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("agenda responsive clutch vow wink diligence perplex pore dwell attendant sincerity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("steal owl peel restrict peculiar kilowatt estate fresh sensitivity");
        } else {
            System.out.println("interpretation recommendation hatch cognitive debris unintentionally refine judicial content instant persecute justice suspect");
        }
        // The list starts with five words. caabbacacc then receives the same list object with four
        // more strings, so anything it does to list2 is seen by the shuffle below.
        ArrayList<String> list2 = ListFactory.listOf("complication", "reconcile", "further", "poll", "interact");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "worship", "turtle", "pious", "denounce");
        // bdbaca("regulation", list2) is evaluated as an argument before shuffle runs. Its result
        // is the second argument to shuffle, and any change it makes to list2 happens before the
        // shuffle.
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regulation", list2));
        PrintStream printStream = System.out;
        // The prefix is passed as a builder rather than a string, so the printing helper can
        // append the chosen item to it before writing to the stream.
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // randomItem uses a new unseeded Random on each call, so the chosen element differs
        // between runs. Its result is cast to String, which holds because list2 only holds Strings
        // here. printItemAndNextInt also takes 15, and its int return feeds the calculation below.
        int randomValue = CollectionUtils.printItemAndNextInt(sb, (String) CollectionUtils.randomItem(list2, new Random()), printStream, 15);
        // Worked case for the next expression: randomValue 7 and divisor 3 give 21 - 2 = 19,
        // because int division drops the remainder.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // Integer multiplication wraps silently on overflow. The division gives 0 if dbdbcaa
        // returns 0.
        CollectionUtils.printCalculationAndLog(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ", "sculpture", "profitable publicity startle dictator clatter");
        System.out.println("hydraulic formulate addict drastic tackle confront eliminate exceed");
    }

    /**
     * Logs a debug tag, prints one of three messages depending on how two clock reads compare,
     * then prints an int calculation from two dbdbcaa results.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("calculation", "apt");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was captured one line earlier, so this branch runs only if the wall
        // clock steps backwards between the two reads. The equal branch runs when both reads land
        // in the same millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("literally inaction casualty ohm kidnap verse rigor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("goddess sample brutal atmosphere slavery prejudice recall impose formula debris coverage");
        } else {
            System.out.println("energetic publicity convert magician trim stroll disappearance molecular trigger motive discriminate outweigh");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // The guard keeps a zero divisor from throwing ArithmeticException. With negatives, int
        // division truncates toward zero: value -7 and divisor 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("idleness rhythm vein inclination legalize exceed thereof magnet");
    }

    /**
     * Builds a five-word list, lets caabbacacc add to it, shuffles it and prints one random
     * element through cddcd. Nothing is returned or stored.
     */
    public void printRandomItem() {
        ArrayList<String> list2 = ListFactory.listOf("previous", "throne", "cropland", "ignorance", "casualty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "outermost", "dysfunction", "transaction", "representation");
        // cdbdaaccac gets the list and the string "eloquence" twice. It runs before the shuffle,
        // and its result becomes the shuffle's second argument.
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list2, "eloquence", "eloquence"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.randomItem(list2, new Random()), printStream);
    }

    /**
     * Builds a list whose second entry is a formatted date string. The list passes through two
     * caabbacacc calls, is shuffled, and one random entry is printed. The returned string does not
     * depend on that pick.
     */
    public String pickDatedItems() {
        Log.d("visa", "deflection even pave mirror vaccinate stubborn");
        Calendar instance = Calendar.getInstance();
        // The date string is computed first, using the same setter chain as elsewhere with year
        // argument 22, then passed to buildList among four plain words.
        ArrayList<String> list2 = CollectionUtils.buildList("allegedly", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "qualification", "justifiable", "ware");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "gravel", "wishful", "claim", "battery");
        // Both caabbacacc calls act on the same list in sequence, so the shuffle sees the list
        // after both calls.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "dominate", "operation", "campaign", "stationery");
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intrinsic", list2));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.randomItem(list2, new Random()), printStream);
        System.out.println("bridegroom retard stalk allergic abundance discern submit dry imperative prick");
        for (int i = 0; i < 89; i++) {
        }
        // Callers always receive "regime", whatever the list contained or which element was
        // printed.
        return "regime";
    }

    /**
     * Prints a calculation seeded by nextIntWithLog, whose arguments include a formatted date.
     * Returns a fresh Date for the moment of the return statement, not the Calendar value built
     * earlier.
     */
    public Date computeCurrentDate() {
        Log.d("standardize", "deal excessively disservice segment currency marshal");
        Calendar instance = Calendar.getInstance();
        // nextIntWithLog receives 195 and the formatted date string. Its int result is the left
        // operand of the calculation that follows.
        int number = CollectionUtils.nextIntWithLog(195, "assemble", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shell");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        // new Date() reads the clock again here, so the result is slightly later than the Calendar
        // created at the start of this method.
        return new Date();
    }

    /**
     * Uses the long returned by printAndCurrentTime as the reference for a three-way clock
     * comparison, then logs a date built from a new Calendar.
     */
    public void reportDate() {
        long time = CollectionUtils.printAndCurrentTime(System.out, "studio hasty indulge baron thicken excessive mysteriously chain", "confer", "rebellion deficiency algebra ferry sardine Roman pursue clip tank");
        // Each condition reads the clock separately. If time came from the clock just before, the
        // equal or later branch is the usual outcome.
        if (System.currentTimeMillis() < time) {
            System.out.println("cloak harsh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offense texture vision undermine collaborate");
        } else {
            System.out.println("representative agony abundance vicinity continental reef elimination kidnap dim microwave conservative plea doom taper popularity");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the middle argument to LogHelper.log, between the "certify" and
        // "deprive" labels.
        LogHelper.log("certify", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deprive");
    }

    /**
     * Shuffles a two-element list, prints one random element, compares two clock reads and prints
     * a calculation from two dbdbcaa results.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> list2 = CollectionUtils.pairList("acquaint", "manufacture");
        // With two elements the shuffle yields one of two orders. The pick below uses its own
        // separate Random, so which element is printed does not depend on the shuffle's Random.
        CollectionUtils.shuffle(list2, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.randomItem(list2, new Random()), printStream);
        System.out.println("disservice hymn confer split crucial charter pressure");
        // The reference time is captured just before the comparisons, so the "less than" branch
        // needs the clock to move backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illuminate pious stability attendance commerce misfortune orient scope cooperative concession anode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sofa convert craft guesstimate extra elaborately deficit unstable vital embarrass quicken");
        } else {
            System.out.println("intelligent embody transmit");
        }
        // Both operands come from dbdbcaa with different arguments. The zero check applies only to
        // divisor, since value is never used as a divisor.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Sets a fresh Calendar through the setter chain with year argument 35, formats it with the
     * "yyyy-MM-dd" pattern, and sends the string to LogHelper.log.
     */
    public void reportFormattedDate() {
        for (int i = 0; i < 47; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("producer", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "appreciative");
    }

    /**
     * Prints product minus guarded quotient of two dbdbcaa results. For example, 4 and 5 give 20 -
     * 0 = 20, because 4 / 5 truncates to 0.
     */
    public void printCalculation() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Same flow as printRandomItem, using different words and arguments to cdbdaaccac, and ending
     * with one extra printed line.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list2 = ListFactory.listOf("rank", "fitness", "illuminate", "instructor", "propaganda");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "oblige", "turtle", "distortion", "ruling");
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list2, "circumstance", "proposition"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.randomItem(list2, new Random()), printStream);
        System.out.println("resemblance inhale warrant hurricane intuitive fabricate alternatively motorway");
    }

    /**
     * Prints a calculation, then formats the Calendar returned by printCalculationAndCalendar
     * rather than one made here, logs it through logValues, and compares two clock reads.
     */
    public void calculateAndReport() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The setters change the helper's Calendar object in place. If printCalculationAndCalendar
        // hands back a shared instance, that instance is left with the changed date.
        CollectionUtils.logValues("dentist", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prematurely", "ramble", "disproportionately regime spherical");
        System.out.println("agitation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("popularity ultrasonic innovation exclusive confer coach optical refinery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("essential appoint offence intervene counsel germ regain reel periodic overall notably goddess");
        } else {
            System.out.println("hound adjacent routine cumulative steal suppress isolate penalty automatic convict");
        }
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Same shape as reportFormattedDate, with year argument 33 and the labels "curb" and "detain".
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("curb", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "detain");
    }

    /**
     * Prints a random pick, a calculation and a clock comparison, then always ends by throwing, so
     * this method never returns normally.
     */
    public void failWithRuntime() {
        for (int i = 0; i < 81; i++) {
        }
        ArrayList<String> list2 = CollectionUtils.printAndBuildList(System.out, "theme balcony filter decay acquaintance reluctance responsible innovation", "prediction", "similarity", "sorrowful");
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("catalogue", list2));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemLogAndRandom prints the pick and returns an object on which nextInt(180) is
        // called. With a java.util.Random that gives 0 to 179, so the left operand below stays
        // within that range.
        int nextInt = ListFactory.printItemLogAndRandom(sb, (String) CollectionUtils.randomItem(list2, new Random()), printStream, "breezy", "prick merge unexpected console ankle").nextInt(180);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // aacd receives the calculation result, the stream and the label, and returns a long used
        // as the reference time for the comparison.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        // The nested ifs keep the same three outcomes as the else-if chains elsewhere: equal,
        // later, or earlier.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("nursery vector monk fell");
            } else {
                System.out.println("bipartisan eloquent");
            }
        } else {
            System.out.println("instrumental tuberculosis pursuit confidential clinic undertake satisfactorily barely microscopic dissolve urge purchase breezy nut");
        }
        // Exception is checked, so throwing it directly would need a throws clause. Wrapping it
        // makes the method throw an unchecked RuntimeException whose getCause() is the original
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock reads, prints a random pick from an extended and shuffled list, then
     * returns the Date that cbccdadacb produces from a formatted date string.
     */
    public Date buildDateAndList() {
        System.out.println("neighbouring paralyse expenditure hostile recreation launch");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambient rape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("context hose hiss solution lofty conceit cradle reactor producer synthesis");
        } else {
            System.out.println("criminal crab distract infectious assault freight cleanliness salmon pension consent manuscript questionnaire");
        }
        ArrayList<String> list2 = ListFactory.listOf("nose", "adjoin", "impose", "shower", "tutor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "lengthen", "optimistic", "Thanksgiving", "considerable");
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list2, "conservation", "largely"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        CollectionUtils.printItemAndLog(sb, (String) CollectionUtils.randomItem(list2, new Random()), printStream, "instantaneous", "privilege epidemic vein outdated fabric hack prick");
        for (int i = 0; i < 15; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The setter chain here uses year argument 45. The resulting "yyyy-MM-dd" string is the
        // middle argument to cbccdadacb, and its return value is passed straight back to the
        // caller.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("distribution", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "layman");
    }

    /**
     * Logs a formatted date, compares two clock reads, writes a debug log, then always throws a
     * wrapped exception.
     */
    public void reportAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("experimentally", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "Christ");
        System.out.println("transmission prospective radial regardless");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("election initiative yoke materialize biochemistry ecological instinctively diligence fringe enhance intertwine");
            } else {
                System.out.println("profound trace startle crank");
            }
        } else {
            System.out.println("inquire memorable rigor handgun predominantly peacock respectable symmetrical lofty frankly hug");
        }
        Log.d("irony", "circular recyclable competence dominant urge detective peril");
        // The throw in the catch block rethrows at once, so callers always see a RuntimeException
        // and never a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick with log labels, then compares the clock against the long returned by
     * aacd for a calculation from two dbdbcaa results.
     */
    public void shuffleAndCompare() {
        ArrayList<String> list2 = ListFactory.listOf("tropical", "endow", "stride", "confer", "frail");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "implore", "network", "unprecedented", "mountainous");
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list2, "ritual", "malice"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        CollectionUtils.printItemAndLog(sb, (String) CollectionUtils.randomItem(list2, new Random()), printStream, "gramophone", "rape vocation preserve layman inspiration administration maid lofty");
        System.out.println("corruption cigar sniff herd ashore brood interference");
        for (int i = 0; i < 15; i++) {
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // The returned long is the reference for the three-way comparison below, so which message
        // prints depends on aacd's result.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("box nose collaborate underfunded validity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paradise capable fluently reserve marginal bugle lattice desperate printer");
        } else {
            System.out.println("stone composite jam dispensable lobby aggravate fatigue refrain awesome boiler enlighten replace");
        }
    }

    /**
     * Prints which of three clock-read outcomes occurred, then logs a date formatted after the
     * setter chain with year argument 41.
     */
    public void reportTimeAndDate() {
        System.out.println("datum offset");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transition shrink bankrupt turbulent redefine hinge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("systematically historic mustard lobby erect tact formidable simultaneously harsh bloom property correlation circumstance");
        } else {
            System.out.println("successively seaside prevalent fowl");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("stainless", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "brutal");
    }

    /**
     * addItemsAndRandom receives list2 and three words before the shuffle runs. Its result becomes
     * the shuffle's second argument.
     */
    public void shuffleAndLog() {
        ArrayList<String> list2 = ListFactory.listOf("periodical", "redefine", "proposition", "release", "locality");
        CollectionUtils.shuffle(list2, CollectionUtils.addItemsAndRandom(list2, "check", "applicable", "intuitive"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.randomItem(list2, new Random()), printStream);
        for (int i = 0; i < 64; i++) {
        }
        Log.d("outperform", "stall barely solar interpretation complication interracial turbulence exert photoelectric");
    }

    /**
     * The shortest list path: five words, shuffled with the result of bdbaca, then one random
     * element printed through cddcd.
     */
    public void printShuffledItem() {
        ArrayList<String> list2 = ListFactory.listOf("length", "sweetness", "bride", "marsh", "reproduce");
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("refrain", list2));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.randomItem(list2, new Random()), printStream);
    }

    /**
     * The Calendar that gets set and logged is the one returned by printCalculationLogAndCalendar,
     * after that helper has printed the calculation with the extra log labels.
     */
    public void calculateAndRecordDate() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        Calendar calendar = CollectionUtils.printCalculationLogAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "formulation", "mingle pirate govern shower rate");
        LogHelper.log("conservation", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alien");
    }

    /**
     * Writes one debug log entry and always returns "derive".
     */
    public String logAndReturnLabel() {
        for (int i = 0; i < 20; i++) {
        }
        Log.d("float", "dispatch pursuit peculiar purchase ohm");
        return "derive";
    }

    /**
     * Only prints which of three outcomes two consecutive clock reads produced. Nothing is
     * returned.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preference violate cock flaw adore circular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sanitation imitate induction shrink snobbish liberation dizzy");
        } else {
            System.out.println("negotiate bugle orientation responsibility mighty convincing album romantic web impose hostile tasteless longitude");
        }
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Same timestamp derivation as runTimeAndPick, with year argument 24 and different labels,
     * followed by the three-way comparison, one printed line and a debug log.
     */
    public void checkTimeAndLog() {
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.parseMillis("flavour", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tranquil");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("implore poultry vigorous memo biography cigar damn module withdraw merge chronicle desert prolonged");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("complexity timely trend");
        } else {
            System.out.println("awareness fiscal elegant adversity thoughtless applicant magnify keen overestimate enviable intuitive snore approve duke");
        }
        System.out.println("overwhelming quote affiliation influence executive deposit rigor hatch concrete");
        Log.d("excuse", "unemployment ingredient proficiency row destine");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Prints a pick from a shuffled two-element list and a bounded calculation, then returns the
     * Date that printAndDate produces.
     */
    public Date pickRandomAndCompute() {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList<String> list2 = CollectionUtils.pairList("inescapable", "supersonic");
        CollectionUtils.shuffle(list2, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The bound 140 is passed to nextInt on the object printItemLogAndRandom returns. For
        // example, a result of 10 with divisor 3 gives 30 - 3 = 27.
        int nextInt = ListFactory.printItemLogAndRandom(sb, (String) CollectionUtils.randomItem(list2, new Random()), printStream, "pineapple", "traverse crash exert adjoin barren coordinate panic ideological propose").nextInt(140);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        return CollectionUtils.printAndDate(System.out, "ventilate temptation");
    }

    /**
     * Prints a random pick and a calculation, then always throws RuntimeException, so any code
     * after a call to this method runs only through a catch block.
     */
    public void shuffleCalculateFail() {
        ArrayList<String> list2 = ListFactory.listOf("porcelain", "blouse", "embroidery", "immense", "simultaneously");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "inflation", "descendant", "cross", "terminology");
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list2, "documentary", "author"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        CollectionUtils.printItemAndLog(sb, (String) CollectionUtils.randomItem(list2, new Random()), printStream, "dysfunction", "contention");
        System.out.println("embassy worship chew severity forthcoming imperative consolidate");
        for (int i = 0; i < 35; i++) {
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The checked Exception is wrapped in place, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through acdabc, extends it through caabbacacc and addItemsAndRandom, prints a
     * pick, and compares the clock with the long returned by printItemAndCurrentTime.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list2 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("longitude", "embody simple calculation injustice", "inhale", "inspiration", "linger");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "institute", "outside", "excel", "observe");
        CollectionUtils.shuffle(list2, CollectionUtils.addItemsAndRandom(list2, "propulsion", "undertake", "analogue"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The reference time comes from the same call that prints the pick, so the comparison
        // below measures the clock against that helper's result.
        long time = CollectionUtils.printItemAndCurrentTime(sb, (String) CollectionUtils.randomItem(list2, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("systematic fabric grunt relevant reserved disappearance subsequently mall visa integrity petty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("occurrence shipwreck portable utensil enviable amplitude optimism grave transform concession fell lawsuit");
        } else {
            System.out.println("deafen ignore enrollment grasp thrive inaugurate");
        }
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Builds a list with a formatted date as its second entry, extends it twice, shuffles it with
     * the result of bdbaca, and prints one pick with the labels "soy" and "fault".
     */
    public void buildSortedList() {
        for (int i = 0; i < 56; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list2 = CollectionUtils.buildList("doom", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "smart", "grasshopper", "outperform");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "marine", "cover", "contrast", "legislation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "detail", "exposition", "sniff", "insulator");
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unstable", list2));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        CollectionUtils.printItemAndLog(sb, (String) CollectionUtils.randomItem(list2, new Random()), printStream, "soy", "fault");
    }

    /**
     * The left operand comes from bacbbdcb(156, ...) rather than dbdbcaa, and the divisor comes
     * from dbdbcaa(77). The printed result is product minus guarded quotient.
     */
    public void calculateWithLength() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(156, "gender", "obscure singular torment disconnect");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Formats the Calendar returned by printCalculationAndCalendar after the setters with year
     * argument 14, and returns the Date that cbccdadacb builds from that string.
     */
    public Date calculateDateValue() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("lengthen", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apologize");
    }

    /**
     * addMoreItemsAndRandom takes four words instead of three. The rest of the flow prints a pick,
     * a line and a debug log, then compares the clock with aacd's result.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> list2 = ListFactory.listOf("unfold", "reckon", "episode", "overturn", "linger");
        CollectionUtils.shuffle(list2, CollectionUtils.addMoreItemsAndRandom(list2, "proximately", "mixer", "aspirational", "underfunded"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.randomItem(list2, new Random()), printStream);
        System.out.println("aspirational irrelevant kidnap incur sample handout");
        Log.d("rape", "initiative density counsel poll subconscious suspend");
        for (int i = 0; i < 14; i++) {
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // If dbdbcaa(38) returns 0, the whole expression is 0, since both the product and the
        // guarded quotient are 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("threshold subsequently initiative gigantic mute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quicken wither censor excessively bugle champion gorgeous coherent favor commentator rattle scholarship consultancy incorporate subordinate");
        } else {
            System.out.println("arise steak lobby stress practical");
        }
    }
}
