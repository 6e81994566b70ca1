/*
 * Prints short fixed lines and a random pick from small word lists to standard output, and writes
 * some lines to the Android log and through LogHelper. Most methods follow the same steps: take a
 * time mark, print one of three lines depending on how the clock compares with it, build and
 * shuffle a list of strings, print one random element, and print the value a*b - a/b for two ints.
 * The class has no fields, so no state is shared between methods and they can be called in any
 * order. The static methods take a String array they never read, and the instance methods take no
 * arguments. runListDemoAndFail and throwAfterCalculation always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo35;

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
 * No constructor is declared, so the implicit no-argument one is used; with nothing stored per
 * instance, one object can serve every instance method.
 */
public class DummyOutputDemo {
    /**
     * Writes one debug log entry, prints one of three clock-dependent lines, then prints two fixed
     * lines; it returns nothing and reads no input.
     */
    public static void runTimingCheck(String[] ss) {
        // Log.d writes at debug level under the tag "soar", so the entry appears in logcat under
        // that tag and not on System.out.
        Log.d("soar", "utilization stabilize marvel supersonic intelligent dispatch");
        // The mark is taken just before the comparisons. Because currentTimeMillis only moves back
        // when the wall clock is adjusted, the first branch runs only after such a backward
        // adjustment.
        long nextTime = System.currentTimeMillis();
        // Each branch condition calls currentTimeMillis again, so the two tests can see different
        // times: with a mark of 1000, a first read of 1000 fails "<" and a second read of 1001
        // fails "==", which leads to the last branch.
        if (System.currentTimeMillis() < nextTime) {
          System.out.println("quench fearless merchandise moor sample cover");
        }
        else if (System.currentTimeMillis() == nextTime) {
          System.out.println("cautious abnormally revolutionize capacitance deforestation horn agenda woodpecker extent main");
        }
        else {
          // This is the usual outcome once at least one millisecond has passed since the mark.
          System.out.println("puff multiplication");
        }
        System.out.println("unfold fluctuate traverse coffin quench Jupiter discern consent contrast");
        for (int i = 0; i < 90; i++) {
          // Empty statement
        }
        System.out.println("basin counsel obstinate detective notion politics combination transition workshop");
    }



    /**
     * Prints a clock-dependent line, logs once, then picks one of two strings at random and prints
     * it with a prefix, followed by two fixed lines.
     */
    public static void printRandomListItem(String[] ss) {
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
          System.out.println("impact disproportionately quantifiable weave windmill signal");
        }
        else if (System.currentTimeMillis() == nextTime) {
          System.out.println("endurance distort quench compression attachment reproduction limestone legislator proficient immigration uranium");
        }
        else {
          System.out.println("available");
        }
        // The tag "crab" groups this debug entry in logcat.
        Log.d("crab", "reunion plough");
        for (int i = 0; i < 66; i++) {
          // Empty statement
        }
        // The list starts with exactly two elements, so the pick below comes from "through" or
        // "contrast" unless listOf adds more.
        ArrayList urlList = CollectionUtils.listOf("through", "contrast");
        // The new unseeded Random gives a different order on each run, so the output cannot be
        // reproduced from one run to the next.
        CollectionUtils.shuffle(urlList, new Random());
        PrintStream out = System.out;
        // Java evaluates every argument before calling, so the shuffle and the random pick have
        // both finished before cddcd runs. The (String) cast throws ClassCastException if the
        // picked element is not a String; every literal put in this list is one.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(urlList, new Random()), out);
        System.out.println("hydrocarbon humorous untie ballet emigrate");
        System.out.println("claim pantry caution authorization catalyst forsake bankrupt Thanksgiving barley");
    }



    /**
     * Builds a formatted date string, draws a bounded random int from an object built from that
     * string, and prints a*b - a/b for that int and a second int.
     */
    public static void printRandomNextIntCheck(String[] ss) {
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
          System.out.println("consistent clatter skyscraper");
        }
        else if (System.currentTimeMillis() == nextTime) {
          System.out.println("confront deprivation counsel minor stiff rear symmetry widen overwhelm");
        }
        else {
          System.out.println("landscape");
        }
        // Seven passes with an empty body; the method goes on to the date step when it ends.
        for (int i = 0; i < 7; i++) {
          // Empty statement
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. All three date helpers below receive this same instance, so any change they
        // make to it shows in the formatted string.
        Calendar currentDate = Calendar.getInstance();
        // Arguments are evaluated from the inside out: setRandomYear first, then setRandomMonth
        // with its result, then setRandomDayFormat, and only then format reads
        // currentDate.getTime(). If randomFor returns a java.util.Random, nextInt(35) yields a
        // value from 0 to 34 inclusive.
        int someUselessNumber = ListFactory.randomFor("jack",
                CollectionUtils.setRandomDayFormat(currentDate, 5,
                CollectionUtils.setRandomMonth(currentDate, 2, CollectionUtils.setRandomYear(22, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "propagation", "allegedly",
                "Automatically surplus summary reproduce utilization wedge agitation notion").nextInt(35);
        // Whatever dbdbcaa returns becomes the divisor below, and the guard in the next expression
        // keeps a zero value from raising ArithmeticException.
        int someUselessNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // The formula is a*b - a/b with int arithmetic: a=7, b=3 gives 21 - 2 = 19. It takes the
        // quotient as 0 when b is 0, and a*b wraps silently on overflow.
        CollectionUtils.printResult(someUselessNumber * someUselessNumber2 - (someUselessNumber2 == 0 ? 0 : someUselessNumber / someUselessNumber2), System.out, "Useless calculation: ");
        // This line prints last, after printResult has written its output to the same stream.
        System.out.println("electrode requisite colonial viscous majority dome");
    }



    /**
     * Logs a formatted date, prints a random element from a five-word list and a random int, then
     * prints the a*b - a/b value.
     */
    public static void printDateAndRandomItem(String[] ss) {
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
          System.out.println("lawsuit character punch fertilizer shorten tribute format commend fort distinction deafen winding");
        }
        else if (System.currentTimeMillis() == nextTime) {
          System.out.println("censor unfold perish inherit boom");
        }
        else {
          System.out.println("layout sardine sophisticated threat enrich shipment perfect edit");
        }
        // Printed after the clock-dependent line and before the date step, so the order on
        // standard output is fixed.
        System.out.println("bachelor kidnap");
        // This local calendar is used only for the date string logged just below.
        Calendar currentDate = Calendar.getInstance();
        // The formatted date string goes to LogHelper.log as its middle argument, between "refine"
        // and "strange". The year bound passed here (50) differs from the one in other methods,
        // and the rest of the chain is the same.
        LogHelper.log("refine",
                CollectionUtils.setRandomDayFormat(currentDate, 5,
                CollectionUtils.setRandomMonth(currentDate, 2, CollectionUtils.setRandomYear(50, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "strange");
        for (int i = 0; i < 90; i++) {
          // Empty statement
        }
        // The list starts with five words, and the helper on the next line is also given it.
        ArrayList urlList = ListFactory.listOf("violate", "startle", "fatigue", "suspicious", "realistic");
        // addFourAndGetRandom receives the list and four more words, and it runs before shuffle
        // because it is an argument. Any elements it adds are therefore part of both the shuffle
        // and the pick, and its return value is the randomness source for the shuffle.
        CollectionUtils.shuffle(urlList, CollectionUtils.addFourAndGetRandom(urlList, "consumption", "suicide", "roam", "crisis"));
        PrintStream out = System.out;
        // Besides printing the prefixed item, this call takes the bound 183 and returns an int
        // that becomes the first operand of the calculation.
        int someUselessNumber = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(urlList, new Random()), out, 183);
        // Second operand for the expression below. Java int division truncates toward zero: a=10
        // and b=-3 give -30 - (-3) = -27.
        int someUselessNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // The product is computed in int before the subtraction, so large operands wrap around
        // instead of failing; the zero guard only prevents a divide-by-zero.
        CollectionUtils.printResult(someUselessNumber * someUselessNumber2 - (someUselessNumber2 == 0 ? 0 : someUselessNumber / someUselessNumber2), System.out, "Useless calculation: ");
        // Printed last, after the calculation line.
        System.out.println("coffin fuss profound sneak");
    }



    /**
     * Writes one debug log entry under the tag "fault" and prints one fixed line. It uses no
     * clock, list or date.
     */
    public static void logStatusMessage(String[] ss) {
        // This goes to the Android log and not to System.out.
        Log.d("fault", "enroll wardrobe excursion");
        System.out.println("watchful regulate eternal documentary scorch echo");
    }



    /**
     * Prints a clock-dependent line, then the a*b - a/b value for two ints obtained from dbdbcaa,
     * then a fixed line.
     */
    public static void printUselessCalculation(String[] ss) {
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
          System.out.println("observe extraction censor anode immensely refugee initiative reimbursement obscure reap evaluation infect commission");
        }
        else if (System.currentTimeMillis() == nextTime) {
          System.out.println("compensate justice inflation grand lodging recommendation conservation undertake pacific infinitely");
        }
        else {
          System.out.println("penetration withdraw aspirational fuss largely baffle industrious erect welfare cuckoo upgrade impair glossary shrewd yolk");
        }
        // Both operands come from dbdbcaa with the arguments 137 and 56. When the second value is
        // 1, the result is a - a = 0.
        int someUselessNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int someUselessNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // When both values equal the same nonzero n, the result is n*n - 1; for example n=4 gives
        // 16 - 1 = 15.
        CollectionUtils.printResult(someUselessNumber * someUselessNumber2 - (someUselessNumber2 == 0 ? 0 : someUselessNumber / someUselessNumber2), System.out, "Useless calculation: ");
        System.out.println("vine ambient overlap misery collective immense");
    }


    /**
     * Picks and prints a random element from a list built and extended by helper calls, uses the
     * calendar returned by that print to build a date string, and prints a*b - a/b.
     */
    public void showRandomDateItem() {
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
          System.out.println("recommendation promotion perpetual malicious workload incidentally handle drift incidentally");
        }
        else if (System.currentTimeMillis() == nextTime) {
          System.out.println("biography scent subordinate discourse blouse baffle clause expel initiate stitch ethnic");
        }
        else {
          System.out.println("render nap astronomy Jupiter attendant shatter");
        }
        // acdabc builds the ArrayList from five strings; the second string is one element that
        // contains spaces.
        ArrayList urlList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("integrate",
                "portion gradient sector absolutely question", "prolonged", "expectation", "universally");
        // The return value of caabbacacc is discarded, so its only possible effect here is on the
        // list it is given.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(urlList, "satisfactorily", "immensely", "triumphant", "exceptional");
        // The three extra words go to addThreeAndGetRandom before the shuffle starts, and its
        // return value is used as the shuffle's randomness source.
        CollectionUtils.shuffle(urlList, CollectionUtils.addThreeAndGetRandom(urlList, "wind", "zinc", "consciousness"));
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndCalendar and not from Calendar.getInstance, so
        // the date chain below works on whatever calendar that call returns.
        Calendar currentDate = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(urlList, new Random()), out);
        // randomIntFor gets the bound 66, a label, the formatted date and another word; its int
        // result is the first operand below.
        int someUselessNumber = CollectionUtils.randomIntFor(66, "margin",
                CollectionUtils.setRandomDayFormat(currentDate, 5,
                CollectionUtils.setRandomMonth(currentDate, 2, CollectionUtils.setRandomYear(39, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "ignorance");
        // Second operand, with the same zero guard in the next expression.
        int someUselessNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printResult(someUselessNumber * someUselessNumber2 - (someUselessNumber2 == 0 ? 0 : someUselessNumber / someUselessNumber2), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
          // Empty statement
        }
    }



    /**
     * Logs a single formatted date string through LogHelper. Nothing is written to System.out
     * directly here.
     */
    public void logTodayDate() {
        Calendar currentDate = Calendar.getInstance();
        // The three date helpers run inner first on the same calendar before format reads it. With
        // a yyyy-MM-dd pattern, a date of 5 March 2001 prints as 2001-03-05.
        LogHelper.log("agitation",
                CollectionUtils.setRandomDayFormat(currentDate, 5,
                CollectionUtils.setRandomMonth(currentDate, 2, CollectionUtils.setRandomYear(23, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "comedy");
    }



    /**
     * Always returns the constant "scan" unless a helper throws. Along the way it prints a
     * calculation, a clock-dependent line and a random list element.
     */
    public String describeScanStatus() {
        // The two values set the long returned by aacd, which then decides the clock branch below.
        int someUselessNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int someUselessNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // The time mark here is not a clock reading: it is whatever aacd returns for the
        // calculation result, System.out and the label. A value in the future picks the first
        // branch, the current millisecond picks the second, and anything earlier picks the third.
        long nextTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(someUselessNumber * someUselessNumber2 - (someUselessNumber2 == 0 ? 0 : someUselessNumber / someUselessNumber2), System.out,
                "Useless calculation: ");
        // Since the mark comes from aacd, this first branch is not limited to backward clock
        // adjustments as it is in the methods that read the clock for their mark.
        if (System.currentTimeMillis() < nextTime) {
          System.out.println("biodiversity lever");
        }
        else if (System.currentTimeMillis() == nextTime) {
          System.out.println("productive Roman litter accumulate dominate concert ultimate dynamics infinite endurance incense");
        }
        else {
          System.out.println("provision purchase scholarship hollow console endanger clarity gender expedition");
        }
        for (int i = 0; i < 17; i++) {
          // Empty statement
        }
        // Five fixed words; addThreeAndGetRandom on the next line may add three more before the
        // shuffle.
        ArrayList urlList = ListFactory.listOf("symphony", "primitive", "pore", "velvet", "obedient");
        CollectionUtils.shuffle(urlList, CollectionUtils.addThreeAndGetRandom(urlList, "agony", "domestic", "detective"));
        PrintStream out = System.out;
        // printItemAndMessage takes two extra strings after the stream; the picked item is
        // computed before the call, as with every argument.
        CollectionUtils.printItemAndMessage(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(urlList, new Random()),
                out, "abandonment",
                "coke immense head irrigation maintenance gap illustrate haunt appreciation annually");
        // The returned label does not depend on anything printed or computed above.
        return "scan";
    }


    /**
     * Gets a long from timeFor, built from a formatted date and two words, and prints one of three
     * lines depending on how the clock compares with it.
     */
    public void reportTimeAgainstDate() {
        Calendar currentDate = Calendar.getInstance();
        // timeFor's result acts as the time mark. If it lies after the current time the first
        // branch prints; if it matches the current millisecond exactly, the second.
        long nextTime = CollectionUtils.timeFor("underscore",
                CollectionUtils.setRandomDayFormat(currentDate, 5,
                CollectionUtils.setRandomMonth(currentDate, 2, CollectionUtils.setRandomYear(39, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "sign");
        if (System.currentTimeMillis() < nextTime) {
          System.out.println("tangled amusement clatter symphony validity chronic questionnaire version");
        }
        else if (System.currentTimeMillis() == nextTime) {
          System.out.println("prolong position challenge tank liability");
        }
        else {
          System.out.println("trench filter sideways neglect watchful abstract virgin duplication enrich revenue hijack tack trace photoelectric certainty");
        }
    }



    /**
     * Returns the Date produced by printResultAndDate for the a*b - a/b value, after printing a
     * random pick from a five-word list and a calendar-based random int.
     */
    public Date computeDateFromList() {
        for (int i = 0; i < 47; i++) {
          // Empty statement
        }
        System.out.println("position imbalance distinctly stillness");
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
          System.out.println("considerable hurrah");
        }
        else if (System.currentTimeMillis() == nextTime) {
          System.out.println("texture customary discourse lobbyist");
        }
        else {
          System.out.println("overhang irrigation engage");
        }
        // The five literals are the only elements, since no helper adds to this list before the
        // shuffle.
        ArrayList urlList = ListFactory.listOf("ginger", "foster", "bore", "specimen", "deputy");
        CollectionUtils.shuffle(urlList, new Random());
        PrintStream out = System.out;
        // The returned calendar feeds the date chain on the next statement.
        Calendar currentDate = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(urlList, new Random()), out);
        // The bound 113 is passed to randomIntFor along with the formatted date; its result is
        // operand a below.
        int someUselessNumber = CollectionUtils.randomIntFor(113, "hostess",
                CollectionUtils.setRandomDayFormat(currentDate, 5,
                CollectionUtils.setRandomMonth(currentDate, 2, CollectionUtils.setRandomYear(12, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "steal");
        int someUselessNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // The Date returned comes from printResultAndDate, so its value depends on that helper and
        // not on the clock marks above.
        return ListFactory.printResultAndDate(someUselessNumber * someUselessNumber2 - (someUselessNumber2 == 0 ? 0 : someUselessNumber / someUselessNumber2), System.out, "Useless calculation: ");
    }



    /**
     * Prints a fixed line, a clock-dependent line based on timeFor, and the a*b - a/b value, then
     * returns a fresh Date.
     */
    public Date returnCurrentDateAfterCheck() {
        System.out.println("pantry sardine plot knight prospect terminology vital compact");
        // This calendar only feeds the date string passed to timeFor; it is not what the method
        // returns.
        Calendar currentDate = Calendar.getInstance();
        // timeFor's long is the mark for the three-way branch below.
        long nextTime = CollectionUtils.timeFor("windy",
                CollectionUtils.setRandomDayFormat(currentDate, 5,
                CollectionUtils.setRandomMonth(currentDate, 2, CollectionUtils.setRandomYear(44, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "statistics");
        if (System.currentTimeMillis() < nextTime) {
          System.out.println("penalty assessment violation illuminate mend cutter offset");
        }
        else if (System.currentTimeMillis() == nextTime) {
          System.out.println("unbiased qualitative symmetry gamble recurrence client garage");
        }
        else {
          System.out.println("inherit fitting campaign nutritious conscientious propaganda subscribe subdue spectrum notify freshen pursue bugle");
        }
        // Same a*b - a/b rule: it takes the quotient as 0 if the second value is 0.
        int someUselessNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // The names are shifted by one here (2 and 3), but the roles match the other methods: the
        // third value is the divisor.
        int someUselessNumber3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // For example, values 12 and 5 give 60 - 2 = 58.
        CollectionUtils.printResult(someUselessNumber2 * someUselessNumber3 - (someUselessNumber3 == 0 ? 0 : someUselessNumber2 / someUselessNumber3), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
          // Empty statement
        }
        // new Date() captures the moment of return, after all the printing, so it can be later
        // than the date built from currentDate.
        return new Date();
    }



    /**
     * Prints a random element of a four-word list, derives a bounded int from an object returned
     * by that print, prints a*b - a/b, and ends with the clock-dependent line.
     */
    public void printRandomIntCheck() {
        // ddbbcbd builds the list from four words, one fewer than the five-word lists elsewhere.
        ArrayList urlList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("contention", "calibration", "illusion",
                "cavity");
        CollectionUtils.shuffle(urlList, new Random());
        PrintStream out = System.out;
        // The object returned by printItemAndRandom supplies nextInt(144); if it is a
        // java.util.Random, the value is in 0 to 143.
        int someUselessNumber = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(urlList, new Random()), out, "retirement",
                "perpetual humidity challenge jam shatter overlook").nextInt(144);
        int someUselessNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // With a=143 and b=2 the result is 286 - 71 = 215.
        CollectionUtils.printResult(someUselessNumber * someUselessNumber2 - (someUselessNumber2 == 0 ? 0 : someUselessNumber / someUselessNumber2), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
          // Empty statement
        }
        // Unlike most methods, the time mark is taken at the end, so the three-way line is the
        // last output.
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
          System.out.println("slang jealousy doctrine deprive");
        }
        else if (System.currentTimeMillis() == nextTime) {
          System.out.println("unqualified approximately neglect scholarship");
        }
        else {
          System.out.println("suspicious wildlife indicative criminal clue overlap frantic attachment rustle");
        }
    }



    /**
     * Prints a message with a random int, passes a*b - a/b to aacd to get a time mark, prints the
     * matching line, then prints a random element from a list shuffled with a source from bdbaca.
     */
    public void printRandomListSummary() {
        // printMessageAndRandomInt gets the bound 135 and a message; its returned int is operand
        // a.
        int someUselessNumber = CollectionUtils.printMessageAndRandomInt(135, System.out, "annually shower specialize grave branch ankle");
        int someUselessNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // aacd's long return value is the time mark for the comparisons that follow.
        long nextTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(someUselessNumber * someUselessNumber2 - (someUselessNumber2 == 0 ? 0 : someUselessNumber / someUselessNumber2),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nextTime) {
          System.out.println("gangster suspicious distort eyewitness present proposition mourn specialize tedious");
        }
        else if (System.currentTimeMillis() == nextTime) {
          System.out.println("currency fighter quicken embassy dizzy superb specialize emerge");
        }
        else {
          System.out.println("network hesitate storage respectable satellite deficit flexible adore pore analogy");
        }
        ArrayList urlList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("genetic",
                "wholesome pilgrim optimism generalize wrench", "irrigation", "refinery", "universally");
        // bdbaca is given a word and the list itself, and its return value is the randomness
        // source for the shuffle.
        CollectionUtils.shuffle(urlList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("whisker", urlList));
        PrintStream out = System.out;
        // As elsewhere, the item is picked before cddcd is called.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(urlList, new Random()), out);
    }


    /**
     * Prints a calculation, builds and extends a list, prints a random element, logs a date, then
     * always throws. Callers must expect a RuntimeException every time.
     */
    public void runListDemoAndFail() {
        int someUselessNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int someUselessNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        CollectionUtils.printResult(someUselessNumber * someUselessNumber2 - (someUselessNumber2 == 0 ? 0 : someUselessNumber / someUselessNumber2), System.out, "Useless calculation: ");
        // printFirstAndListRest takes the stream and four strings and returns the ArrayList used
        // below.
        ArrayList urlList = CollectionUtils.printFirstAndListRest(System.out, "nightmare implore track wind scarcity", "romance", "garage",
                "equation");
        // caabbacacc gets the list and four more words; its result is discarded.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(urlList, "seaside", "confer", "literacy", "descriptive");
        // cdbdaaccac receives the list and two words before the shuffle, and its return value is
        // the shuffle's randomness source.
        CollectionUtils.shuffle(urlList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(urlList, "mortgage", "interpret"));
        PrintStream out = System.out;
        Calendar currentDate = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(urlList, new Random()), out);
        // The log call finishes before the throw, so the date entry is written even though the
        // method fails.
        LogHelper.log("endanger",
                CollectionUtils.setRandomDayFormat(currentDate, 5,
                CollectionUtils.setRandomMonth(currentDate, 2, CollectionUtils.setRandomYear(40, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "deforestation");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. Its
        // getCause() carries the message "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Prints a clock-dependent line, a random element from a five-word list, and logs a date built
     * on the calendar that the print call returns.
     */
    public void printListAndDate() {
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
          System.out.println("conserve liberation shady algebra environmental adjustable severe cradle disastrous skeptical biodiversity estate nominate currency");
        }
        else if (System.currentTimeMillis() == nextTime) {
          System.out.println("hike dispatch whisker scholarship awareness circulation shrink elaborately coordinate commend deposit tempt vine unethical");
        }
        else {
          System.out.println("simultaneously plough uninformed option realm evaluation cozy");
        }
        ArrayList urlList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("transform", "filth preindustrial", "rape",
                "sexism", "endure");
        // The bdbaca call happens before the shuffle, so any change it makes to the list is
        // included in the shuffle.
        CollectionUtils.shuffle(urlList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("decree", urlList));
        PrintStream out = System.out;
        Calendar currentDate = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(urlList, new Random()), out);
        // The year bound here is 44, the same as in logDateOnly and returnCurrentDateAfterCheck.
        LogHelper.log("verse",
                CollectionUtils.setRandomDayFormat(currentDate, 5,
                CollectionUtils.setRandomMonth(currentDate, 2, CollectionUtils.setRandomYear(44, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "scratch");
    }



    /**
     * Always returns "fitness" unless a helper throws. It prints a random pick from four words, a
     * random int and the a*b - a/b value.
     */
    public String pickRandomFitnessLabel() {
        ArrayList urlList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("superstition", "maple", "stammer",
                "duplicate");
        CollectionUtils.shuffle(urlList, new Random());
        PrintStream out = System.out;
        // The bound 186 goes to printItemAndRandomInt, whose result is operand a.
        int someUselessNumber = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(urlList, new Random()), out, 186);
        int someUselessNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        CollectionUtils.printResult(someUselessNumber * someUselessNumber2 - (someUselessNumber2 == 0 ? 0 : someUselessNumber / someUselessNumber2), System.out, "Useless calculation: ");
        System.out.println("flexible buffalo furious outperform woodpecker");
        // The label is constant and does not depend on the pick or the calculation.
        return "fitness";
    }



    /**
     * Prints a calculation with extra text, a fixed line, logs a date, then returns a new Date
     * taken at the end.
     */
    public Date printFormattedDateAndReturn() {
        int someUselessNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int someUselessNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // printResultAndMessage takes two more strings after the label, unlike printResult.
        CollectionUtils.printResultAndMessage(someUselessNumber * someUselessNumber2 - (someUselessNumber2 == 0 ? 0 : someUselessNumber / someUselessNumber2), System.out, "Useless calculation: ", "number",
                "stuff modify lobby clarity stiff existence particular vision predominant");
        System.out.println("puppy normalization disgrace unprecedented degradation vulgar interview recruit domain velvet");
        Calendar currentDate = Calendar.getInstance();
        // The date string is built from the calendar created just above, with year bound 17.
        LogHelper.log("siren",
                CollectionUtils.setRandomDayFormat(currentDate, 5,
                CollectionUtils.setRandomMonth(currentDate, 2, CollectionUtils.setRandomYear(17, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "eliminate");
        for (int i = 0; i < 27; i++) {
          // Empty statement
        }
        // The Date reflects the moment of return, not the calendar that was logged.
        return new Date();
    }



    /**
     * Only logs a formatted date through LogHelper, with the same inner-first helper order on one
     * calendar.
     */
    public void logDateOnly() {
        Calendar currentDate = Calendar.getInstance();
        LogHelper.log("confine",
                CollectionUtils.setRandomDayFormat(currentDate, 5,
                CollectionUtils.setRandomMonth(currentDate, 2, CollectionUtils.setRandomYear(44, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "occur");
    }



    /**
     * Shuffles a five-word list, prints one random element, and logs a date based on the calendar
     * returned by that print. Nothing in it sorts the list.
     */
    public void printSortedListDate() {
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
          System.out.println("follower embassy flake discourse mention");
        }
        else if (System.currentTimeMillis() == nextTime) {
          System.out.println("forthcoming sensation romantic transmission Roman");
        }
        else {
          System.out.println("controversial shrill steal snore bitter ideology");
        }
        ArrayList urlList = ListFactory.listOf("detective", "assumption", "vowel", "fore", "fearlessly");
        // The two words and the list go to cdbdaaccac before shuffling, and its result drives the
        // shuffle.
        CollectionUtils.shuffle(urlList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(urlList, "watt", "industrious"));
        PrintStream out = System.out;
        Calendar currentDate = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(urlList, new Random()), out);
        LogHelper.log("variation",
                CollectionUtils.setRandomDayFormat(currentDate, 5,
                CollectionUtils.setRandomMonth(currentDate, 2, CollectionUtils.setRandomYear(37, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "section");
        for (int i = 0; i < 8; i++) {
          // Empty statement
        }
    }



    /**
     * Uses aacd on the a*b - a/b value to get a time mark, prints the matching line, then prints a
     * random list element and logs a date.
     */
    public void printTimedListReport() {
        int someUselessNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int someUselessNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // a and b come from dbdbcaa(33) and dbdbcaa(172); with a=33 and b=172 the quotient is 0
        // and the result is 5676.
        long nextTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(someUselessNumber * someUselessNumber2 - (someUselessNumber2 == 0 ? 0 : someUselessNumber / someUselessNumber2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < nextTime) {
          System.out.println("session kindle dove insulator priority basin formulate elevation question deepen fertility dissolve construction prolong circular");
        }
        else if (System.currentTimeMillis() == nextTime) {
          System.out.println("geology trench utensil surplus bend alleviate certification veil version bridle");
        }
        else {
          System.out.println("ingredient clash scarlet spectacle");
        }
        ArrayList urlList = ListFactory.listOf("tough", "reckon", "sophisticated", "vitamin", "earnings");
        // Three more words go to addThreeAndGetRandom before the shuffle.
        CollectionUtils.shuffle(urlList, CollectionUtils.addThreeAndGetRandom(urlList, "press", "agony", "gather"));
        PrintStream out = System.out;
        Calendar currentDate = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(urlList, new Random()), out);
        // The calendar logged here is the one returned by printItemAndCalendar.
        LogHelper.log("surpass",
                CollectionUtils.setRandomDayFormat(currentDate, 5,
                CollectionUtils.setRandomMonth(currentDate, 2, CollectionUtils.setRandomYear(42, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "pacific");
    }



    /**
     * Prints a calculation with a message and a fixed line, then always throws a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    public void throwAfterCalculation() {
        int someUselessNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int someUselessNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // Output is written before the throw, so it appears even though the call fails.
        CollectionUtils.printResultAndMessage(someUselessNumber * someUselessNumber2 - (someUselessNumber2 == 0 ? 0 : someUselessNumber / someUselessNumber2), System.out, "Useless calculation: ", "offset",
                "handbook proton scratch literacy chew sheriff");
        System.out.println("representation yeast advantageous");
        // The wrap turns the checked exception into an unchecked one, so callers see
        // RuntimeException and its cause holds "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Prints fixed and clock-dependent lines, gets a list from printResultAndList, prints a random
     * element of it, and logs a date.
     */
    public void printListAndCountLoop() {
        System.out.println("overhang summon rectangle");
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
          System.out.println("association regime gown rooster vocabulary towards wrench ruling overwhelming pedestrian");
        }
        else if (System.currentTimeMillis() == nextTime) {
          System.out.println("misery practicable immense installment executive tuberculosis conserve applicant democracy outside linger fatal");
        }
        else {
          System.out.println("scholarship insight shepherd specialize dynamo fuss displace concession");
        }
        int someUselessNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int someUselessNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // This list is not built from literals alone; it is what printResultAndList returns after
        // it is given the result and the strings "value" and "commence".
        ArrayList urlList = CollectionUtils.printResultAndList(someUselessNumber * someUselessNumber2 - (someUselessNumber2 == 0 ? 0 : someUselessNumber / someUselessNumber2), System.out,
                "Useless calculation: ", "value", "commence");
        // If the returned list is empty, the random pick on the next statement depends on how
        // randomItem handles that case.
        CollectionUtils.shuffle(urlList, new Random());
        PrintStream out = System.out;
        Calendar currentDate = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(urlList, new Random()), out);
        LogHelper.log("encounter",
                CollectionUtils.setRandomDayFormat(currentDate, 5,
                CollectionUtils.setRandomMonth(currentDate, 2, CollectionUtils.setRandomYear(42, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "margin");
        for (int i = 0; i < 66; i++) {
          // Empty statement
        }
    }




    /**
     * Prints a clock-dependent line, then only the a*b - a/b value for dbdbcaa(138) and
     * dbdbcaa(73).
     */
    public void printCalculationOnly() {
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
          System.out.println("shabby coach activate reign yeast testimony depression photoelectric complication witty obesity ripple scorch preach fabrication");
        }
        else if (System.currentTimeMillis() == nextTime) {
          System.out.println("regain uninformed assemble graphite pose");
        }
        else {
          System.out.println("impart decisive olive cafeteria infant commend end battery");
        }
        int someUselessNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int someUselessNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // With a=138 and b=73 the result is 10074 - 1 = 10073.
        CollectionUtils.printResult(someUselessNumber * someUselessNumber2 - (someUselessNumber2 == 0 ? 0 : someUselessNumber / someUselessNumber2), System.out, "Useless calculation: ");
    }



    /**
     * Prints a random list element, prints a calculation that also yields a calendar, and returns
     * the Date that cbccdadacb builds from the formatted date string.
     */
    public Date buildDateFromList() {
        ArrayList urlList = ListFactory.listOf("curriculum", "recipe", "identification", "rhetorical", "suitcase");
        // Any elements addThreeAndGetRandom adds are in the list before the shuffle and the pick.
        CollectionUtils.shuffle(urlList, CollectionUtils.addThreeAndGetRandom(urlList, "privileged", "notion", "rival"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(urlList, new Random()), out);
        System.out.println("hijack lessen uranium yield perception realm");
        for (int i = 0; i < 89; i++) {
          // Empty statement
        }
        int someUselessNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int someUselessNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // The calendar comes from printResultAndCalendar, which also receives the calculation
        // result for printing.
        Calendar currentDate = CollectionUtils.printResultAndCalendar(someUselessNumber * someUselessNumber2 - (someUselessNumber2 == 0 ? 0 : someUselessNumber / someUselessNumber2), System.out,
                "Useless calculation: ");
        // The returned Date is whatever cbccdadacb produces from "violent", the date string and
        // "validity".
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("violent",
                CollectionUtils.setRandomDayFormat(currentDate, 5,
                CollectionUtils.setRandomMonth(currentDate, 2, CollectionUtils.setRandomYear(46, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "validity");
    }



    /**
     * Prints a random pick and uses its calendar for a date-based random int, sets a time mark
     * from aacd on a*b - a/b, prints the matching line, and writes a debug log entry.
     */
    public void printCalculationAndLog() {
        ArrayList urlList = ListFactory.listOf("complexity", "accessory", "odds", "wade", "equivalent");
        CollectionUtils.shuffle(urlList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(urlList, "concern", "substantial"));
        PrintStream out = System.out;
        Calendar currentDate = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(urlList, new Random()), out);
        // The bound 111 and the formatted date go to randomIntFor; the result is operand a.
        int someUselessNumber = CollectionUtils.randomIntFor(111, "pronoun",
                CollectionUtils.setRandomDayFormat(currentDate, 5,
                CollectionUtils.setRandomMonth(currentDate, 2, CollectionUtils.setRandomYear(27, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "consul");
        int someUselessNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // aacd's return value becomes the mark used in the branch below.
        long nextTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(someUselessNumber * someUselessNumber2 - (someUselessNumber2 == 0 ? 0 : someUselessNumber / someUselessNumber2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < nextTime) {
          System.out.println("impart assassinate restrain untie breezy destination");
        }
        else if (System.currentTimeMillis() == nextTime) {
          System.out.println("agenda affection revenue exemplify footnote residual ideological coach assumption excel largely vivid");
        }
        else {
          System.out.println("ecosystem twist orchard ongoing perish walnut hasty enchant originate");
        }
        // The log entry is written after the branch line, under the tag "apparent".
        Log.d("apparent", "qualification consumer liability polar awake serpent Heaven");
        for (int i = 0; i < 64; i++) {
          // Empty statement
        }
    }



    /**
     * Prints a clock-dependent line, then the a*b - a/b value for dbdbcaa(187) and dbdbcaa(146).
     */
    public void printTimeCalculation() {
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
          System.out.println("surpass rank integrate suitcase awkward pamphlet promptly executive relieved rank");
        }
        else if (System.currentTimeMillis() == nextTime) {
          System.out.println("masculine criticism");
        }
        else {
          System.out.println("hoist transmit principle subscription suspend gap");
        }
        int someUselessNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int someUselessNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printResult(someUselessNumber * someUselessNumber2 - (someUselessNumber2 == 0 ? 0 : someUselessNumber / someUselessNumber2), System.out, "Useless calculation: ");
    }



    /**
     * Prints a random element, then a random int, then passes a*b - a/b to aacd for a time mark
     * and prints the matching line.
     */
    public void printRandomAndCount() {
        ArrayList urlList = ListFactory.listOf("sensor", "wasteful", "apologize", "interior", "nose");
        CollectionUtils.shuffle(urlList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(urlList, new Random()), out);
        // The bound 112 goes to printMessageAndRandomInt, which also prints "manual negotiate";
        // the int it returns is operand a.
        int someUselessNumber = CollectionUtils.printMessageAndRandomInt(112, System.out, "manual negotiate");
        int someUselessNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // The three-way comparison below uses aacd's result and not a clock reading.
        long nextTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(someUselessNumber * someUselessNumber2 - (someUselessNumber2 == 0 ? 0 : someUselessNumber / someUselessNumber2),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nextTime) {
          System.out.println("preference");
        }
        else if (System.currentTimeMillis() == nextTime) {
          System.out.println("laundry prior microprocessor");
        }
        else {
          System.out.println("negotiation divert siren revenue coordination overlap tutor mechanism intervene commonplace hymn bid walnut membership trait");
        }
        for (int i = 0; i < 86; i++) {
          // Empty statement
        }
    }



    /**
     * Prints a clock-dependent line, logs a date, prints a fixed line, extends and shuffles a
     * list, then returns the Date that ccacabcb gives for the printed pick.
     */
    public Date printDatedListAndPick() {
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
          System.out.println("publicity frame version perplex");
        }
        else if (System.currentTimeMillis() == nextTime) {
          System.out.println("availability counsel landmark ivory fabricate solo dominate blast contrary desperate stillness hydraulic hindrance");
        }
        else {
          System.out.println("sanitation interpretation severe theorem");
        }
        Calendar currentDate = Calendar.getInstance();
        LogHelper.log("foresee",
                CollectionUtils.setRandomDayFormat(currentDate, 5,
                CollectionUtils.setRandomMonth(currentDate, 2, CollectionUtils.setRandomYear(33, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "bureaucracy");
        System.out.println("embroidery cloak dolphin hymn disturbance obligation");
        for (int i = 0; i < 45; i++) {
          // Empty statement
        }
        ArrayList urlList = ListFactory.listOf("ohm", "renewable", "theft", "overwhelming", "legislator");
        // Four words are passed to caabbacacc with the list, before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(urlList, "frighten", "sneeze", "corrupt", "symposium");
        CollectionUtils.shuffle(urlList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(urlList, "memorize", "concern"));
        PrintStream out = System.out;
        // The return value is whatever ccacabcb gives for the prefix, the picked item and the
        // stream; no clock value from this method is returned.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(urlList, new Random()), out);
    }



    /**
     * Prints a random item, uses the long returned by that print as a time mark for the three-way
     * line, and returns the Date that cbccdadacb builds from a formatted date.
     */
    public Date printRandomTimeAndDate() {
        // ListFactory.printFirstAndListRest is called with three strings here, a different class
        // and count from the CollectionUtils call in runListDemoAndFail.
        ArrayList urlList = ListFactory.printFirstAndListRest(System.out, "assessment rally preach", "tulip", "regardless");
        CollectionUtils.shuffle(urlList, new Random());
        PrintStream out = System.out;
        // printItemAndTime prints the prefixed item and returns the long used as nextTime.
        long nextTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(urlList, new Random()), out);
        if (System.currentTimeMillis() < nextTime) {
          System.out.println("tolerant footnote ingenuity hatch steady construction gravel valuable suppress amusement theory");
        }
        else if (System.currentTimeMillis() == nextTime) {
          System.out.println("wrench ample commodity fade pierce generous commence prominent instructor assault intent thrash stroll");
        }
        else {
          System.out.println("authority trace inspector meditate seaport corrupt concert");
        }
        // A fresh calendar is taken here, after the branch, so its time is later than the earlier
        // steps.
        Calendar currentDate = Calendar.getInstance();
        // The Date comes from cbccdadacb with "ramble", the formatted date and "periodic".
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("ramble",
                CollectionUtils.setRandomDayFormat(currentDate, 5,
                CollectionUtils.setRandomMonth(currentDate, 2, CollectionUtils.setRandomYear(36, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "periodic");
    }

}
