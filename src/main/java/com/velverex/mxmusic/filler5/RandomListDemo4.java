/*
 * Most methods here are standalone console demos built from the same few steps. One step fills a
 * string list and shuffles it with a Random obtained from a helper, then prints an element drawn
 * with a separate Random. Another prints the product of two ints minus their quotient. A third
 * passes one Calendar through three chained CollectionUtils calls and logs it in yyyy-MM-dd form.
 * A fourth compares a captured millisecond value against fresh clock reads to choose one of three
 * messages. The class has no fields and no method calls another, so they can run in any order, and
 * five of them always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler5;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机列表演示类
 */
public class RandomListDemo4 {
    /**
     * Writes one fixed line to System.out; apart from that line it has no observable output.
     */
    public static void printBanner(String[] args) {
        int i = 0;
        // The loop only raises a local counter from 0 to 91, and nothing after it reads that
        // counter.
        while (i < 91) {
            i++;
        }
        System.out.println("appropriation ultrasonic subtle dismiss migrate inject assault");
    }

    /**
     * Builds a list through printAndCreateList and hands it, with four more strings, to
     * caabbacacc. It then shuffles the list, prints a picked element, and branches on the long
     * returned by printItemAndGetTime. It ends by printing a product-minus-quotient of two ints
     * from dbdbcaa.
     */
    public static void runListShuffleDemo(String[] args) {
        ArrayList<String> arrayList = CollectionUtils.printAndCreateList(System.out, "coastal submerge bridle primitive alert formidable", "butt", "peculiar", "exert");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "anniversary", "bore", "mesh", "cripple");

        // The shuffle order comes from the Random that bdbaca returns for this list. The pick on
        // the next statement draws from its own new Random, so the two sequences are independent.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("margin", arrayList));

        Random random = new Random();
        // The cast to String throws ClassCastException if pickRandom hands back an element that is
        // not a String, so the list must hold only strings.
        long returnValue = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, random), System.out);

        // Each condition reads the clock again, so the three branches test different instants. The
        // first runs only when the clock reads earlier than returnValue, the second only when a
        // read hits exactly that millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < returnValue) {
            System.out.println("tribute robust merit category outcome illusion interfere vigorous submerge linear cherish competitor");
        } else if (System.currentTimeMillis() == returnValue) {
            System.out.println("jug endurance luminous yacht initial commitment");
        } else {
            System.out.println("genius recreation unfold undermine pants coverage ample deficit stammer positive sweetness");
        }

        // The formula on the next line divides by the second operand; if it is 0, the quotient is
        // 0.
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);

        // This uses Java int arithmetic. The division truncates toward zero: 7 and 3 give 7*3 -
        // 7/3 = 21 - 2 = 19. The product wraps around silently once it passes Integer.MAX_VALUE,
        // and a second operand of 0 gives a quotient of 0.
        int firstNumber3 = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // printCalculation receives the int result, the stream and a label, and the label is what
        // precedes the number in the output.
        CollectionUtils.printCalculation(firstNumber3, System.out, "Useless calculation: ");
        int i33 = 0;
        while (i33 < 95) {
            i33++;
        }
        // Log.d writes at debug priority under the tag marsh, while the next println goes to
        // standard output, so the two messages land in different streams.
        Log.d("marsh", "imbalance unexpected breezy contend proximately expel");
        System.out.println("index tropical shatter minimize consistent stimulus likeness snack novelty alongside");
    }

    /**
     * Computes a*b - a/b from two dbdbcaa results and passes it to printCalculationAndLog along
     * with System.out, a label and two more strings.
     */
    public static void printCalculation(String[] args) {
        int firstNumber3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int secondNumber3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // Integer division truncates toward zero for negatives too. With -9 and 4 the result is
        // -36 - (-2) = -34, not -36 - (-3).
        int firstNumber4 = firstNumber3 * secondNumber3 - (secondNumber3 == 0 ? 0 : firstNumber3 / secondNumber3);
        CollectionUtils.printCalculationAndLog(firstNumber4, System.out, "Useless calculation: ", "plead", "dizzy client denationalize response multitude code");
        System.out.println("frustrate persevere ponder over resent spectacle");
    }

    /**
     * Prints a line, writes one debug log entry under the tag induce, then prints a second line.
     */
    public static void printLogMessages(String[] args) {
        System.out.println("optimistic bore satellite provoke eloquence");
        int count = 0;
        while (count < 75) {
            count++;
        }
        Log.d("induce", "conscientious encourage elegant inaction transition species");
        System.out.println("overstate entitle action resignation corrupt mount regardless proverb proton specification");
    }

    /**
     * Gets a timestamp from printAndGetTime and chooses a message by comparing it to the clock. It
     * then fills a Calendar through setYearAndPickMonth, setMonthAndPickDay and
     * setDayAndCreateFormat, and logs the formatted date through LogHelper.log.
     */
    public static void printDateReport(String[] args) {
        long reportingDate = CollectionUtils.printAndGetTime(System.out, "barely pamphlet", "sympathetic", "seam analogy finite");
        if (System.currentTimeMillis() < reportingDate) {
            System.out.println("temptation petty muscular worship trifle line valuable");
        } else if (System.currentTimeMillis() == reportingDate) {
            System.out.println("gown documentary range");
        } else {
            System.out.println("expect workload bug executive toss biochemistry");
        }
        int i = 0;
        while (i < 75) {
            i++;
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // so any field the helpers do not set keeps the value it had when this line ran.
        Calendar instance = Calendar.getInstance();
        int i5 = 1;
        // The three calls must stay in this order. setMonthAndPickDay takes maxDay from the first
        // call, and setDayAndCreateFormat takes dayOfMonth from the second. All three receive the
        // same Calendar, so getTime below sees whatever they set.
        int maxDay = CollectionUtils.setYearAndPickMonth(37, 1970, instance, i5, 12);
        int dayOfMonth = CollectionUtils.setMonthAndPickDay(instance, 2, maxDay, 28, i5);
        // The pattern yyyy-MM-dd gives a four-digit year and zero-padded month and day, for
        // example 2001-07-04.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(instance, 5, dayOfMonth, "yyyy-MM-dd");
        Date time = instance.getTime();
        String hovername = dateFormat.format(time);
        LogHelper.log("stern", hovername, "radial");
        System.out.println("brood");
    }

    /**
     * Follows the same calendar chain as printDateReport. The Calendar comes from
     * printItemAndGetCalendar, which also receives the shuffled list's picked element and prints
     * through out.
     */
    public static void shuffleAndFormatDate(String[] args) {
        System.out.println("exploit strait outweigh");
        // componentKind is captured just before the comparison. The first branch therefore needs
        // the clock to step backwards between reads, and the middle branch runs when both reads
        // fall in the same millisecond.
        long componentKind = System.currentTimeMillis();
        if (System.currentTimeMillis() < componentKind) {
            System.out.println("magician solidarity reserved propose ideological");
        } else if (System.currentTimeMillis() == componentKind) {
            System.out.println("brilliant");
        } else {
            System.out.println("currency resort regenerative mourn replacement goodness outlet");
        }
        ArrayList<String> arrayList = ListFactory.listOf("lofty", "dispatch", "Christ", "expansion", "rape");
        // bdbaca is given the list itself along with a string, and its Random drives the shuffle
        // of that same list.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("furious", arrayList));
        Random random = new Random();
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) CollectionUtils.pickRandom(arrayList, random);
        // The Calendar returned here is the one the following three calls modify and the one
        // formatted below.
        Calendar instance = ListFactory.printItemAndGetCalendar(sb, str, out);
        int i = 1;
        int maxDay = CollectionUtils.setYearAndPickMonth(29, 1970, instance, i, 12);
        int dayOfMonth = CollectionUtils.setMonthAndPickDay(instance, 2, maxDay, 28, i);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(instance, 5, dayOfMonth, "yyyy-MM-dd");
        Date time = instance.getTime();
        String hovername = dateFormat.format(time);
        LogHelper.log("deteriorate", hovername, "move");
        System.out.println("assimilate script algebra straightforward tuberculosis displace");
    }

    /**
     * Formats a calendar date and passes it to logAndPickNumber to obtain i. It then prints i*j -
     * i/j through printCalculationAndLog, with j from dbdbcaa(169).
     */
    public static void printDayCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        int maxDay = CollectionUtils.setYearAndPickMonth(41, 1970, instance, 1, 12);
        int dayOfMonth = CollectionUtils.setMonthAndPickDay(instance, 2, maxDay, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(instance, 5, dayOfMonth, "yyyy-MM-dd");
        Date time = instance.getTime();
        String hovername = dateFormat.format(time);
        // The formatted date string is passed to logAndPickNumber, so this call can only run after
        // the calendar chain above has finished.
        int i = CollectionUtils.logAndPickNumber(23, "glossary", hovername, "flank");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // If j is 0, the division gives 0.
        int k = i * j - (j == 0 ? 0 : i / j);
        // As a worked case, i = 23 and j = 5 give 115 - 4 = 111.
        CollectionUtils.printCalculationAndLog(k, System.out, "Useless calculation: ", "scope", "eligible blue cautious paragraph freight blast generate intermediate rhetorical");
        int i2 = 0;
        while (i2 < 58) {
            i2++;
        }
        // Same three-way clock comparison as elsewhere, and the two printlns after it run
        // whichever branch was taken.
        long componentKind = System.currentTimeMillis();
        if (System.currentTimeMillis() < componentKind) {
            System.out.println("species everlasting foster impair blacksmith pasture impress primitive ventilate widen composer wag literacy banker zinc");
        } else if (System.currentTimeMillis() == componentKind) {
            System.out.println("circulation constituent solution shark identical humorous strain");
        } else {
            System.out.println("dust moss ferrous substantial");
        }
        System.out.println("endanger morality retailer compression");
        System.out.println("adventurer");
    }

    /**
     * Prints a clock-dependent message, then prints the product-minus-quotient of bacbbdcb's
     * result and dbdbcaa(31).
     */
    public void printCalculationSummary() {
        long math = System.currentTimeMillis();
        if (System.currentTimeMillis() < math) {
            System.out.println("spice collide");
        } else if (System.currentTimeMillis() == math) {
            System.out.println("dynamics stillness mount ineffective intonation demonstration scorch");
        } else {
            System.out.println("dividend currency");
        }
        int firstNumber4 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(59, "peacock", "pledge wrench");
        int six = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // Large operands wrap silently. 50000 * 50000 = 2,500,000,000 exceeds Integer.MAX_VALUE
        // and becomes -1,794,967,296 before the quotient 1 is subtracted, giving -1,794,967,297.
        CollectionUtils.printCalculation(((firstNumber4 * six) - (six == 0 ? 0 : firstNumber4 / six)), System.out, "Useless calculation: ");
        int count = 0;
        while (count < 16) {
            count++;
        }
    }

    /**
     * Prints one of three messages chosen by comparing two clock reads, then always throws. No
     * call to this method returns normally.
     */
    public void throwTimeFailure() {
        int i = 0;
        while (i < 49) {
            i++;
        }
        long timeMillis = System.currentTimeMillis();
        // The nesting tests >= first and then ==, which selects the same three cases as the
        // if/else-if chains in the other methods, just in a different order.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("melt domestic locust withdraw achieve heater adopt blouse butt literal kinetic desolate");
            } else {
                System.out.println("conformity code collaborate property");
            }
        } else {
            System.out.println("wasteful distinctly");
        }
        // Wrapping the checked Exception in a RuntimeException lets it leave a method that has no
        // throws clause. Callers see the wrapper, and getCause() returns the Exception whose
        // message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints one element through cddcd, prints a clock-dependent message, then gets
     * out2 from printAndPickNumber and prints its product-minus-quotient with dbdbcaa(106).
     */
    public void pickRandomItem() {
        ArrayList<String> arrayList = ListFactory.listOf("substance", "boiler", "vice", "owl", "inspiration");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cleanliness", arrayList));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String str = (String) CollectionUtils.pickRandom(arrayList, random);
        // cddcd receives the prefix builder, the picked element and the stream, in the same order
        // printItemAndGetTime takes them elsewhere.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, str, out);
        int j = 72;
        while (j > 0) {
            j--;
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("offense session influential slide composition mournful junior");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("jungle grind bruise approximately interior narration clinic yeast molecular vegetarian perfect receptionist filter hover salute");
        } else {
            System.out.println("scratch latent accumulate awareness indifferent ascend motel questionnaire");
        }
        int out2 = CollectionUtils.printAndPickNumber(197, System.out, "reflective economically grim intensely comparable distort critical landmark");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // A divisor of 0 here gives a quotient of 0, and a large product wraps around in int.
        int m = (out2 * number) - (number == 0 ? 0 : out2 / number);
        // With out2 = -5 and number = 3 the value printed is -15 - (-1) = -14, because -5/3
        // truncates to -1.
        CollectionUtils.printCalculation(m, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then shuffles a five-element list and prints one element
     * from it.
     */
    public void printRandomItem() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("coke commonplace precedent");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("extinguish elevation dictator miracle");
        } else {
            System.out.println("registration grin jealousy illusion respective editorial composite disconnect flight abuse mobility productive distort");
        }

        ArrayList<String> arrayList = ListFactory.listOf("municipal", "cruise", "trolley", "enchant", "distinct");

        // Java evaluates both arguments before shuffle starts. Any change addItemsAndCreateRandom
        // makes to arrayList is therefore in place before the list is shuffled with the Random it
        // returns.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addItemsAndCreateRandom(arrayList,"chill","alternate","dysfunction","urge"));

        Random random = new Random();

        PrintStream out = System.out;
        // Appending the prefix to an empty builder leaves the same contents as the constructor
        // form used in the other methods.
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String str = (String) CollectionUtils.pickRandom(arrayList, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, str, out);
    }

    /**
     * Prints eight*seven - eight/seven for two ints from dbdbcaa. With 12 and 84 as sample values
     * the quotient would be 0 and the result simply 1008.
     */
    public void printArithmetic() {
        int eight = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int seven = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int six4 = ((eight * seven) - (seven == 0 ? 0 : eight / seven));
        CollectionUtils.printCalculation(six4, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, formats and logs a calendar date under the first LogHelper
     * argument tug, and returns the constant string monstrous whatever the date was.
     */
    public String printDateAndReturnText() {
        long nanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println("rustle trait tuberculosis pension incompatibility discern artificial paralyse stiffness supervisor panic gratitude metropolitan evaluation");
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println("wholesome representative dignity tasteless");
        } else {
            System.out.println("priority regain diversity lipstick astronomy literal ferry virtual facility preference flannel vital");
        }
        Calendar startTime = Calendar.getInstance();
        // startDay and endDay are just the ints each chain step returns for the next one; they are
        // not start and end points of a range.
        int startDay = CollectionUtils.setYearAndPickMonth(29, 1970, startTime, 1, 12);
        int endDay = CollectionUtils.setMonthAndPickDay(startTime, 2, startDay, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(startTime, 5, endDay, "yyyy-MM-dd");
        Date returnValue = startTime.getTime();
        String formattedDate = sdf.format(returnValue);
        LogHelper.log("tug", formattedDate, "bachelor");
        return "monstrous";
    }

    /**
     * Prints the product-minus-quotient of two dbdbcaa results. Both operands are ints, so the
     * product can wrap for large inputs.
     */
    public void printProduct() {
        int six4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int six = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int six4_ = ((six4 * six) - (six == 0 ? 0 : six4 / six));
        CollectionUtils.printCalculation(six4_, System.out, "Useless calculation: ");
    }

    /**
     * aacd receives the computed int, System.out and a label and returns a long, which is then
     * compared with the clock like the timestamps in the other methods.
     */
    public void printTimedCalculation() {
        int start4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int second4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        long six4 = androidx.constraintlayout.core.dbdbcaa_2.aacd((start4 * second4) - (second4 == 0 ? 0 : start4 / second4), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < six4) {
            System.out.println("underline propagation");
        } else if (System.currentTimeMillis() == six4) {
            System.out.println("skyscraper framework embarrass justice reserve linger cover complicated resign inorganic ignite perspective");
        } else {
            System.out.println("scarlet ambition pest");
        }

        System.out.println("insufficient steal solar steady gender institute melody");
        // A fresh Calendar is taken here, so the date logged below is independent of the timestamp
        // compared above.
        Calendar today = Calendar.getInstance();
        int dayNum= CollectionUtils.setYearAndPickMonth(47, 1970, today, 1, 12);
        int endDateNum= CollectionUtils.setMonthAndPickDay(today, 2, dayNum, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(today, 5, endDateNum, "yyyy-MM-dd");
        Date currentTime = today.getTime();
        String currentDate = sdf.format(currentTime);
        LogHelper.log("doom", currentDate, "sentiment");
        int m = 0;
        while (m < 29) {
            m++;
        }
    }

    /**
     * Builds and shuffles a list, prints one element, prints a calculation through aacd, branches
     * on the long it returns, logs a line, then always throws a RuntimeException.
     */
    public void shuffleAndLogFailure() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "stew ingenious inject pneumatic thigh", "indignation", "requisite", "coincide");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hinder", list));
        StringBuilder t = new StringBuilder();
        t.append("Random item from list: ");
        String str = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(t, str, System.out);
        int i = 0;
        while (i < 38) {
            i++;
        }
        int start = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int end = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // Multiplication binds tighter than subtraction, so this is (start*end) - quotient. With
        // start = 7 and end = -2 it gives -14 - (-3) = -11.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(start * end - (end == 0 ? 0 : start / end), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                System.out.println("fastener unintentionally");
            } else {
                System.out.println("mirror distract concession freshen observation mistress rape commence dignity");
            }
        } else {
            System.out.println("simultaneously trade-off brutal schedule affirm promote melt automatic merchandise lodging forum deficient turtle wedge");
        }
        Log.d("otherwise", "flavour strain slack jack proper promote");
        // This block always throws, so the Log.d above is the last output a caller can observe
        // before the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with an unseeded Random and prints one element through printItemAndPickNumber,
     * which also returns c. It prints c*c2 - c/c2, formats and logs a calendar date, and then
     * always throws.
     */
    public void pickAndThrowFailure() {
        ArrayList<String> arrayList = ListFactory.listOf("dissolve", "handle", "innovation", "currently", "Automatically");
        // new Random() without a seed gives a different shuffle order on each call, so output
        // order is not reproducible between runs.
        CollectionUtils.shuffle(arrayList, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        Random random = new Random();

        String str = (String) CollectionUtils.pickRandom(arrayList, random);
        int c = CollectionUtils.printItemAndPickNumber(sb, str, out, 41);
        int c2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // If c2 is 0, the method takes the quotient as 0 here.
        int c3 = c * c2 - (c2 == 0 ? 0 : c / c2);
        CollectionUtils.printCalculationAndLog(c3, System.out, "Useless calculation: ", "tropical", "noted");
        System.out.println("frightful favor breakthrough hasty justifiable cafeteria walnut");

        // The calendar section uses its own Calendar and depends on nothing computed above, so it
        // could run before or after the calculation without changing either result.
        Calendar thisCalendarInstance = Calendar.getInstance();
        int generateDay = CollectionUtils.setYearAndPickMonth(12, 1970, thisCalendarInstance, 1, 12);
        int targetDate = CollectionUtils.setMonthAndPickDay(thisCalendarInstance, 2, generateDay, 28, 1);
        SimpleDateFormat formatInstance = CollectionUtils.setDayAndCreateFormat(thisCalendarInstance, 5, targetDate, "yyyy-MM-dd");
        Date currentDate = thisCalendarInstance.getTime();
        String formattedDate = formatInstance.format(currentDate);
        LogHelper.log("milestone", formattedDate, "observe");
        int i = 0;
        while (i < 43) {
            i++;
        }
        // The RuntimeException thrown here carries the checked Exception as its cause, and no
        // caller receives a return value.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, formats a calendar date, and passes it to
     * logAndPickNumber. The returned result is multiplied by dbdbcaa(135), and the
     * product-minus-quotient is printed.
     */
    public void printFormattedCalculation() {
        long sysCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysCurrentTimeMillis) {
            System.out.println("govern clamp breezy resort charge diminish literacy enlighten reel adjoin marshal stem coverage");
        } else if (System.currentTimeMillis() == sysCurrentTimeMillis) {
            System.out.println("figure vigorous jug dimension inspire practice installment pasture strip interpret convert choice");
        } else {
            System.out.println("outlive Heaven claim aerospace strike metropolitan justice irrigation client");
        }
        int i = 0;
        while (i < 81) {
            i++;
        }
        System.out.println("subject reveal inflation");

        Calendar calendarInstance = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(16, 1970, calendarInstance, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendarInstance, 2, month, 28, 1);
        SimpleDateFormat formataCalender = CollectionUtils.setDayAndCreateFormat(calendarInstance, 5, day, "yyyy-MM-dd");
        Date startDate = calendarInstance.getTime();
        String currentDate = formataCalender.format(startDate);

        // The formatted date string is one of the inputs to logAndPickNumber, tying this number to
        // the calendar chain above.
        int result = CollectionUtils.logAndPickNumber(52, "fluently", currentDate, "contestant");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // With result = 52 and multiplier = 9 this gives 468 - 5 = 463.
        int c3 = result * multiplier - (multiplier == 0 ? 0 : result / multiplier);
        CollectionUtils.printCalculation(c3, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line, then formats a calendar date and hands it to LogHelper.log
     * between the strings glossary and wade.
     */
    public void logFormattedDate() {
        Log.d("maintenance", "tack lipstick");
        Calendar currentTime = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(15, 1970, currentTime, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(currentTime, 2, month, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(currentTime, 5, day, "yyyy-MM-dd");
        Date date = currentTime.getTime();
        String callStr = formatter.format(date);
        LogHelper.log("glossary", callStr, "wade");
    }

    /**
     * Shuffles, picks and prints an element, prints a calculation through aacd, and branches on
     * aacd's long. The Date it returns is unrelated to any of that work.
     */
    public Date returnCurrentDate() {
        ArrayList<String> arrayList = ListFactory.listOf("pumpkin", "misfortune", "shortage", "expansion", "bleak");
        // cdbdaaccac is given the list plus two strings and returns the Random that drives the
        // shuffle.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "preindustrial", "sponsor"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) CollectionUtils.pickRandom(arrayList, new Random());
        int c = CollectionUtils.printItemAndPickNumber(sb, str, out, 191);
        int c2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int c3 = (c * c2) - (c2 == 0 ? 0 : c / c2);
        long c4 = androidx.constraintlayout.core.dbdbcaa_2.aacd(c3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c4) {
            System.out.println("refugee wrestle appoint inflation garlic rooster necessity ripple");
        } else if (System.currentTimeMillis() == c4) {
            System.out.println("practice video acknowledge utilization adjacent skeptical corruption collaborate sanitation");
        } else {
            System.out.println("whisker");
        }
        // A new Date() is created at return time, so the value is the current instant, not
        // anything computed earlier in the method.
        return new Date();
    }

    /**
     * Returns whatever Date printCalculationAndGetDate yields after it prints the
     * product-minus-quotient of dbdbcaa(170) and dbdbcaa(35).
     */
    public Date calculateUselessDate() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int uselessValue = (firstNumber * secondNumber) - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // The Date comes straight from the helper, and this method neither inspects nor alters it.
        Date uselessDate = ListFactory.printCalculationAndGetDate(uselessValue, System.out, "Useless calculation: ");
        return uselessDate;
    }

    /**
     * Takes a list from acdabc, shuffles it and prints one element. It then formats a calendar
     * date, passes it to logAndPickNumber, prints a calculation through aacd and branches on
     * aacd's returned long.
     */
    public void shuffleAndReport() {
        ArrayList<String> arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hip", "innovation", "weave", "pierce", "pirate");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perish", arrayList));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String str = (String) CollectionUtils.pickRandom(arrayList, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, str, out);
        System.out.println("video spark basin vault");
        Calendar myCalendarInstance = Calendar.getInstance();
        int startDate = CollectionUtils.setYearAndPickMonth(15, 1970, myCalendarInstance, 1, 12);
        int field2Value = CollectionUtils.setMonthAndPickDay(myCalendarInstance, 2, startDate, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(myCalendarInstance, 5, field2Value, "yyyy-MM-dd");
        Date sampleDate = myCalendarInstance.getTime();
        String formattedDate = formatter.format(sampleDate);
        // The date string and the number 19 go to logAndPickNumber, and its int result becomes the
        // first operand below.
        int result = CollectionUtils.logAndPickNumber(19, "indicative", formattedDate, "cherish");
        int twentyNine = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // With result = 19 and twentyNine = 29 the quotient truncates to 0, so the value is just
        // 551.
        int result2 = (result * twentyNine) - (twentyNine == 0 ? 0 : result / twentyNine);
        long result3 = androidx.constraintlayout.core.dbdbcaa_2.aacd(result2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result3) {
            System.out.println("indicate responsibility crank remove enviable shoulder vault illuminate execution particular compelling");
        } else if (System.currentTimeMillis() == result3) {
            System.out.println("obstinate consequent continental adversity impulse impose regenerative oxide interpret aerospace version scarlet pants");
        } else {
            System.out.println("entry shrug reckless propagation feel adore bribe intolerant agony whale deposition distinguish toss");
        }
    }

    /**
     * Prints one line and always returns the constant string undertake.
     */
    public String printPersonalityMessage() {
        System.out.println("personality mirror satisfaction torment stall depression fantastic sting bushel unified");
        int i = 0;
        while (i < 51) {
            i++;
        }
        return "undertake";
    }

    /**
     * Prints a product-minus-quotient of two dbdbcaa results and a clock-dependent message, then
     * shuffles a five-element list and prints one element through cddcd.
     */
    public void printAndShuffle() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int result = (firstNumber * secondNumber) - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("press hijack initiative snobbish cater irony extreme");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("landmark electronics");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("paragraph disappearance theatre chop identification extinct elevate interference tolerant hitherto detector denote bump");
        } else {
            System.out.println("awareness decimal workload unfold whisper transmit ideally collective periodic wedge dweller consent");
        }
        ArrayList<String> realManager = ListFactory.listOf("imperative", "formulation", "compression", "puppy", "seaport");
        // bdbaca receives the same list it will shuffle, matching the pattern used in most methods
        // here.
        CollectionUtils.shuffle(realManager, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mask", realManager));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String str = (String) CollectionUtils.pickRandom(realManager, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, str, out);
        int i = 0;
        while (i < 58) {
            i++;
        }
    }

    /**
     * Shuffles a list from acdabc with an unseeded Random and prints one element through
     * printItemAndGetCalendar. It then logs the formatted date of the Calendar that call returned
     * and prints a clock-dependent message.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("grin", "monk paragraph reckon incapable nourishment", "elite", "perimeter", "indulge");
        CollectionUtils.shuffle(arrayList, new Random());

        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random random = new Random();
        PrintStream out = System.out;
        String str = (String) CollectionUtils.pickRandom(arrayList, random);

        Calendar time = ListFactory.printItemAndGetCalendar(sb, str, out);
        int number = CollectionUtils.setYearAndPickMonth(45, 1970, time, 1, 12);
        // setMonthAndPickDay runs as an argument, so it completes before setDayAndCreateFormat
        // starts, keeping the year, month, day order used in the other methods.
        SimpleDateFormat date = CollectionUtils.setDayAndCreateFormat(time, 5, CollectionUtils.setMonthAndPickDay(time, 2, number, 28, 1), "yyyy-MM-dd");
        Date calendar = time.getTime();
        // date.format reads the Calendar's time only after all three chain calls have run.
        LogHelper.log("dome", date.format(calendar), "stimulate");
        System.out.println("subject attendant lace");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("guilt lobby correlation trade-off");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("random unique promptly commitment fill dramatically slim torpedo violate workpiece sideways principle calculation faculty");
        } else {
            System.out.println("quench illuminate gigantic");
        }
        int i = 0;
        while (i < 15) {
            i++;
        }
    }

    /**
     * Prints a clock-dependent message, shuffles a list with the Random from
     * addItemsAndCreateRandom, and prints one element. It then logs the date of the Calendar
     * returned by printItemAndGetCalendar and always throws.
     */
    public void checkTimeAndThrow() {
        long regTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= regTime) {
            if (System.currentTimeMillis() == regTime) {
                System.out.println("perfect recruit halve germ Thanksgiving platform clatter");
            } else {
                System.out.println("preference classify romantic rap");
            }
        } else {
            System.out.println("sensor orchestra temptation regain collide assault rear sovereign deputy conventional stress confidence prescribe axis intrinsic");
        }

        ArrayList<String> segments = ListFactory.listOf("cuckoo", "melody", "matter", "mischief", "impart");
        CollectionUtils.shuffle(segments, CollectionUtils.addItemsAndCreateRandom(segments,"paralyze","move","nun","majesty"));

        StringBuilder randomItem = new StringBuilder("Random item from list: ");
        String itemStr = (String) CollectionUtils.pickRandom(segments, new Random());
        Calendar dayNumSegment = ListFactory.printItemAndGetCalendar(randomItem, itemStr, System.out);
        // The Calendar passed here is the one printItemAndGetCalendar returned, not a fresh
        // getInstance, so its starting fields depend on that helper.
        int daysSize = CollectionUtils.setYearAndPickMonth(10, 1970, dayNumSegment, 1, 12);
        int SegmentsTime = CollectionUtils.setMonthAndPickDay(dayNumSegment, 2, daysSize, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(dayNumSegment, 5, SegmentsTime, "yyyy-MM-dd");
        Date time = dayNumSegment.getTime();
        LogHelper.log("hover", dateFormat.format(time), "glossary");

        System.out.println("Christian radiant");

        // Every path through this method ends here by throwing, with the Exception Failed as the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list after caabbacacc, prints one element through printItemAndGetTime and
     * branches on the time it returns. It then prints the product-minus-quotient of
     * printAndPickNumber's int and dbdbcaa(105) through printCalculationAndLog.
     */
    public void shuffleAndCompute() {
        ArrayList<String> arrayList = ListFactory.listOf("profitable", "bridge", "accelerate", "competitor", "soy");
        // caabbacacc receives the list before the shuffle, so whatever it does to the list happens
        // before the Random from bdbaca is applied.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "ohm", "receipt", "specimen", "fuss");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suitcase", arrayList));

        Random random = new Random();

        PrintStream out = System.out;
        StringBuilder segment = new StringBuilder();
        segment.append("Random item from list: ");
        String str = (String) CollectionUtils.pickRandom(arrayList, random);
        long value = CollectionUtils.printItemAndGetTime(segment, str, out);

        if (System.currentTimeMillis() < value) {
            System.out.println("forge species burial gracious jack");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("baffle solo reconcile declaration merit");
        } else {
            System.out.println("cover stem irritate");
        }

        int startDate = CollectionUtils.printAndPickNumber(30, System.out, "arch competitive stray exaggerate disgrace trigger furnish deliberate deafen");
        int finalDate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // With startDate = 30 and finalDate = 7 this gives 210 - 4 = 206.
        int firstCompute = (startDate * finalDate) - (finalDate == 0 ? 0 : startDate / finalDate);

        int sampleResult = firstCompute;

        CollectionUtils.printCalculationAndLog(sampleResult, System.out, "Useless calculation: ", "productivity", "puppy chronically forthcoming sting neglect shady cuckoo mistress");
        int i = 0;

        while (i < 30) {
            i++;
        }
    }

    /**
     * Shuffles a two-element list from createList and prints one element. It then prints a
     * clock-dependent message, logs a line, logs a formatted calendar date, and always throws.
     */
    public void shuffleLogAndThrow() {
        ArrayList<String> moodPattern = CollectionUtils.createList("suffice", "terrify");
        // With only two elements there are just two possible orders after the shuffle.
        CollectionUtils.shuffle(moodPattern, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String randomMood = ((String) CollectionUtils.pickRandom(moodPattern, random));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, randomMood, out);

        int i = 0;
        while (i < 72) {
            i++;
        }

        long lsfPeriod = System.currentTimeMillis();
        if (System.currentTimeMillis() >= lsfPeriod) {
            if (System.currentTimeMillis() == lsfPeriod) {
                System.out.println("manual block unexpected");
            } else {
                System.out.println("haul");
            }
        } else {
            System.out.println("variance");
        }
        Log.d("dome", "hum precede alert conflict dependant inquire breakfast immigration");
        Calendar calendarCurrentTime = Calendar.getInstance();

        int oneDay = CollectionUtils.setYearAndPickMonth(38, 1970, calendarCurrentTime, 1, 12);
        int targetDay = CollectionUtils.setMonthAndPickDay(calendarCurrentTime, 2, oneDay, 28, 1);

        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendarCurrentTime, 5, targetDay, "yyyy-MM-dd");
        Date currentTime = calendarCurrentTime.getTime();
        String currentDate = dateFormat.format(currentTime);
        // The date is logged before the throw below, so it is written even though the method never
        // returns normally.
        LogHelper.log("contention", currentDate, "commentator");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks an element, which printItemAndPickNumber prints while returning first. It
     * then prints first*n - first/n through aacd, branches on aacd's long and ends with a debug
     * log line.
     */
    public void pickAndCompare() {
        ArrayList<String> arrayList = ListFactory.listOf("fabrication", "intolerant", "mount", "strain", "end");
        CollectionUtils.shuffle(arrayList, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String str = (String) CollectionUtils.pickRandom(arrayList, random);
        int first = CollectionUtils.printItemAndPickNumber(sb, str, out, 93);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // With first = 93 and n = 10 this gives 930 - 9 = 921.
        int second = ((first * n) - (n == 0 ? 0 : first / n));
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("rebellion basin");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("wonder cater exert prick environmental biography craft beam walnut embarrass recommend subordinate dominant");
        } else {
            System.out.println("trace mesh delegate harsh dispatch duke console battle conserve dilute barrier collide inasmuch wholesome executive");
        }

        Log.d("expansion", "deal enhance");
    }

    /**
     * Logs a debug line, then formats and logs a calendar date. It returns the Date from
     * printAndGetDate, not the Calendar's time.
     */
    public Date logAndFormatDate() {
        Log.d("migrate", "notably circulation patrol qualification badge");
        Calendar calendarInstance = Calendar.getInstance();
        int uselessValue = CollectionUtils.setYearAndPickMonth(25, 1970, calendarInstance, 1, 12);
        int formattedDateValue = CollectionUtils.setMonthAndPickDay(calendarInstance, 2, uselessValue, 28, 1);
        // Java evaluates the receiver setDayAndCreateFormat(...) before the argument
        // calendarInstance.getTime(). getTime therefore sees every change the three chain calls
        // made.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendarInstance, 5, formattedDateValue, "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.log("mount", formattedDate, "cubic");
        return CollectionUtils.printAndGetDate(System.out, "rash charge tradesman deprive oxidize buffalo unqualified snack");
    }
}
