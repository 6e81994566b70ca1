/*
 * Prints, logs and formats values through a series of routines that the class runs independently
 * of one another. Most of them build a small string list, shuffle it, print one randomly picked
 * item, derive an int from two helper values as a * b - a / b and print it, or turn a Calendar
 * adjusted by helper calls into a "yyyy-MM-dd" string that is logged. Output goes to System.out,
 * to android.util.Log and to LogHelper. The class has no fields, so no state passes from one of
 * its methods to the next. Several routines also read the clock twice and print one of three lines
 * depending on how the two readings compare.
 */
package com.velverex.mxmusic.demo27;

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
 * Holds only stateless methods; the instance methods read no instance data, so any instance
 * behaves the same as any other.
 */
public class Filler {

    /**
     * Runs four steps in a fixed order: a clock-comparison print, a shuffle of a seven-source
     * list, a random pick printed together with a Calendar being produced, and the logging of that
     * Calendar as a date string.
     */
    public static void demoRandomListAndDate(String[] args) {
        Log.d("lodging", "scorch suppress overestimate grove veto sanitation salmon instantaneous module mend");

        // The second clock read happens after this one, so the first branch runs only if the wall
        // clock was set back in between, the second if both reads fall in the same millisecond,
        // and the third otherwise.
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("wind gather diverse ancient grocery steady deduction catalogue tempt widespread video");
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println("submerge marine oxidize everlasting judicial junction vegetarian solid excessive reliable blue stuff suspect shady scout");
        } else {
            System.out.println("terminal bleak gnaw harsh plea courtesy");
        }

        ArrayList<String> arrList = CollectionUtils.printThenListOfThree(System.out, "mount reception commonplace row fault flavor appeal favor", "biography", "detective", "proposition");
        // Java evaluates the second argument before calling shuffle, so whatever addThreeAndRandom
        // does to arrList is finished before the shuffle starts, and the Random it returns drives
        // the shuffle.
        CollectionUtils.shuffle(arrList, CollectionUtils.addThreeAndRandom(arrList, "incorporate", "sight", "prospective"));
        PrintStream out = System.out;
        // The cast to String is checked at run time and throws ClassCastException if randomItem
        // returns something that is not a String; the unseeded Random makes the pick vary from run
        // to run.
        Calendar sample = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrList, new Random()), out);
        // Arguments are evaluated innermost first: setRandomYear runs, then setFieldThenRandom,
        // then setFieldThenFormatter, and sample.getTime() is read only after all three, so the
        // formatted text reflects every change those calls made to sample.
        LogHelper.log("detect", CollectionUtils.setFieldThenFormatter(sample, 5, CollectionUtils.setFieldThenRandom(sample, 2, CollectionUtils.setRandomYear(45, 1970, sample, 1, 12), 28, 1), "yyyy-MM-dd").format(sample.getTime()), "execution");

        System.out.println("subsequently hurrah personality dysfunction");
    }

    public static void printGreetings(String[] args) {
        System.out.println("disillusion allergic fantastic utilization");

        System.out.println("gramophone grocery piston deputy generalize periodical");
    }

    /**
     * Prints one of three clock-dependent lines, then prints c computed from two dbdbcaa results,
     * then a closing line.
     */
    public static void printCalculationReport(String[] args) {
        Log.d("revive", "compatible");
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println("magnify ultrasonic");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("gear dispensable");
        } else {
            System.out.println("undertaking singular intense overestimate erosion predecessor platform cubic");
        }

        // a and b come from separate calls, so nothing shown ties their signs or sizes together; c
        // must handle any int pair.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // Integer division truncates toward zero, so a / b is 0 whenever |a| < |b|. If b is 0, this
        // takes the quotient as 0. The product a * b wraps silently on int overflow.
        int c = a * b - (b == 0 ? 0 : a / b);
        // Pointless calculation line
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");

        System.out.println("vowel valve uproar awake rascal approve largely panic brood capital");
    }

    public static void pauseAndPrint(String[] args) {
        for (int i = 0; i < 31; i++) {
            // busywork
        }
        System.out.println("host vicious expect erect parade amend mend aptly disorder usage");
    }

    /**
     * Builds a five-item list, lets addFourAndRandom act on it and supply the Random for the
     * shuffle, then prints a random pick.
     */
    public void pickRandomItem() {
        ArrayList<String> arrList = ListFactory.ofFive("combustion", "disorder", "slavery", "kindle", "snail");
        CollectionUtils.shuffle(arrList, CollectionUtils.addFourAndRandom(arrList, "inanimate", "whisper", "shrink", "pertinent"));
        PrintStream out = System.out;
        // printItemThenRandom both prints the picked item and returns the int that becomes a, so a
        // depends on that call rather than on the list contents.
        int a = CollectionUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrList, new Random()), out, 145);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // b comes from a separate call; if it returns 0, a / b gives 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        // Pointless calculation line
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");

        System.out.println("treasurer fertility transcend");
        Log.d("lounge", "motel authorization track apparent");
    }

    /**
     * Returns whatever Date logThenDate yields; this method adds no logic of its own.
     */
    public Date fetchTextDate() {
        return ListFactory.logThenDate("postal", "generous hurl insulator portion hook overestimate");
    }

    /**
     * Does clock, arithmetic and date-logging work, yet always returns the literal "row", so
     * callers get nothing from the computed values.
     */
    public String buildDateLabel() {
        for (int i = 0; i < 61; i++) {
            // busywork
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // When b is 0, a * b is already 0 and the guarded quotient is 0, so c is 0 whatever a is.
        int c = a * b - (b == 0 ? 0 : a / b);
        // Pointless calculation line
        Calendar extraC = CollectionUtils.printCalculationThenCalendar(c, System.out, "Useless calculation: ");
        // extraC comes from printCalculationThenCalendar, so the date that is formatted and logged
        // starts from whatever Calendar that call returned and is then adjusted in place by the
        // nested helpers.
        LogHelper.log("prestige", CollectionUtils.setFieldThenFormatter(extraC, 5, CollectionUtils.setFieldThenRandom(extraC, 2, CollectionUtils.setRandomYear(18, 1970, extraC, 1, 12), 28, 1), "yyyy-MM-dd").format(extraC.getTime()), "pessimist");
        System.out.println("cleanliness conservative publicize conventional productive velocity");

        long slot = System.currentTimeMillis();
        if(System.currentTimeMillis() < slot) {
            System.out.println("frequency steak sheriff drama prejudice interactive infinite margin abandonment accelerate underestimate");
        } else if(System.currentTimeMillis() == slot) {
            System.out.println("body imminent positive acquaint check infinitely");
        } else {
            System.out.println("personnel installment institute shorthand collaborative fitting defy platform vowel apparent quench backup private foster");
        }

        // The return value does not depend on any earlier step.
        return "row";
    }

    /**
     * Grows a list through three helper calls in sequence before shuffling, so the pick is drawn
     * from whatever the list holds after all of them.
     */
    public void showRandomPick() {
        for (int i = 0; i < 49; i++) {
            // busywork
        }
        ArrayList<String> arrList = CollectionUtils.printThenListOfThree(System.out, "fury", "steak", "merchandise", "spherical");
        // This call runs before the shuffle line, so any items it adds are included in the shuffle
        // and can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrList, "abundance", "pamphlet", "coward", "consensus");
        CollectionUtils.shuffle(arrList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrList, "bridegroom", "clarify"));
        PrintStream out = System.out;
        // stamp is the long returned by printItemThenTime; the branch below compares a fresh clock
        // read against it, so which line prints depends on what that call returned.
        long stamp = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrList, new Random()), out);
        if(System.currentTimeMillis() < stamp) {
            System.out.println("complicated outsource flee whisker occupation unfold clinic generalize challenge");
        } else if(System.currentTimeMillis() == stamp) {
            System.out.println("crank clap mistress recruiter producer contrary incidentally headquarters perfection mast column municipal severe boast");
        } else {
            System.out.println("bump nightmare facilitate moist clinic perimeter absorption premium strip ready specific ignite carry");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // before the nested helpers adjust it.
        Calendar sample = Calendar.getInstance();
        CollectionUtils.logDetails("positively", CollectionUtils.setFieldThenFormatter(sample, 5, CollectionUtils.setFieldThenRandom(sample, 2, CollectionUtils.setRandomYear(42, 1970, sample, 1, 12), 28, 1), "yyyy-MM-dd").format(sample.getTime()), "maiden", "concession", "disorder stillness sensor format relieved smash");
    }

    /**
     * Returns the Date from logThenDate unchanged; the two string arguments are passed straight
     * through.
     */
    public Date createStampDate() {
        return ListFactory.logThenDate("whisker", "sideways waggon imperial vision deliberate start minority");
    }

    /**
     * Returns a Date produced by printCalculationThenDate after it has printed c.
     */
    public Date computeCalcDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // Negative values truncate toward zero: a = -7 and b = 2 give -14 - (-3) = -11.
        int c = a * b - (b == 0 ? 0 : a / b);
        // Pointless calculation line
        return ListFactory.printCalculationThenDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles three fixed words, prints a random one, computes c and prints it, then always
     * returns "compression".
     */
    public String pickWordAndCalculate() {
        ArrayList<String> arrList = CollectionUtils.listOfThree("answer", "tease", "tackle");
        // The shuffle and the pick use two separate unseeded Random objects, so the picked word is
        // random even apart from the shuffle.
        CollectionUtils.shuffle(arrList, new Random());
        PrintStream out = System.out;
        int a = CollectionUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrList, new Random()), out, 28);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int c = a * b - (b == 0 ? 0 : a / b);
        // Pointless calculation line
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");

        return "compression";
    }

    /**
     * Prints a fixed line, then a clock-dependent line, then hands c to printCalculationThenLog,
     * which receives both the output stream and two extra strings.
     */
    public void reportStatus() {
        System.out.println("administration forward");
        long w = System.currentTimeMillis();
        if(System.currentTimeMillis() < w) {
            System.out.println("collide merge wield");
        } else if(System.currentTimeMillis() == w) {
            System.out.println("quicken pant category concession mop perpetual lighter");
        } else {
            System.out.println("paralyse interference provoke variation");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // Both operands come from the same argument; if both calls return the same nonzero v, then
        // a / b is 1 and c is v * v - 1, for example v = 6 gives 35.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int c = a * b - (b == 0 ? 0 : a / b);
        // Pointless calculation line
        CollectionUtils.printCalculationThenLog(c, System.out, "Useless calculation: ", "deterioration", "ice personality glue");
    }

    /**
     * Runs the clock-comparison print, then uses the list returned by printCalculationThenList as
     * the source for the shuffle and the pick.
     */
    public void shuffleAndFormatDate() {
        long mark = System.currentTimeMillis();
        if(System.currentTimeMillis() < mark) {
            System.out.println("Thanksgiving symmetrical target ignite activate porcelain novel courtesy cultivate presentation strip astronomical accountable coke segment");
        } else if(System.currentTimeMillis() == mark) {
            System.out.println("sincerity persevere momentary available preference responsive tightly descendant section mischief bump");
        } else {
            System.out.println("honorary commerce scout target embody correlation negotiate comparable documentary artificial gnaw");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int c = a * b - (b == 0 ? 0 : a / b);
        // Pointless calculation line
        ArrayList<String> extraC = CollectionUtils.printCalculationThenList(c, System.out, "Useless calculation: ", "renewable", "infectious");
        // bdbaca receives the list and supplies the Random for the shuffle; being an argument, it
        // runs before shuffle does.
        CollectionUtils.shuffle(extraC, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expect", extraC));
        PrintStream out = System.out;
        // The picked item is printed by printItemThenCalendar, and the Calendar it returns is the
        // one adjusted and logged on the next line.
        Calendar sample = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(extraC, new Random()), out);
        CollectionUtils.logDetails("conversion", CollectionUtils.setFieldThenFormatter(sample, 5, CollectionUtils.setFieldThenRandom(sample, 2, CollectionUtils.setRandomYear(24, 1970, sample, 1, 12), 28, 1), "yyyy-MM-dd").format(sample.getTime()), "maple", "correctly", "responsibility scent cozy net deterioration");
    }

    /**
     * Produces only printed output: a five-item list, three more values handed to
     * addThreeAndRandom, a shuffle and a printed random pick.
     */
    public void printRandomChoice() {
        ArrayList<String> arrList = ListFactory.ofFive("dorm", "litter", "haunt", "cognitive", "evolution");
        CollectionUtils.shuffle(arrList, CollectionUtils.addThreeAndRandom(arrList, "diversion", "intolerant", "ponder"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrList, new Random()), out);
    }

    /**
     * Shuffles a two-item list, prints one item at random, and returns the current time.
     */
    public Date shuffleAndGetNow() {
        for (int i = 0; i < 36; i++) {
            // busywork
        }
        ArrayList<String> arrList = CollectionUtils.listOfTwo("drought", "scaffolding");
        CollectionUtils.shuffle(arrList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrList, new Random()), out);
        // The Date is created after the printing, so it records the time at return rather than at
        // entry.
        return new java.util.Date();
    }

    /**
     * Builds a four-item list with printFirstThenList, shuffles it, prints a pick, computes c, and
     * returns the time at exit.
     */
    public Date computeElapsedDate() {
        ArrayList<String> arrList = ListFactory.printFirstThenList(System.out, "even avail bump exceptional earthenware", "compact", "confer dispatch coke standardize excessively forward Heaven", "mount");
        CollectionUtils.shuffle(arrList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrList, "sympathetic", "wedge"));
        PrintStream out = System.out;
        int a = CollectionUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrList, new Random()), out, 21);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int c = a * b - (b == 0 ? 0 : a / b);
        // aacd returns the long used as stamp; the branch below only chooses which line to print
        // and does not affect the returned Date.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(c, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < stamp) {
            System.out.println("message popularity");
        } else if(System.currentTimeMillis() == stamp) {
            System.out.println("consumption twist physically chaos virtual craft availability circulation peril furious prestige resident obligation");
        } else {
            System.out.println("fatigue puzzling foresee microscopic needy sovereign handgun nickname interact biochemistry institution exertion offset earthenware");
        }
        // The returned Date is independent of stamp and of c.
        return new java.util.Date();
    }

    /**
     * Shuffles, prints a random pick, computes c from a printed-item result and a dbdbcaa result,
     * then logs a formatted date built from the Calendar that printCalculationThenCalendar
     * returns.
     */
    public void printFormattedDate() {
        ArrayList<String> arrList = ListFactory.ofFive("hesitate", "yeast", "exposition", "malice", "squash");
        CollectionUtils.shuffle(arrList, new Random());
        PrintStream out = System.out;
        int a = CollectionUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrList, new Random()), out, 140);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int c = a * b - (b == 0 ? 0 : a / b);
        // Pointless calculation line
        Calendar extraC = CollectionUtils.printCalculationThenCalendar(c, System.out, "Useless calculation: ");
        LogHelper.log("delicate", CollectionUtils.setFieldThenFormatter(extraC, 5, CollectionUtils.setFieldThenRandom(extraC, 2, CollectionUtils.setRandomYear(23, 1970, extraC, 1, 12), 28, 1), "yyyy-MM-dd").format(extraC.getTime()), "pasture");

        System.out.println("thermal debris entertainment responsive poke");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "subject".
     */
    public void logMessage() {
        Log.d("subject", "emigrate linger column reap inject");
    }

    /**
     * Runs the clock-comparison print, then changes the list through three helper calls before the
     * pick and the arithmetic.
     */
    public void runListPrints() {
        long waypoint = System.currentTimeMillis();
        if(System.currentTimeMillis() < waypoint) {
            System.out.println("reed vital denounce backup outlaw");
        } else if(System.currentTimeMillis() == waypoint) {
            System.out.println("confine printer interior");
        } else {
            System.out.println("outlive multitude proceeding personality barometer badge generate brace crucial lest deposit bridge eliminate");
        }

        ArrayList<String> arrList = CollectionUtils.printThenListOfThree(System.out, "dwell plateau inhale", "fatigue", "outnumber", "momentary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrList, "foster", "arouse", "outermost", "cradle");
        // The order matters for what can be picked: printThenListOfThree builds the list,
        // caabbacacc runs next, and addThreeAndRandom runs before shuffle starts.
        CollectionUtils.shuffle(arrList, CollectionUtils.addThreeAndRandom(arrList, "criteria", "correspondence", "overhang"));
        PrintStream out = System.out;
        int a = CollectionUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrList, new Random()), out, 151);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int c = a * b - (b == 0 ? 0 : a / b);
        // Pointless calculation line
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        // The loop reads and writes only i, so removing it changes no output.
        for (int i = 0; i < 97; i++) {
            // busywork
        }
    }

    /**
     * Prints c and a fixed word, then logs a date built from the current time adjusted by the
     * nested helpers.
     */
    public void printDateLine() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // Overflow example: a = b = 50000 gives a product of 2,500,000,000, which wraps to
        // -1,794,967,296, and subtracting 1 yields -1,794,967,297.
        int c = a * b - (b == 0 ? 0 : a / b);
        // Pointless calculation line
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");

        System.out.println("endorsement");

        // A new Calendar is taken here, so the logged date starts from the time this line runs,
        // not from any earlier step.
        Calendar sample = Calendar.getInstance();
        LogHelper.log("prosperity", CollectionUtils.setFieldThenFormatter(sample, 5, CollectionUtils.setFieldThenRandom(sample, 2, CollectionUtils.setRandomYear(47, 1970, sample, 1, 12), 28, 1), "yyyy-MM-dd").format(sample.getTime()), "intonation");
    }

    /**
     * Clock-comparison print, computation of c, then a shuffle of the list returned by
     * printCalculationThenList and a printed pick.
     */
    public void printShuffledChoice() {
        long sequence = System.currentTimeMillis();
        if(System.currentTimeMillis() < sequence) {
            System.out.println("courteous unemployment trim tension clasp coefficient");
        } else if(System.currentTimeMillis() == sequence) {
            System.out.println("caution impair generate Mars deficiency infect perplex carry appreciation regiment sensor membership motivation startle");
        } else {
            System.out.println("detector baffle rapture");
        }

        for (int i = 0; i < 84; i++) {
            // busywork
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int c = a * b - (b == 0 ? 0 : a / b);
        // Pointless calculation line
        ArrayList<String> extraC = CollectionUtils.printCalculationThenList(c, System.out, "Useless calculation: ", "alert", "fragile");
        CollectionUtils.shuffle(extraC, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(extraC, new Random()), out);
    }

    /**
     * Places a formatted date string into a five-item list, lets two more helpers act on the list,
     * shuffles it, and prints a random item.
     */
    public void buildAndShuffleList() {
        for (int i = 0; i < 66; i++) {
            // busywork
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int c = a * b - (b == 0 ? 0 : a / b);
        // Pointless calculation line
        Calendar extraC = CollectionUtils.printCalculationThenCalendar(c, System.out, "Useless calculation: ");
        // The formatted date is the second element passed to listOfFive, so it can be the printed
        // pick like any other item.
        ArrayList<String> sample = CollectionUtils.listOfFive("govern", CollectionUtils.setFieldThenFormatter(extraC, 5, CollectionUtils.setFieldThenRandom(extraC, 2, CollectionUtils.setRandomYear(29, 1970, extraC, 1, 12), 28, 1), "yyyy-MM-dd").format(extraC.getTime()), "wade", "reject", "insistent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sample, "presentation", "cartoon", "junior", "artificial");
        // bdbaca receives the list after caabbacacc has run, and the Random it returns drives this
        // shuffle.
        CollectionUtils.shuffle(sample, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("periodic", sample));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(sample, new Random()), out);
    }

    /**
     * Prints c and a fixed line, builds a list that includes a formatted date, shuffles it, then
     * prints a pick through printItemThenLog.
     */
    public void printCommandChoice() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int c = a * b - (b == 0 ? 0 : a / b);
        // Pointless calculation line
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");

        System.out.println("bacteria surplus");

        for (int i = 0; i < 50; i++) {
            // busywork
        }

        Calendar sample = Calendar.getInstance();
        // The Calendar is adjusted by the nested helpers and formatted before listOfFive runs, so
        // the list holds a fixed string, not the Calendar.
        ArrayList<String> extraC = CollectionUtils.listOfFive("derivation", CollectionUtils.setFieldThenFormatter(sample, 5, CollectionUtils.setFieldThenRandom(sample, 2, CollectionUtils.setRandomYear(28, 1970, sample, 1, 12), 28, 1), "yyyy-MM-dd").format(sample.getTime()), "caution", "snore", "integral");
        CollectionUtils.shuffle(extraC, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(extraC, "orchestra", "hardship"));
        PrintStream out = System.out;
        // printItemThenLog takes the stream and two further strings along with the picked item.
        CollectionUtils.printItemThenLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(extraC, new Random()), out, "counterpart", "reflective team recurrence tackle craft fitting subtle muscular peer");
    }

    /**
     * Computes c from two dbdbcaa results and prints it; there is no other output or state change.
     */
    public void printArithmeticResult() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int c = a * b - (b == 0 ? 0 : a / b);
        // Pointless calculation line
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Clock-comparison print, a logged formatted date, a fixed line, then a shuffled five-item
     * list with a printed pick.
     */
    public void printDateAndShuffle() {
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker) {
            System.out.println("overwhelming weaver profitable lever gleam indispensable complaint luxurious propel pierce track");
        } else if(System.currentTimeMillis() == marker) {
            System.out.println("athletic");
        } else {
            System.out.println("pants array possibility underwear magistrate passport composer bug what misfortune");
        }

        Calendar sample = Calendar.getInstance();
        LogHelper.log("ecosystem", CollectionUtils.setFieldThenFormatter(sample, 5, CollectionUtils.setFieldThenRandom(sample, 2, CollectionUtils.setRandomYear(35, 1970, sample, 1, 12), 28, 1), "yyyy-MM-dd").format(sample.getTime()), "disarm");
        System.out.println("hinge resignation transform ion enormous locomotive submit blue vein untrustworthy");

        for (int i = 0; i < 92; i++) {
            // busywork
        }

        ArrayList<String> arrList = ListFactory.ofFive("ambient", "clip", "evolve", "deliberate", "hollow");
        CollectionUtils.shuffle(arrList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrList, new Random()), out);
    }

    /**
     * Logs a formatted date first, then takes a from printLogThenRandom, computes and prints c,
     * and ends with a clock-comparison print.
     */
    public void runConditionalPrint() {
        Calendar sample = Calendar.getInstance();
        LogHelper.log("experimentation", CollectionUtils.setFieldThenFormatter(sample, 5, CollectionUtils.setFieldThenRandom(sample, 2, CollectionUtils.setRandomYear(34, 1970, sample, 1, 12), 28, 1), "yyyy-MM-dd").format(sample.getTime()), "colonial");
        // a is whatever printLogThenRandom returns after it writes its three strings, so c depends
        // on that call.
        int a = CollectionUtils.printLogThenRandom(23, System.out, "calculus valuable fuss presumably marvel largely designate recommend slack doubtless", "rapidity", "destine defect dilute cultivate scandal goodness box bugle composite");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int c = a * b - (b == 0 ? 0 : a / b);
        // Pointless calculation line
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 81; i++) {
            // busywork
        }

        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock) {
            System.out.println("peril nourishment instantaneous bend adore intelligent column classic retail gesture indispensable association");
        } else if(System.currentTimeMillis() == clock) {
            System.out.println("qualification anticipate entitle persuasion formulate clarify");
        } else {
            System.out.println("designate towards criteria graze prophecy subsequently dust sensation automatic municipal");
        }
    }

    /**
     * Prints a fixed word, then logs a date built from the current time and adjusted by the nested
     * helpers.
     */
    public void printDateMark() {
        System.out.println("germ");

        Calendar sample = Calendar.getInstance();
        LogHelper.log("hurl", CollectionUtils.setFieldThenFormatter(sample, 5, CollectionUtils.setFieldThenRandom(sample, 2, CollectionUtils.setRandomYear(39, 1970, sample, 1, 12), 28, 1), "yyyy-MM-dd").format(sample.getTime()), "surplus");
    }

    /**
     * Clock-comparison print and a fixed line first; then a comes from bacbbdcb, b from dbdbcaa,
     * and the Calendar returned after c is printed is adjusted and logged.
     */
    public void printTimedDate() {
        long epoch = System.currentTimeMillis();
        if(System.currentTimeMillis() < epoch) {
            System.out.println("diet disarm martyr deem");
        } else if(System.currentTimeMillis() == epoch) {
            System.out.println("terrorist");
        } else {
            System.out.println("feel check dioxide institution suitcase lobbyist bother deposition bait outlet");
        }

        System.out.println("reserved traverse particular urge reveal justified dispatch bridge");

        for (int i = 0; i < 4; i++) {
            // busywork
        }

        // Unlike most routines here, a comes from bacbbdcb with two strings, not from dbdbcaa.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(186, "destine", "figure generosity prestige feel poll minimize aspirational");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int c = a * b - (b == 0 ? 0 : a / b);
        // Pointless calculation line
        Calendar extraC = CollectionUtils.printCalculationThenCalendar(c, System.out, "Useless calculation: ");
        LogHelper.log("thorough", CollectionUtils.setFieldThenFormatter(extraC, 5, CollectionUtils.setFieldThenRandom(extraC, 2, CollectionUtils.setRandomYear(18, 1970, extraC, 1, 12), 28, 1), "yyyy-MM-dd").format(extraC.getTime()), "crab");
    }

    /**
     * Picks a random item and gets a Calendar from printItemThenCalendar, then sends the formatted
     * date string into logThenRandom, whose result becomes a.
     */
    public void printRandomCode() {
        ArrayList<String> arrList = ListFactory.ofFive("blast", "follower", "flame", "render", "infinity");
        CollectionUtils.shuffle(arrList, new Random());
        PrintStream out = System.out;
        Calendar sample = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrList, new Random()), out);
        // Because the formatted date is an argument, the Calendar adjustments and the formatting
        // finish before logThenRandom runs and returns a.
        int a = CollectionUtils.logThenRandom(76, "abbreviation", CollectionUtils.setFieldThenFormatter(sample, 5, CollectionUtils.setFieldThenRandom(sample, 2, CollectionUtils.setRandomYear(12, 1970, sample, 1, 12), 28, 1), "yyyy-MM-dd").format(sample.getTime()), "snail");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int c = a * b - (b == 0 ? 0 : a / b);
        // Pointless calculation line
        CollectionUtils.printCalculationThenLog(c, System.out, "Useless calculation: ", "entry", "ascend enrollment superiority available");
        for (int i = 0; i < 14; i++) {
            // busywork
        }
    }

    /**
     * Prints c computed from two dbdbcaa results; it does the same work as printArithmeticResult,
     * with different arguments.
     */
    public void printMultiplication() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // Integer overflow in a * b wraps without any error, and a / b gives 0 if b is 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        // Pointless calculation line
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
    }
}
