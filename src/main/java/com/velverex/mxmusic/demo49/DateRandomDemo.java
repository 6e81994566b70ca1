/*
 * Holds independent routines that share no fields, so they can be called in any order and on any
 * instance. Methods build their own Calendar, list or Random as needed and report to System.out,
 * Android's Log and the LogHelper and CollectionUtils helpers. One repeated path formats a date: a
 * single Calendar is passed through three nested CollectionUtils calls, and the object the
 * outermost call returns formats instance.getTime() with the pattern yyyy-MM-dd. Another repeated
 * path derives an int as a * b - a / b with a guarded division and hands it to a helper, sometimes
 * comparing a resulting long with the wall clock. Four instance methods end by throwing a
 * RuntimeException on every call.
 */
package com.velverex.mxmusic.demo49;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the default constructor, so each instance method depends only on its own
 * locals and the static helpers it calls.
 */
public class DateRandomDemo {

    /**
     * Writes a debug log entry, logs a formatted date under the label equilibrium, then prints one
     * fixed line.
     */
    public static void logQuestionIncidence(String[] args) {
        for (int i = 0; i < 41; i++) {
        }
        // Log.d writes at debug priority, so this entry shows only where the device log keeps
        // debug messages.
        Log.d("imperative", "question incidence");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first. setYearField receives 47, 1970, the Calendar, 1
        // and 12, and its result is passed to setMonthField along with 2, 28 and 1. That result
        // then goes to setDayFieldAndGetFormat with 5 and the pattern. instance.getTime() is read
        // only after all three calls return, so the formatted Date reflects any change the helpers
        // made to the shared Calendar. The values 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH.
        LogHelper.logValue("equilibrium", CollectionUtils.setDayFieldAndGetFormat(instance, 5, CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "assume");
        System.out.println("plough obesity");
    }

    /**
     * Runs the same date path as logQuestionIncidence, with 12 as the first setYearField argument,
     * the label species and the word coach, then prints two lines.
     */
    public static void showSpeciesDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Across this class the date lines differ mainly in the first setYearField argument and
        // the two words around the date, so editing one of them affects only that method's output.
        LogHelper.logValue("species", CollectionUtils.setDayFieldAndGetFormat(instance, 5, CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "coach");
        System.out.println("merge humorous popularity");
        System.out.println("embarrass awake preserve makeup surpass generosity outweigh invasive");
    }

    /**
     * Prints a line before and after the same date path, here with 10 as the first setYearField
     * argument.
     */
    public static void showInflationDate(String[] args) {
        System.out.println("ferry violent appreciation exceed fulfill");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("inflation", CollectionUtils.setDayFieldAndGetFormat(instance, 5, CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cripple");
        System.out.println("colonist reveal strategy");
    }

    /**
     * Derives an int from two dbdbcaa results, turns it into a long through aacd, and prints a
     * line chosen by comparing that long with the clock. It then logs the aggressive date.
     */
    public static void compareTimeAndLogCalculation(String[] args) {
        for (int i = 0; i < 97; i++) {
        }
        // dbdbcaa is called once for each operand and its result is not checked, so any int,
        // including zero or a negative value, flows into the arithmetic below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // Integer arithmetic: first / second truncates toward zero, and a zero divisor gives a
        // quotient of 0. first * second wraps silently on int
        // overflow. For example, 178 and 24 would give 4272 - 7 = 4265.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // aacd receives the derived int, System.out and a label and returns the long compared
        // here. Each branch test reads currentTimeMillis again, so the == test can see a later
        // millisecond than the < test did.
        if (System.currentTimeMillis() < time) {
            System.out.println("clutch induce incompetence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distort thresh controversial limestone hamper glue procedure stationery executive systematically workload tropical script sensible");
        } else {
            System.out.println("perpetual analytical distinct promptly awesome analytical undermine encourage ordinarily embody censor amend overload manufacture");
        }
        Log.d("impulse", "furious indispensable bald inversely section intelligent survival convince honorary");
        System.out.println("fitness hip dome outsource burner shabby garage counsel dismay boast");
        Calendar instance = Calendar.getInstance();
        // Uses 23 as the first setYearField argument, with the words aggressive and robust around
        // the date.
        LogHelper.logValue("aggressive", CollectionUtils.setDayFieldAndGetFormat(instance, 5, CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "robust");
        System.out.println("specimen extraction amateur");
    }

    /**
     * Prints, logs the silicon date, compares the clock with itself and then throws, so no caller
     * ever sees this method return normally.
     */
    public void checkTimeAndThrowSilicon() {
        System.out.println("mystery sculpture flexible reimbursement even prescribe superb portray program probe");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("silicon", CollectionUtils.setDayFieldAndGetFormat(instance, 5, CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "polarity");
        for (int i = 0; i < 87; i++) {
        }
        // currentTimeMillis reads the wall clock, so a later read is smaller only if the clock is
        // set back in between. The nested == test reads the clock a third time, so the equal
        // branch needs that read to fall in the same millisecond as the first.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                PrintStream printStream = System.out;
                printStream.println("magistrate dismiss substance steady coherent acquaint vocational majority thrash carpentry inference location");
            } else {
                PrintStream printStream2 = System.out;
                printStream2.println("hostage end executive persist irrigation inspire utilization proposition govern resident rational essential periodic fellowship");
            }
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("neutrality specialize unexpected body attendance ultimate freshen foundation mop reckless roller cancel otherwise promotion");
        }
        try {
            // The Exception is thrown and caught inside the same block, so every call ends with a
            // RuntimeException whose cause carries the message Failed. Callers must handle it as
            // an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line and logs the desert date. It then builds, shuffles and
     * samples a list, prints the picked element, and finally throws.
     */
    public void showDesertDateAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inclination solo cleanliness equivalent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingredient pessimistic footpath");
        } else {
            System.out.println("limestone steady");
        }
        for (int i = 0; i < 8; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("desert", CollectionUtils.setDayFieldAndGetFormat(instance, 5, CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "virus");
        // printAndGetNumber prints the given text and returns the int used as the first operand
        // below.
        int value = CollectionUtils.printAndGetNumber(103, System.out, "complaint pierce representative stereotype suffice float sharply groundless portray inheritance");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // The guard on divisor is needed because Java int division by zero throws
        // ArithmeticException. With the guard, a zero divisor makes the expression value * 0 - 0 =
        // 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "hug", "eliminate");
        // caabbacacc and then cdbdaaccac both receive the same list before shuffleList runs, so
        // anything those calls do to the list happens before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wasp", "shed", "inquire", "campaign");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "jealousy", "dignity"));
        PrintStream printStream = System.out;
        // The cast throws ClassCastException if the picked element is not a String. A fresh
        // unseeded Random is created for this pick, separate from the one that drove the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), printStream);
        // Placed after the print, so the picked item is written before the RuntimeException leaves
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by ListFactory.printCalculationAndGetDate from the final derived
     * int, not the formatted date string put into the list.
     */
    public Date buildExemplifyListDate() {
        Log.d("consistent", "thresh trick blacksmith subject landscape invoice grocery significant");
        Calendar instance = Calendar.getInstance();
        // The formatted exemplify date, together with three words, goes to logAndCreateList, and
        // the returned list is the one shuffled and sampled below.
        ArrayList list = CollectionUtils.logAndCreateList("exemplify", CollectionUtils.setDayFieldAndGetFormat(instance, 5, CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "turbulence", "heighten", "custom");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "detective", "charcoal", "instrumental", "develop"));
        PrintStream printStream = System.out;
        // printItemAndGetNumber prints the picked item through the builder and stream and returns
        // an int, given 144 as its last argument, which becomes value.
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), printStream, 144);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // int multiplication can wrap before the subtraction. For example, a value of 100000 and a
        // divisor of 30000 give 3000000000, which exceeds Integer.MAX_VALUE and wraps to
        // -1294967296.
        return ListFactory.printCalculationAndGetDate((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a five-word list, derives a long from a bounded random int, prints a
     * line by comparing that long with the clock, logs the smuggle date, then throws.
     */
    public void showSmuggleDateAndThrow() {
        ArrayList list = ListFactory.listOf("toss", "cling", "fore", "degradation", "extinction");
        // The list starts with the five listOf words. addThreeAndCreateRandom receives it with
        // three more words and returns the Random used for shuffling.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "attendant", "engage", "narrow"));
        PrintStream printStream = System.out;
        // nextInt(40) returns a value from 0 to 39, so this operand is never negative. For
        // example, 39 with a divisor of 5 gives 39 * 5 - 39 / 5 = 195 - 7 = 188.
        int nextInt = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), printStream, "ponder", "workpiece fell decorative validation tuition alternate").nextInt(40);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((nextInt * divisor) - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        // The nesting differs from the other comparisons but covers the same three cases: clock
        // later or equal, then exactly equal, otherwise earlier.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("rigor humanity jungle commonsense shipment enforce streamline counsel recreation deposit accuse jealousy linear");
            } else {
                System.out.println("overlook appeal irrigation session misfortune idleness");
            }
        } else {
            System.out.println("workpiece authorities tape procedure underfunded incompetence flatter presentation");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("smuggle", CollectionUtils.setDayFieldAndGetFormat(instance, 5, CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "diagnose");
        // Because the throw comes after the smuggle date is logged, the log entry is written
        // before the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the formatted perfect date and three words, and passes it with four more
     * words to addFourAndCreateRandom. It shuffles the list, prints one random element, and
     * returns the constant disappear whatever element was picked.
     */
    public String pickRandomPerfectItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("perfect", CollectionUtils.setDayFieldAndGetFormat(instance, 5, CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "applause", "forge", "dispensable");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "offensive", "tutor", "unique", "stitch"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), printStream);
        return "disappear";
    }

    /**
     * Prints one of three lines chosen by two clock reads, then logs the warrant date with 17 as
     * the first setYearField argument.
     */
    public void showWarrantDate() {
        for (int i = 0; i < 16; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This first branch needs the second read to be earlier than the first, which happens only
        // when the wall clock moves back between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simplicity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("explicit measure blouse campaign fowl extreme flaw questionnaire nominate");
        } else {
            System.out.println("chaos trait formerly uranium locomotive ginger occur agony incompatibility Roman oxide infectious primitive veto");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("warrant", CollectionUtils.setDayFieldAndGetFormat(instance, 5, CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "excessive");
    }

    /**
     * Only prints. It reads the clock once, reads it again in each test, and prints the line for
     * an earlier, equal or later reading.
     */
    public void compareTimeToNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stabilize stammer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("board negative grind launch flake relay barren excuse applicant uproar steal elimination realistic divert renewable");
        } else {
            System.out.println("bourgeois");
        }
    }

    /**
     * Prints a derived int, then shuffles a four-word list and prints one element picked with a
     * new Random.
     */
    public void shuffleAndPrintRandomHamper() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // printCalculation receives the derived int, System.out and a label, and nothing here
        // keeps its result.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        // ddbbcbd turns the four words into the ArrayList that is shuffled and then sampled.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hamper", "reckless", "workpiece", "suspect");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), printStream);
    }

    /**
     * Uses the same three-way clock comparison as compareTimeToNow with different printed lines.
     * It returns nothing and keeps no state.
     */
    public void compareTimeAndReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promotion cripple ankle procedure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symmetrical navigate fascinate");
        } else {
            System.out.println("propagation substance passport malice architect overload antique compact remove");
        }
    }

    /**
     * Derives first * second - first / second from dbdbcaa(198) and dbdbcaa(67) and passes the int
     * to printCalculation. A zero second operand yields first * 0 - 0 = 0.
     */
    public void logUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a shuffled five-word list, then logs a dispensable date built on a
     * Calendar that comes from a helper.
     */
    public void shuffleAndShowDispensableDate() {
        ArrayList list = ListFactory.listOf("convert", "slide", "motorway", "flee", "emerge");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), printStream);
        for (int i = 0; i < 58; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // Unlike the other date lines, this Calendar comes from printCalculationAndGetCalendar
        // rather than Calendar.getInstance(), so the formatted date starts from whatever Calendar
        // that helper returns for the derived int.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The same calendar is passed to all three field helpers and then read by getTime(), so a
        // change made by any helper carries through to the formatted text.
        LogHelper.logValue("dispensable", CollectionUtils.setDayFieldAndGetFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wrench");
        System.out.println("opponent fragile integral flake peripheral position veil dispensable");
    }

    /**
     * Returns whatever Date ccacabcb builds from the builder, the picked element and System.out.
     * The picked element itself is not returned.
     */
    public Date shuffleAndReturnRandomItem() {
        Log.d("integrity", "forum territory");
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("surgical infinitely productive inquire outside denial reckless burglar");
        long currentTimeMillis = System.currentTimeMillis();
        // Both later clock reads are compared with the first one, so which line prints depends on
        // how the wall clock moved between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("champion hinder straightforward agenda pineapple neglect deny remove novel thereafter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deform mobility suppress manual dividend overlook divert genetic jewellery melody imprison");
        } else {
            System.out.println("stall battery mute salute currency corrosion grunt greedy");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // printCalculationAndCreateList receives the derived int and two words, and its list is
        // then passed with four more words to caabbacacc.
        ArrayList list = CollectionUtils.printCalculationAndCreateList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "fascinate", "velvet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "luxurious", "accurate", "literal", "stitch");
        // bdbaca takes the list as its second argument, the reverse of the argument order
        // cdbdaaccac uses elsewhere in this class.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inaccessible", list));
        PrintStream printStream = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), printStream);
    }

    /**
     * Logs the consciousness date, prints a derived int, samples a shuffled list, then throws.
     */
    public void showConsciousnessDate() {
        Calendar instance = Calendar.getInstance();
        // logAndGetNumber receives 62, a word, the formatted consciousness date and another word,
        // and its int result becomes value.
        int value = CollectionUtils.logAndGetNumber(62, "grin", CollectionUtils.setDayFieldAndGetFormat(instance, 5, CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "consciousness");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // A divisor of zero would give a quotient of 0 here.
        CollectionUtils.printCalculationAndLog((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "invasion", "plastic tuition shameful vitamin");
        // printAndCreateList receives System.out, a long phrase and three words, and the list it
        // returns is shuffled and sampled.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "sanitation alongside dedicate linger", "hazard", "humanity", "outside");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "immigration", "figure"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), printStream);
        for (int i = 0; i < 22; i++) {
        }
        // Always throws here, so this void method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the sample date, compares a helper-derived long with the clock, prints and logs a
     * random item, and returns the constant bump whatever was picked.
     */
    public String showSampleDateAndReturn() {
        for (int i = 0; i < 45; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.logAndGetNumber(78, "sample", CollectionUtils.setDayFieldAndGetFormat(instance, 5, CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "Buddhism");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // aacd turns the derived int into the long that decides which of the three lines below is
        // printed.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("resident capacitor proposition stern dispatch merge snob diplomatic intriguing tape standardize strange aggravate replacement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inadequate extracurricular scarcity encounter glory anniversary undertake operation");
        } else {
            System.out.println("contamination ignorance shame inasmuch auxiliary species pant reimbursement offer prolonged ethnic grunt apologize eject worldly");
        }
        ArrayList list = ListFactory.listOf("leakage", "revolutionize", "exile", "poetry", "appoint");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("range", list));
        PrintStream printStream = System.out;
        // printItemAndLog prints the picked item and receives two more strings, and its result is
        // not used.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), printStream, "coordinate", "rectangle eliminate enrich inaction snack hit enroll depression diverge");
        return "bump";
    }

    /**
     * Writes a debug entry, derives value * divisor - value / divisor from printAndGetNumber and
     * dbdbcaa(43), and hands the int to printCalculation.
     */
    public void logExtinctionCalculation() {
        Log.d("astronomical", "submit aviation reverse responsive snobbish soar nightmare theft eradicate");
        int value = CollectionUtils.printAndGetNumber(22, System.out, "extinction elevate terminology Islam decline");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        CollectionUtils.printCalculation((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Only logs the date path result, with 42 as the first setYearField argument, under the label
     * clash.
     */
    public void showClashDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("clash", CollectionUtils.setDayFieldAndGetFormat(instance, 5, CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "column");
    }

    /**
     * Prints and logs a random pick from a shuffled three-word list, prints a line by comparing a
     * helper-returned long with the clock, then prints a derived int.
     */
    public void shuffleAndPrintPortableItem() {
        ArrayList list = CollectionUtils.createList("ecosystem", "hostile", "nut");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // printItemLogAndGetTime prints and logs the picked item and returns the long that is
        // compared with the clock below, in place of a fresh currentTimeMillis read.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), printStream, "portable", "accuse monster idealism modulate appreciable revive counsel printer");
        if (System.currentTimeMillis() < time) {
            System.out.println("discern adhere mixer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outlaw frequency howl politics");
        } else {
            System.out.println("ecosystem conservative mourn bizarre couch complaint extreme composer amateur robbery version scare");
        }
        for (int i = 0; i < 41; i++) {
        }
        // A second, independent derived value from dbdbcaa(72) and dbdbcaa(12) is printed after
        // the comparison and does not affect it.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("dramatically vine milestone rap");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printIntertwineMessage() {
        System.out.println("intertwine resist superb dine glorify implore");
    }

    /**
     * printLogAndGetNumber prints, logs and returns the int used as value, and the formula's
     * result goes only to printCalculation.
     */
    public void logCarryCalculation() {
        int value = CollectionUtils.printLogAndGetNumber(181, System.out, "carry", "coefficient", "unpaid poetry degeneration obscurity shed ecology");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        CollectionUtils.printCalculation((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints, shuffles and samples a five-word list, compares a helper-returned long with the
     * clock, then logs the manifest date.
     */
    public void showManifestDateAndCompare() {
        System.out.println("further yolk excessive urban");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = ListFactory.listOf("kit", "position", "narration", "intent", "smash");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "regularity", "float", "upgrade"));
        PrintStream printStream = System.out;
        // printItemAndGetTime returns the long compared below. The date logged afterwards is built
        // from a separate Calendar and does not depend on it.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("embassy ignite unstable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fastener stiff windy uphold oath subdue jean strike endanger passport late suffice wasp");
        } else {
            System.out.println("productivity contrary edit emerge conscientious suspend completion");
        }
        Log.d("entry", "affirm injustice");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("manifest", CollectionUtils.setDayFieldAndGetFormat(instance, 5, CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "scare");
    }

    /**
     * Prints a random pick from a shuffled list, derives an int, and logs a twist date built on
     * the Calendar that the derived int produces.
     */
    public void shuffleAndShowTwistDate() {
        ArrayList list = ListFactory.listOf("displace", "banker", "retirement", "fabrication", "dissolve");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "misled", "dine"));
        PrintStream printStream = System.out;
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), printStream, 160);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // The derived int reaches the date path only through this call, which returns the Calendar
        // the three field helpers then work on.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // logValues receives the formatted date between the label twist and three more strings.
        CollectionUtils.logValues("twist", CollectionUtils.setDayFieldAndGetFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merciful", "goodness", "geometrical testimony");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Builds a list with printAndCreateList and passes it with four words to
     * addFourAndCreateRandom for the shuffling Random. It then prints one element picked with a
     * new Random.
     */
    public void shuffleAndPrintOccupationItem() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "overestimate marshal unqualified senseless arrogant program pantry glamorous consequence reside", "anybody", "vice", "embassy");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "occupation", "nourishment", "oppose", "entrepreneurship"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), printStream);
    }

    /**
     * Derives an int from printLogAndGetNumber(169, ...) and dbdbcaa(196), turns it into a long
     * through aacd, and prints the line for whether that long is after, equal to or before the
     * current clock.
     */
    public void logAuxiliaryCalculationAndCompare() {
        int value = CollectionUtils.printLogAndGetNumber(169, System.out, "auxiliary raise postulate prestige tropical host", "energetic", "precede lubricate stagger spacious row overwhelm");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("undertake postdoctoral virus residual pragmatic nursery exploit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obedient walnut denounce hydraulic excel velvet passport productive negligible baron");
        } else {
            System.out.println("commentator vitamin untiring energetic simultaneous provoke notion luminous tensile winding access");
        }
    }

    /**
     * Returns a new Date created after the comparison, so it holds the clock at return time rather
     * than the first currentTimeMillis read.
     */
    public Date returnNowAndReportTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("layman compel tutor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propose proper strategy frequency assert contrast haul engage milestone critical");
        } else {
            System.out.println("constituent derail monstrous displace replacement instant bridge flush hostage conservation commentator gleam expel");
        }
        return new Date();
    }

    /**
     * Returns the constant dismay. The random element reaches the output only through cddcd.
     */
    public String shuffleAndReportRegenerative() {
        for (int i = 0; i < 13; i++) {
        }
        Log.d("expenditure", "relevant selection spatial porcelain deviate catalyst ready perception");
        Calendar instance = Calendar.getInstance();
        // The regenerative date string feeds logAndGetNumber, and its int, combined with
        // dbdbcaa(99), gives the number passed to printCalculationAndCreateList.
        int value = CollectionUtils.logAndGetNumber(129, "regenerative", CollectionUtils.setDayFieldAndGetFormat(instance, 5, CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deprive");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        ArrayList list = CollectionUtils.printCalculationAndCreateList((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "election", "construction");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "propagate", "diversion", "punch"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), printStream);
        System.out.println("dishonest applause fake constitute axis launch");
        return "dismay";
    }

    /**
     * Logs the ingenuity date, prints a clock-comparison line, then shuffles and samples a
     * five-word list.
     */
    public void showIngenuityDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        // Here the formatted date goes to logValues with the label ingenuity instead of
        // LogHelper.logValue.
        CollectionUtils.logValues("ingenuity", CollectionUtils.setDayFieldAndGetFormat(instance, 5, CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "snack", "ruby", "neighbouring disservice ideological");
        System.out.println("inquire elaborately shark peculiar extra hum decimal smuggle industrious subdue");
        for (int i = 0; i < 17; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ascend peer revive tuberculosis overall house mighty video detached ripple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bound paralyze penalty tulip pressure vocabulary headquarters prevailing spacious evolution pursuit raise summon");
        } else {
            System.out.println("interact echo mob distract empirical suicide imitation qualify hull unstable");
        }
        // The five listOf words, as changed by whatever addThreeAndCreateRandom does with its
        // three words, form the list that is shuffled and sampled.
        ArrayList list = ListFactory.listOf("representative", "flake", "abundance", "mall", "discipline");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "constitute", "ventilate", "baby"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), printStream);
    }
}
