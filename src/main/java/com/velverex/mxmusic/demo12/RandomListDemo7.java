/*
 * Builds small lists of fixed words, often with a date string made by CollectionUtils helpers
 * working on one Calendar. It shuffles each list, prints a randomly chosen element, and prints or
 * logs integer results of the form x * y minus x / y, taken from dbdbcaa_2.dbdbcaa values. Output
 * goes to System.out and, in some methods, to the Android log through Log.d or to LogHelper. The
 * class has no fields, so its static and instance methods share no state and can be called in any
 * order. Several methods end by wrapping a checked Exception in a RuntimeException, so they never
 * return normally.
 */
package com.velverex.mxmusic.demo12;

import android.util.Log;

import helper.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo7 {

    /**
     * Reads the clock once and picks one of three messages by comparing fresh reads against it. It
     * then prints a labeled product-minus-quotient built from two dbdbcaa_2.dbdbcaa results.
     */
    public static void checkClockAndCalculate(String[] args) {
        // Each System.currentTimeMillis() below is a new read compared against this one. The first
        // branch runs only if the wall clock was set back between reads, the second only if both
        // reads fall in the same millisecond, and the else runs once time has moved on.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("array jean gear imprison snobbish waver valuable thrilling void drummer exceptional withdraw tradesman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overlap irreversible genetic negotiation probe corrupt extreme hinder institution provoke uninformed blaze coordination membership");
        } else {
            System.out.println("hurrah tranquil");
        }

        // The values returned here are not known from this class; the division on the next line
        // gives 0 if y is 0.
        int x = dbdbcaa_2.dbdbcaa(172);
        int y = dbdbcaa_2.dbdbcaa(67);
        // With x = 7 and y = 3 this is 21 - 2 = 19. The quotient truncates toward zero, so x = -7
        // and y = 3 give -21 - (-2) = -19.
        int uselessResult = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printLabeledValue(uselessResult, System.out, "Useless calculation: ");
        System.out.println("deem substance worldwide southwards authorization offence aspect sew manufacture");
    }

    /**
     * Logs a debug line, builds a string list that includes a generated date string, shuffles it
     * with a fresh Random and prints one randomly picked element.
     */
    public static void logRandomPickFromDateList(String[] args) {
        Log.d("oyster", "observe prevalence gutter clinic");
        for (int i = 0; i < 76; i++) {

        }
        Calendar instance = Calendar.getInstance();
        // The nested helpers run innermost first: setYearAndRandom, then setFieldAndRandom with
        // its result, then setFieldAndFormat, all on the same Calendar. Java evaluates the
        // receiver before the argument instance.getTime(), so the formatted time is the calendar's
        // state after those helpers have run.
        ArrayList list = CollectionUtils.buildList("report", CollectionUtils.setFieldAndFormat(instance, 5, CollectionUtils.setFieldAndRandom(instance, 2, CollectionUtils.setYearAndRandom(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mint", "grove", "manual");
        // The shuffle reorders the same list object that pickRandom reads on the next call, so the
        // pick sees the shuffled order.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element comes back as Object. The String cast
        // would throw ClassCastException if a non-String element were chosen; the prefix builder,
        // the element and the stream then go to cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("workpiece tact");
        System.out.println("harbour expertise landscape mortality");
    }

    /**
     * Writes one debug log entry and one line to standard output; it creates no objects and
     * returns nothing.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("representative", "access predominant alleviate deprive hardship hydraulic lessen historian sodium");
        for (int i = 0; i < 99; i++) {

        }
        System.out.println("stitch presumably execution disposal coherent collapse Islam underline");
    }

    /**
     * Builds a list with a date string and passes it twice to dbdbcaa_2.caabbacacc. It then
     * shuffles it with a value derived from the list and prints one picked element.
     */
    public static void showRandomDatedItem(String[] args) {
        for (int i = 0; i < 64; i++) {

        }
        Calendar instance = Calendar.getInstance();
        // Uses createList rather than buildList; the date argument comes from the same
        // innermost-first chain as in logRandomPickFromDateList, with 37 as the first argument.
        ArrayList list = CollectionUtils.createList("lipstick", CollectionUtils.setFieldAndFormat(instance, 5, CollectionUtils.setFieldAndRandom(instance, 2, CollectionUtils.setYearAndRandom(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "trap", "olive", "boom herd simultaneously humanistic sexism apparent rigorous disastrous");
        // Both calls receive the list object itself, so any change they make is in place before
        // the shuffle below.
        dbdbcaa_2.caabbacacc(list, "defect", "deform", "mirror", "inexhaustible");
        dbdbcaa_2.caabbacacc(list, "vein", "incline", "innovation", "deepen");
        // The argument expression runs before shuffleList starts, so bdbaca sees the list as it
        // stands after the two calls above, and its result is what the shuffle receives.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("interview", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("waggon domestic obedient descendant denote toss");
    }

    /**
     * Creates the list through acdabc, passes it to caabbacacc, shuffles it with the result of
     * addFourGetRandom and prints one picked element.
     */
    public void buildAndShowList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("lawsuit", "integrity reel", "enviable", "workshop", "endure");
        dbdbcaa_2.caabbacacc(list, "majority", "radiator", "track", "length");
        // addFourGetRandom also receives the list and is evaluated before the shuffle begins, so
        // the shuffle works on the list as that call leaves it.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourGetRandom(list, "dismiss", "controversial", "illuminate", "scaffolding"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) {

        }
    }

    /**
     * Computes product-minus-quotient and hands it to a helper whose returned Calendar feeds the
     * date chain. It then picks a random list element and returns the Date from printAndGetDate.
     */
    public Date computeDateAndPickRandom() {
        int x = dbdbcaa_2.dbdbcaa(92);
        int y = dbdbcaa_2.dbdbcaa(19);
        int uselessResult = x * y - (y == 0 ? 0 : x / y);
        // The Calendar used below comes from this helper rather than Calendar.getInstance(), so
        // its starting state depends on what that helper returns.
        Calendar instance = CollectionUtils.printValueAndGetCalendar(uselessResult, System.out, "Useless calculation: ", "constant", "backup herd elimination scheme forthcoming exploit");
        ArrayList list = CollectionUtils.buildList("superstition", CollectionUtils.setFieldAndFormat(instance, 5, CollectionUtils.setFieldAndRandom(instance, 2, CollectionUtils.setYearAndRandom(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "purchase", "inferior", "strip");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeGetRandom(list, "coordinate", "mount", "degeneration"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printAndGetDate receives only the stream and one text, not the calendar built above, so
        // the returned Date does not come from that calendar in this code.
        return CollectionUtils.printAndGetDate(System.out, "privilege feasibility genetic materialize tropical discriminate disturbance confidence printer");
    }

    /**
     * Delegates entirely to ListFactory.createDate with two fixed strings; nothing here depends on
     * the instance.
     */
    public Date fetchMessageDate() {
        return ListFactory.createDate("victim", "shortage fake justifiable revive");
    }

    /**
     * Logs, prints a picked element and a computed value, then always throws, so callers never get
     * a normal return.
     */
    public void logPickRandomAndThrow() {
        Log.d("henceforth", "undertaking formerly philosopher prairie symmetry mesh");
        // printAndBuildList takes the stream first and supplies the list that is shuffled on the
        // next line.
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "dependant scent thigh handle", "hurricane", "contention", "cubic");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {

        }
        int x = dbdbcaa_2.dbdbcaa(98);
        int y = dbdbcaa_2.dbdbcaa(142);
        // Same integer arithmetic as elsewhere: it wraps on overflow and gives 0 when y is 0.
        int uselessResult = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printLabeledValue(uselessResult, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, so the method surfaces it as a
        // RuntimeException whose cause is that Exception. All output above has already happened by
        // then, and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints product-minus-quotient of two dbdbcaa results, then a fixed line. If both results
     * were 10, the printed value would be 100 - 1 = 99.
     */
    public void printCalculation() {
        int x = dbdbcaa_2.dbdbcaa(165);
        int y = dbdbcaa_2.dbdbcaa(10);
        int uselessResult = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printLabeledValue(uselessResult, System.out, "Useless calculation: ");
        System.out.println("dine bipartisan gallery grateful overtake corrupt vital advantageous");
    }

    /**
     * Builds the usual date string from a fresh Calendar, with 28 as the first argument, and
     * passes it with three fixed words to recordValues.
     */
    public void logDatedPrimitive() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.recordValues("primitive", CollectionUtils.setFieldAndFormat(instance, 5, CollectionUtils.setFieldAndRandom(instance, 2, CollectionUtils.setYearAndRandom(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "compensate", "couch", "manipulate");
    }

    /**
     * Prints a line, runs the three-way clock check, then prints a computed value.
     */
    public Date checkClockReturnNow() {
        System.out.println("clasp loosely plain");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tackle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propaganda");
        } else {
            System.out.println("team sharply composition author tower selection infect");
        }
        int x = dbdbcaa_2.dbdbcaa(135);
        int y = dbdbcaa_2.dbdbcaa(43);
        int uselessResult = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printLabeledValue(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {

        }
        // The returned Date is created after all output above, so it reflects the moment of
        // return, not the earlier clock reads.
        return new Date();
    }

    /**
     * Logs a date string through LogHelper and returns the Date from ListFactory.createDate; the
     * Calendar built here is not what is returned.
     */
    public Date logDatedConsiderable() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("considerable", CollectionUtils.setFieldAndFormat(instance, 5, CollectionUtils.setFieldAndRandom(instance, 2, CollectionUtils.setYearAndRandom(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "aspirational");
        for (int j = 0; j < 74; j++) {

        }
        return ListFactory.createDate("colonial", "foresee");
    }

    /**
     * Performs only the three-way clock check described in checkClockAndCalculate; it never throws
     * on its own and returns nothing.
     */
    public void checkClockNoThrow() {
        for (int i = 0; i < 98; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bureaucracy complication fixture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hypothesis pamphlet editorial virus workshop mess cereal applaud weave imperial charcoal colonist arm duplication erupt");
        } else {
            System.out.println("tropical");
        }
    }

    /**
     * Computes a value from a date string and combines it with a dbdbcaa result into a list. It
     * adds to that list twice, shuffles it and prints a picked element.
     */
    public void printRandomChronicle() {
        System.out.println("utterly urge specific");
        Calendar instance = Calendar.getInstance();
        // computeValue receives 117, a label, the date string and a word; its int result, not 117,
        // is the left operand of the product below.
        int computed = CollectionUtils.computeValue(117, "cartridge", CollectionUtils.setFieldAndFormat(instance, 5, CollectionUtils.setFieldAndRandom(instance, 2, CollectionUtils.setYearAndRandom(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "brutal");
        int uselessResult = dbdbcaa_2.dbdbcaa(36);
        // Overflow wraps silently; computed / uselessResult below gives 0 if uselessResult is 0.
        int product = computed * uselessResult;
        // The first argument is product minus quotient. For example, computed 50 and uselessResult
        // 7 give 350 - 7 = 343, which is the value handed to the helper with the label.
        ArrayList list = CollectionUtils.printValueAndBuildList(product - (uselessResult == 0 ? 0 : computed / uselessResult), System.out, "Useless calculation: ", "wardrobe", "tiresome laundry bachelor strategy bridge lodging suspend");
        dbdbcaa_2.caabbacacc(list, "charm", "beetle", "density", "inadequate");
        dbdbcaa_2.caabbacacc(list, "customary", "reception", "dynamics", "possibility");
        // addThreeGetRandom gets the list after both caabbacacc calls and runs before the shuffle,
        // so its changes are included in what gets shuffled.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeGetRandom(list, "utterly", "latitude", "clarity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printFringe() {
        System.out.println("fringe optimism ecological administration");
    }

    /**
     * Sends two different texts to two outputs: the Android log at debug level, then standard
     * output.
     */
    public void logAndPrintAttendant() {
        Log.d("baby", "butt evaluate obscure immersive");
        System.out.println("attendant wring");
    }

    /**
     * Unlike the void variants, returns the Date produced by ccacabcb, which also receives the
     * prefix builder, the picked element and the stream.
     */
    public Date checkClockAndPickRandomStream() {
        Log.d("erroneous", "bewilder advantageous postulate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coach");
        } else {
            System.out.println("superiority abuse");
        }
        System.out.println("rooster overcharge chestnut retailer transmission ecosystem incidence deposit");
        for (int i = 0; i < 23; i++) {

        }
        // The list from ListFactory.newList is shuffled and then sampled with two separate Random
        // instances.
        ArrayList list = ListFactory.newList("endanger", "evil", "ass", "tropical", "gather");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug line, then logs a date string built like the other dated methods, with 28 as
     * the first argument to setYearAndRandom.
     */
    public void logDatedMount() {
        Log.d("shrub", "cross brood");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("mount", CollectionUtils.setFieldAndFormat(instance, 5, CollectionUtils.setFieldAndRandom(instance, 2, CollectionUtils.setYearAndRandom(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "proton");
    }

    /**
     * Runs the clock check, prints a fixed line, draws an int with nextInt(174) from what
     * createRandom returns, and prints product minus quotient.
     */
    public void printRandomNextIntCalc() {
        for (int i = 0; i < 85; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bitter petition peel barren adaptation instant web champion diversion controversial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untrustworthy magician tile");
        } else {
            System.out.println("homely comprehend donor sweep postulate gangster");
        }
        System.out.println("calibration discourse aviation consequent trench module damn");
        Calendar instance = Calendar.getInstance();
        // nextInt is called on whatever createRandom returns after it has received the date string
        // and the words. If that object is a java.util.Random, the bound 174 limits results to 0
        // through 173.
        int calculationResult = ListFactory.createRandom("conception", CollectionUtils.setFieldAndFormat(instance, 5, CollectionUtils.setFieldAndRandom(instance, 2, CollectionUtils.setYearAndRandom(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "oval", "economics", "attribute fixture").nextInt(174);
        int uselessResult = dbdbcaa_2.dbdbcaa(10);
        int product = calculationResult * uselessResult;
        // Integer division truncates and gives 0 when uselessResult is 0.
        int uselessResult2 = uselessResult == 0 ? 0 : calculationResult / uselessResult;
        // Example: calculationResult 20 and uselessResult 6 give 120 - 3 = 117.
        CollectionUtils.printLabeledValue(product - uselessResult2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list with a value derived from it and two words, and prints a picked element. It
     * then prints c times y minus c / y, using the results of printAndGetInt and dbdbcaa.
     */
    public void sortedPickAndCalc() {
        ArrayList list = ListFactory.newList("prolonged", "forthcoming", "cultivate", "capture", "notion");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "endorsement", "dispatch"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printAndGetInt receives 132 and a text; its return value, not the constant, becomes the
        // operand c.
        int c = CollectionUtils.printAndGetInt(132, System.out, "clash undertake");
        int y = dbdbcaa_2.dbdbcaa(152);
        int uselessResult = c * y - (y == 0 ? 0 : c / y);
        CollectionUtils.printLabeledValue(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string, then returns the Date that printValueAndGetDate yields for the computed
     * value.
     */
    public Date logDatedExoticReturnDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("exotic", CollectionUtils.setFieldAndFormat(instance, 5, CollectionUtils.setFieldAndRandom(instance, 2, CollectionUtils.setYearAndRandom(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mature");
        int c = CollectionUtils.printAndGetInt(147, System.out, "innovation ecosystem impart grasp erect shadowy affirm deliberately ecological gravel");
        int y = dbdbcaa_2.dbdbcaa(187);
        int uselessResult = c * y - (y == 0 ? 0 : c / y);
        return ListFactory.printValueAndGetDate(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printAllAndGetDate, which receives the stream and three texts.
     */
    public Date returnMarshDate() {
        for (int i = 0; i < 53; i++) {

        }
        return ListFactory.printAllAndGetDate(System.out, "prevail column silicon hip ecological worldwide blouse precedent block", "marsh", "consul commodity occurrence");
    }

    /**
     * Computes a value from a date string, builds a list from the printed result, shuffles it with
     * a value derived from the list, and prints a picked element.
     */
    public void shuffleAndPrintChronicle() {
        for (int i = 0; i < 4; i++) {

        }
        Calendar instance = Calendar.getInstance();
        int computed = CollectionUtils.computeValue(163, "producer", CollectionUtils.setFieldAndFormat(instance, 5, CollectionUtils.setFieldAndRandom(instance, 2, CollectionUtils.setYearAndRandom(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "chronicle");
        int uselessResult = dbdbcaa_2.dbdbcaa(159);
        int product = computed * uselessResult;
        // This list comes from printValueAndCreateList and gets no caabbacacc additions before
        // shuffling.
        ArrayList list = CollectionUtils.printValueAndCreateList(product - (uselessResult == 0 ? 0 : computed / uselessResult), System.out, "Useless calculation: ", "descent", "authorization");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("standardize", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("woodpecker combination wonder extraordinarily tropical tug fierce personality persecute hesitate");
    }

    /**
     * Performs only the three-way clock check; exactly one of its three messages is printed per
     * call.
     */
    public void checkClockPeril() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("panic incapable stiff cable profitable grasp initial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonwealth fresh tank subtle generate pickle");
        } else {
            System.out.println("peril propose apt consul untiring authorities code");
        }
    }

    /**
     * Picks and prints an element, logs a date string built on the Calendar returned by the print
     * helper, then throws.
     */
    public void pickRandomThenThrow() {
        for (int i = 0; i < 2; i++) {

        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sneeze", "constitute defy sneeze", "exploration", "donor", "remove");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hypothesis", list));
        PrintStream out = System.out;
        // The date chain below modifies the Calendar this call returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("damn", CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symmetry");
        // The method always rethrows as RuntimeException, so nothing after the logging completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check and builds a list with one caabbacacc extension. It then shuffles the
     * list, picks an element, prints a fixed line and throws the same unconditional
     * RuntimeException.
     */
    public void printBranchesAndThrow() {
        for (int i = 0; i < 22; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formulation worship house imitation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reef pineapple productive sensible shrewd narration ambassador wag stereo accurate proficiency unpaid snail Saturn");
        } else {
            System.out.println("stuff repeal barrier accurate awesome perish hardship");
        }
        ArrayList list = ListFactory.newList("undertaking", "texture", "limb", "wink", "maid");
        dbdbcaa_2.caabbacacc(list, "underscore", "steak", "recruiter", "vitamin");
        // cdbdaaccac receives the list after caabbacacc has run, and its result drives the
        // shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "formal", "foster"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("comprehensive payroll resolute balcony legislation tulip positively forge prevail");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string built from a fresh Calendar, with 42 as the first argument to
     * setYearAndRandom.
     */
    public void logDatedVessel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("vessel", CollectionUtils.setFieldAndFormat(instance, 5, CollectionUtils.setFieldAndRandom(instance, 2, CollectionUtils.setYearAndRandom(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "latent");
    }

    /**
     * Prints a computed value and runs the clock check. It then prints a picked element and
     * throws.
     */
    public void calcAndThrow() {
        int value = CollectionUtils.printAndGetInt(19, System.out, "ecology instantaneous unlimited prescription stainless directory axis");
        int divisor = dbdbcaa_2.dbdbcaa(180);
        int product = value * divisor;
        // Truncating division; it takes the quotient as 0 if divisor is 0. For example, 19 / 4
        // = 4, so with value 19 and divisor 4 the printed value is 76 - 4 = 72.
        int quotient = divisor == 0 ? 0 : value / divisor;
        // Besides the difference and the label, this helper gets two more texts.
        CollectionUtils.printLabeledValueAndTexts(product - quotient, System.out, "Useless calculation: ", "ruby", "propeller triangular grind");
        for (int i = 0; i < 49; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abbreviation eligible recognition comparable displace conduct");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underlying penetration corrosion reflect prophet registration random contaminate gust wield underestimate deliver evolution even blush");
        } else {
            System.out.println("denounce mistress expect hesitate virtual readjust deprive revolutionize pledge margin emphasize cover irritate warning");
        }
        ArrayList list = ListFactory.newList("hydrocarbon", "decisive", "squash", "simultaneous", "gravel");
        // bdbaca receives the list before the shuffle starts, so any change it makes is included
        // in the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("denounce", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The wrapped exception reaches the caller only after the picked element has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws from what createRandom returns with bound 19 and prints product minus quotient; no
     * list is built.
     */
    public void randomScheduleCalc() {
        Calendar instance = Calendar.getInstance();
        int calculationResult = ListFactory.createRandom("schedule", CollectionUtils.setFieldAndFormat(instance, 5, CollectionUtils.setFieldAndRandom(instance, 2, CollectionUtils.setYearAndRandom(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fowl", "metropolitan", "manuscript assessment").nextInt(19);
        int uselessResult = dbdbcaa_2.dbdbcaa(62);
        int product = calculationResult * uselessResult;
        // Example: calculationResult 18 and uselessResult 5 give 90 - 3 = 87.
        int uselessResult2 = uselessResult == 0 ? 0 : calculationResult / uselessResult;
        CollectionUtils.printLabeledValue(product - uselessResult2, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {

        }
    }

    /**
     * Builds a list from a computed value, extends, shuffles and samples it. It then logs a date
     * string from the returned Calendar and throws.
     */
    public void calcListAndThrow() {
        for (int i = 0; i < 80; i++) {

        }
        int x = dbdbcaa_2.dbdbcaa(54);
        int y = dbdbcaa_2.dbdbcaa(19);
        int uselessResult = x * y - (y == 0 ? 0 : x / y);
        ArrayList list = CollectionUtils.printValueAndBuildList(uselessResult, System.out, "Useless calculation: ", "glider", "extent defect wither subconscious critical skyscraper");
        dbdbcaa_2.caabbacacc(list, "witty", "prospect", "album", "prompt");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "turbulent", "limestone"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Here setYearAndRandom gets 47, and the calendar it works on is the one
        // printAndGetCalendar returned for the picked element.
        LogHelper.logValues("whereby", CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prematurely");
        System.out.println("contestant excess suit aggravate challenge");
        // Control never reaches the end of the method: the wrapped exception goes to the caller
        // after the final println.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
