/*
 * Prints fixed text to standard output, writes Android debug log lines, builds small string lists,
 * shuffles them and prints one random pick, and checks clock readings against values returned by
 * helper calls. The class has no fields, so its methods share no state and can be called in any
 * order. Three steps recur across the methods. One is an int equal to a product minus a quotient,
 * printed with a "Useless calculation: " label. Another is a nested chain of CollectionUtils calls
 * on a Calendar that ends in a yyyy-MM-dd string, and the last is a three-way branch on whether
 * the clock is before, equal to or after a reference time. Four methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo39;

import android.util.Log;

import helper.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle lists and compare timestamps.
public class FillerDemo {

    /**
     * Builds a date string from the current Calendar, hands it to LogHelper.logDate between two
     * tag strings, and then prints two fixed lines.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearField, then setMonthField, then
        // setDayAndCreateFormat. The returned formatter's format receives calendar.getTime() only
        // after all three calls have run, so it sees whatever they left in the calendar. The
        // arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // Later methods repeat this chain, and mainly the first argument of setYearField differs.
        LogHelper.logDate("interpret", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fury");
        System.out.println("bend");
        System.out.println("possibility");
    }

    /**
     * Shuffles a two-item list, prints a random pick, and uses the int returned by that print as
     * the left operand of the printed calculation.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = CollectionUtils.listOfTwo("notoriously", "transverse");
        // Shuffling and picking use separate new Random instances, so the pick does not depend on
        // the order the shuffle produced.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the element needs a cast, and a non-String element would
        // throw ClassCastException here.
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        // The returned int becomes the left operand below, and its product with divisor can wrap
        // around on int overflow.
        int itemValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), pick, out, 36);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // Integer division truncates, and the product wraps around on int overflow. For example, 7
        // and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. A divisor of 0 would make this line take the
        // quotient as 0.
        CollectionUtils.printCalculation(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        Log.d("wasp", "blueprint equator immigration fabric endanger slack manufacture");
        System.out.println("declaration randomly promptly liability fatal tutor optimism youngster spread imperial");
    }

    /**
     * Prints and logs fixed text, then branches on how the current time compares with a long
     * obtained while logging a date string, and ends with a printed calculation.
     */
    public static void printTimeCheck(String[] args) {
        System.out.println("threshold bleach trade fixture greed ecological instantaneous propose whisker");
        Log.d("magnitude", "offset revenue vigorous indiscriminately");
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The long returned after logging the date string serves as the reference time for the
        // branch below.
        long targetTime = CollectionUtils.logDateAndGetTime("handicap", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elevate");
        // Each System.currentTimeMillis() call reads the wall clock again, so the equality test
        // can see a later reading than this test saw. A reference time already in the past falls
        // through both tests and prints the last message.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hitherto workpiece inspector locust virus wrestle expectation solar derail confine forthcoming");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("lease fraction chestnut jerk hazard injustice bound render novel postal overlap diplomatic");
            } else {
                System.out.println("favor");
            }
        }
        int dummy1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int dummy2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // The divisor here comes from a call result, so a zero result gives a quotient of 0.
        CollectionUtils.printCalculation(dummy1 * dummy2 - (dummy2 == 0 ? 0 : dummy1 / dummy2), System.out, "Useless calculation: ");
        System.out.println("program polar ample shark appropriate tragedy rate casualty storage");
    }

    /**
     * Logs a date string, builds a four-item list, passes it with four more words to caabbacacc,
     * shuffles it and prints a random pick. It then branches on the time returned by that print.
     */
    public static void logDateAndPrintRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sponsor", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jerk");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "sardine portray flank opium generate", "grateful", "subordinate", "deduction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "opponent", "garage", "champion", "reel");
        // The Random used for this shuffle is whatever bdbaca returns for the tag and the list,
        // not a new Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("uranium", list));
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        // Besides printing the pick with its prefix, this call writes a log line and returns the
        // long used as the reference time below.
        long timestamp = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), pick, out, "barrier", "fluently neutrality illustrate procedure complication vaccinate assumption precede miniature wholesome");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("peculiar material evaporate replace volunteer row elemental abstract obedience usage eccentric tanker hip maintenance promotion");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("initially battle traverse representative token settlement");
            } else {
                System.out.println("invasive vein principally");
            }
        }
        System.out.println("hydrocarbon");
    }

    /**
     * Prints a calculation, branches on the clock against a time returned after printing and
     * logging, and returns the Date that cbccdadacb builds from a formatted date string.
     */
    public Date computeShiftedDate() {
        for (int i = 0; i < 21; i++) {
        }
        int dummy1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int dummy2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // With two operands a and b this computes a * b - a / b. For example, 10 and 4 give 40 - 2
        // = 38. If b is 0, the quotient is 0.
        int dummyVal = dummy1 * dummy2 - (dummy2 == 0 ? 0 : dummy1 / dummy2);
        CollectionUtils.printCalculation(dummyVal, System.out, "Useless calculation: ");
        // The long returned after printing and logging the three strings is the reference time for
        // the comparison that follows.
        long targetTime = CollectionUtils.printLogAndGetTime(System.out, "innumerable ruthless enrollment Catholic instantaneous immensely identify", "fertilizer", "enroll plot recurrence");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("deem infect installment");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("subsidiary budget throne mysteriously fort report emigrate follow polarity");
            } else {
                System.out.println("unbiased memorandum vowel tensile wildlife economically jury extinction shell disturbance sovereign shrink yeast access bridge");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is built right before the chain, so the string depends only on the
        // current time and the chain's arguments, here 38 first.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("rigid", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incorporate");
    }

    /**
     * Builds and extends a list, shuffles it with a Random returned after adding four more words,
     * prints a random pick, then returns a Date built from a calendar that the calculation print
     * returned.
     */
    public Date buildRandomDate() {
        ArrayList elements = CollectionUtils.printAndListOf(System.out, "postal idleness prey nought kilowatt buck numerical ingenuity lessen", "liability", "plead", "cautious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "elbow", "trigger", "stimulus", "stain");
        // The list gains the four words before the Random comes back, so the shuffle below covers
        // every element added so far.
        Random shuffleRandom = CollectionUtils.addFourAndNewRandom(elements, "wade", "aid", "spokesman", "perspective");
        CollectionUtils.shuffle(elements, shuffleRandom);
        PrintStream printer3 = System.out;
        String pick = (String) CollectionUtils.pickRandom(elements, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), pick, printer3, "preserve", "promotion responsibility resort");
        for (int i = 0; i < 85; i++) {
        }
        int dummyA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int dummyB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // The Calendar this call returns, not Calendar.getInstance(), feeds the date chain below.
        Calendar targetCal = CollectionUtils.printCalculationAndGetCalendar(dummyA * dummyB - (dummyB == 0 ? 0 : dummyA / dummyB), System.out, "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("distort", CollectionUtils.setDayAndCreateFormat(targetCal, 5, CollectionUtils.setMonthField(targetCal, 2, CollectionUtils.setYearField(18, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCal.getTime()), "discipline");
    }

    /**
     * Prints a calculation, takes the Calendar returned by that print and logs the date string the
     * chain derives from it.
     */
    public void logCalendarDate() {
        int t1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int t2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // Wrap-around on overflow can change the result a lot. For example, 100000 and 100000 give
        // a product of 10^10, which wraps to 1410065408 in an int, and subtracting the quotient 1
        // leaves 1410065407.
        int sum = t1 * t2 - (t2 == 0 ? 0 : t1 / t2);
        Calendar myCal = CollectionUtils.printCalculationAndGetCalendar(sum, System.out, "Useless calculation: ");
        LogHelper.logDate("ham", CollectionUtils.setDayAndCreateFormat(myCal, 5, CollectionUtils.setMonthField(myCal, 2, CollectionUtils.setYearField(31, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime()), "embody");
    }

    /**
     * Prints a line, shuffles a four-item list, prints a random pick, branches on the time that
     * print returned, and finishes with a printed calculation.
     */
    public void printRandomOutcome() {
        PrintStream printer1 = System.out;
        printer1.println("hospitality bride");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList opts = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("cumulative", "complicated", "phenomenon", "expire");
        CollectionUtils.shuffle(opts, new Random());
        PrintStream out = System.out;
        String sel = (String) CollectionUtils.pickRandom(opts, new Random());
        // out, printer and printer2 all hold the same System.out reference, read once before the
        // pick, so every branch writes to that one stream.
        PrintStream printer = out;
        long timebase = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), sel, printer);
        if (System.currentTimeMillis() < timebase) {
            out.println("mitten situated imperial blouse finite reproduce monopolize convince spice reproduce margin territory thoughtless bride stubborn");
        } else {
            if (System.currentTimeMillis() == timebase) {
                printer.println("dioxide sofa coastal brightness memorable footpath ultraviolet ignore interface unbiased representation engage");
            } else {
                printer.println("evolve herald representation vitamin cloudy luncheon");
            }
        }
        PrintStream printer2 = out;
        int dummyA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int dummyB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int dummyResult = dummyA * dummyB - (dummyB == 0 ? 0 : dummyA / dummyB);
        CollectionUtils.printCalculation(dummyResult, printer2, "Useless calculation: ");
    }

    /**
     * Prints a calculation through aacd, compares the long it returns with the clock, and returns
     * the Date that ListFactory.logAndGetDate gives.
     */
    public Date getParsedDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int mod = x * y - (y == 0 ? 0 : x / y);
        // The long from aacd is compared with milliseconds since the epoch, so the branch taken
        // depends on where that value falls relative to the current time.
        long offset = androidx.constraintlayout.core.dbdbcaa_2.aacd(mod, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < offset) {
            System.out.println("carry thrive imprison discern session astonishment");
        } else {
            if (System.currentTimeMillis() == offset) {
                System.out.println("superstition modesty");
            } else {
                System.out.println("bed restrict scout kindle ferry spark warfare");
            }
        }
        return ListFactory.logAndGetDate("fossil", "module instinctively oath reckless herald");
    }

    /**
     * Reads the clock and at once compares fresh readings with it, then writes a debug log line.
     */
    public void checkTimeNow() {
        long baseTime = System.currentTimeMillis();
        // Because baseTime was read just before, this branch runs only if the wall clock is set
        // back between the two reads. The equality branch runs when both reads fall in the same
        // millisecond, and any later reading takes the last branch.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("fuss anode retail bitterness");
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("annually flannel thorough laundry pineapple");
            } else {
                System.out.println("crush scandal puff cloudy identical neighbouring drawback detective deliberate gust retail notion");
            }
        }
        Log.d("clue", "testify jewellery virgin melt enterprise hardship persist irony wring");
    }

    /**
     * Prints a calculation, branches on the clock against the long aacd returns, and then always
     * throws.
     */
    public void failWithException() {
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int result = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        long safeTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // The tests come in the opposite order to the other methods here, but the outcomes are the
        // same three: not before the time and equal, after it, or before it.
        if (System.currentTimeMillis() >= safeTime) {
            if (System.currentTimeMillis() == safeTime) {
                System.out.println("hospitality");
            } else {
                System.out.println("democracy insufficient deforestation automate laundry disturbance polar concert");
            }
        } else {
            System.out.println("furnish enroll deformation aspect wither revenue thrash endanger tap strip");
        }
        // The checked Exception is caught and rethrown wrapped in a RuntimeException, so the
        // method compiles without a throws clause and callers always get an unchecked exception
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a random pick from a four-item list, runs the same back-to-back clock
     * comparison as checkTimeNow, and ends with a printed calculation.
     */
    public void printRandomAndTime() {
        ArrayList lst = CollectionUtils.printAndListOf(System.out, "destructive sodium", "designate", "landscape", "charcoal");
        CollectionUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        String picked = (String) CollectionUtils.pickRandom(lst, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
        for (int i = 0; i < 50; i++) {
        }
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            out.println("expedition seam initial shrewd overcharge");
        } else {
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("statistics minor");
            } else {
                System.out.println("finite endow recipe demonstration");
            }
        }
        int junkNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int junkDen = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // Integer division truncates toward zero, which matters for negative values. For example,
        // -7 and 2 give -14 - (-3) = -11.
        int junkFinal = junkNum * junkDen - (junkDen == 0 ? 0 : junkNum / junkDen);
        CollectionUtils.printCalculation(junkFinal, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and then always throws, so the printed line appears before the
     * exception leaves the method.
     */
    public void throwAfterCalc() {
        int ra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int rb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int rc = ra * rb - (rb == 0 ? 0 : ra / rb);
        CollectionUtils.printCalculation(rc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock readings with one taken just before, and prints a line for whichever of
     * the three cases holds.
     */
    public void checkTimeOrder() {
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("obedience stimulate alien limb indefinite");
        } else {
            if (System.currentTimeMillis() == thresholdTime) {
                System.out.println("segregation aerospace sandwich raise romantic row favor excessive balcony");
            } else {
                System.out.println("transform unqualified replacement primitive property constant cock reproduction Buddhism intent ankle");
            }
        }
    }

    /**
     * Writes one debug log line and then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("discern", "outcome counsel spectrum vaccinate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and logs another before the unconditional throw, so both outputs happen on
     * every call.
     */
    public void printAndThrow() {
        System.out.println("crash scarcity gesture instantaneous banker perception grind species memorandum polarity");
        Log.d("cast", "coverage striking discriminate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list, passes it with four more words to caabbacacc, shuffles it with a
     * Random from cdbdaaccac, prints a random pick and branches on the time that print returned.
     */
    public void printRandomOutcome2() {
        ArrayList arr = ListFactory.logAndListOf("notoriously", "quantity", "mighty", "impart", "violate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arr, "authorities", "ecology", "cradle", "persecute");
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arr, "worship", "reimbursement"));
        PrintStream out = System.out;
        String rnd = (String) CollectionUtils.pickRandom(arr, new Random());
        // The print's return value is the reference time, so which message prints depends on how
        // that long compares with two separate clock reads.
        long epoch = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), rnd, out);
        if (System.currentTimeMillis() < epoch) {
            out.println("symmetry rare schedule snap genuine mechanism lubricate snob maintenance extra integrity immigrant reef drummer fearless");
        } else {
            if (System.currentTimeMillis() == epoch) {
                out.println("yacht transmission correlate irony anonymous humidity cast rigid feasibility coin impartial tension");
            } else {
                out.println("cradle sniff humidity innumerable liability consolidate shameful prevention unethical entail construction lobbyist");
            }
        }
    }

    /**
     * Logs the date string the chain derives from the current Calendar, with 16 as the first
     * argument of setYearField.
     */
    public void logStaticDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("luminous", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stray");
    }

    /**
     * Logs a date string and takes an int back, combines it with another int into the
     * product-minus-quotient value, and prints that value with a log line.
     */
    public void printCalculationResult() {
        Calendar c = Calendar.getInstance();
        // The int returned after logging the date string becomes the left operand of the
        // calculation that follows.
        int base = CollectionUtils.logDateAndNextInt(154, "reject", CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthField(c, 2, CollectionUtils.setYearField(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "periodic");
        int longOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // The second operand comes from a call result, so a zero value gives a quotient of 0 here.
        int dummyResult = base * longOperand - (longOperand == 0 ? 0 : base / longOperand);
        CollectionUtils.printCalculationAndLog(dummyResult, System.out, "Useless calculation: ", "elaborately", "obstacle inference evaluate peculiarity compression limb inspector casualty sociology cite");
    }

    /**
     * Formats the current Calendar through the chain, with 10 as the first argument of
     * setYearField, and returns whatever Date cbccdadacb builds from that string and two tags.
     */
    public Date formatCalendarDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("nickname", formattedDate, "wring");
    }

    /**
     * Shuffles a five-item list, prints a random pick, and uses the int returned by that print as
     * the left operand of a calculation that it prints and logs.
     */
    public void printRandomCalc() {
        ArrayList container = ListFactory.logAndListOf("disservice", "neutrality", "expertise", "definite", "selection");
        CollectionUtils.shuffle(container, new Random());
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandom(container, new Random());
        int shift = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), chosen, out, 136);
        int junk1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int junkRes = shift * junk1 - (junk1 == 0 ? 0 : shift / junk1);
        CollectionUtils.printCalculationAndLog(junkRes, System.out, "Useless calculation: ", "chill", "challenge disgrace launch domestic pore devour ventilate Buddhism");
    }

    /**
     * Prints and logs a calculation, takes the Calendar returned by that print, logs the date
     * string derived from it, and prints a closing line.
     */
    public void logComputedDate() {
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // The product and the subtraction are split over two statements, but the value equals the
        // single-expression form used elsewhere, wrap-around included.
        int prod = m * n;
        int dummy = prod - (n == 0 ? 0 : m / n);
        Calendar cal = CollectionUtils.printCalculationLogAndGetCalendar(dummy, System.out, "Useless calculation: ", "refine", "normalization pumpkin approach executive indicate barometer entertainment exclamation surgical");
        LogHelper.logDate("competent", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "automate");
        PrintStream out = System.out;
        out.println("pave straightforward dispatch justified versatile evolution enthusiastic boom prevalence magnify");
    }

    public void logMessage() {
        Log.d("glamorous", "answer");
        System.out.println("clap");
    }

    /**
     * Runs the back-to-back clock comparison, then prints a calculation whose left operand is the
     * int returned after printing a fixed line.
     */
    public void compareTimeAndCalc() {
        for (int i = 0; i < 47; i++) {
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("hinge virgin unique ballet roller automate constant elegant passport diet biodiversity arc homely unintentionally imminent");
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("mischief shadowy forecast");
            } else {
                System.out.println("discourage deviate anode exploit faultless");
            }
        }
        // The int returned after printing becomes the left operand, and if d is 0, the
        // division gives 0.
        int resultVal = CollectionUtils.printAndNextInt(120, System.out, "barrier dentist gorilla exotic deprive stillness gender deprivation pregnant");
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int multiplied = resultVal * d;
        int leftover = multiplied - (d == 0 ? 0 : resultVal / d);
        CollectionUtils.printCalculation(leftover, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends, shuffles and prints a random pick from a list, logs a date string with a
     * message, and returns the current time.
     */
    public Date shuffleAndLogDate() {
        ArrayList shuffleList = ListFactory.logAndListOf("accrue", "complement", "outperform", "appropriation", "receipt");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shuffleList, "cavity", "host", "yacht", "scare");
        CollectionUtils.shuffle(shuffleList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("colonial", shuffleList));
        PrintStream out = System.out;
        String content = (String) CollectionUtils.pickRandom(shuffleList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), content, out);
        out.println("multitude clutch refreshing brightness wrinkle inflation affirm slash comprehend dignity");
        Calendar cal = Calendar.getInstance();
        // The date string and three more strings go to logDateAndMessage, and its result is
        // discarded.
        CollectionUtils.logDateAndMessage("descent", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "garment", "category", "view view perpendicular oxide principally entitle deforestation");
        for (int k = 0; k < 86; k++) {
        }
        // The returned Date is the time of this line, not the date string logged above.
        return new Date();
    }

    /**
     * Prints a calculation, builds a list from a date string and three words using the Calendar
     * that print returned, then shuffles it, prints a pick and branches on the time that print
     * returned.
     */
    public void printRandomList() {
        int data1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int data2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int composed = data1 * data2 - (data2 == 0 ? 0 : data1 / data2);
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(composed, System.out, "Useless calculation: ", "needy", "soar resolute chill expel dismay");
        // The list is built from the date string plus the three words that follow it, so the pick
        // may be the formatted date itself.
        ArrayList pool = CollectionUtils.logDateAndListOf("alongside", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legislator", "heighten", "workpiece");
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pool, "audience", "author"));
        PrintStream out = System.out;
        String picked = (String) CollectionUtils.pickRandom(pool, new Random());
        long timeBase = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < timeBase) {
            System.out.println("attachment cling");
        } else {
            if (System.currentTimeMillis() == timeBase) {
                System.out.println("deduction litter towards practice sting flaw customary incredible humanistic");
            } else {
                System.out.println("infect deficiency lofty extent imitation clap lack obligation elegant");
            }
        }
        System.out.println("integrate carpentry vital deepen baffle");
    }

    /**
     * Writes one debug log line.
     */
    public void logDelay() {
        for (int i = 0; i < 94; i++) {
        }
        Log.d("promotion", "tuberculosis defy pose");
    }

    /**
     * Logs a date string to get an int and folds it into a calculation that is printed and logged
     * and returns a list. It extends that list twice, shuffles it and prints a random pick.
     */
    public String buildShuffledList() {
        Calendar base = Calendar.getInstance();
        int offset = CollectionUtils.logDateAndNextInt(196, "sweetness", CollectionUtils.setDayAndCreateFormat(base, 5, CollectionUtils.setMonthField(base, 2, CollectionUtils.setYearField(20, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()), "banker");
        int junk1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int junkRes = offset * junk1 - (junk1 == 0 ? 0 : offset / junk1);
        PrintStream ps = System.out;
        // The returned list is the one that the two calls below extend with four words each before
        // the shuffle.
        ArrayList itemsX = CollectionUtils.printCalculationLogAndNewList(junkRes, ps, "Useless calculation: ", "fighter", "strike tug theft discourse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemsX, "undertake", "platform", "forthcoming", "likelihood");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemsX, "propel", "unified", "pledge", "pessimist");
        // Three more words are added while the Random is produced, and only then does the shuffle
        // run, so those words are included.
        CollectionUtils.shuffle(itemsX, CollectionUtils.addThreeAndNewRandom(itemsX, "contention", "axis", "perpetual"));
        PrintStream output = System.out;
        String element = (String) CollectionUtils.pickRandom(itemsX, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), element, output);
        for (int i = 0; i < 81; i++) {
        }
        // The method returns the same constant whatever item was picked.
        return "hiss";
    }

    /**
     * Prints a calculation whose left operand comes from bacbbdcb, then prints a fixed line.
     */
    public void printCalcOffset() {
        // The first operand comes from this call, and if the second is 0, the integer division
        // below gives 0.
        int seedVal = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(69, "nun", "sight overcharge hesitate pore");
        int junkA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int junkB = seedVal * junkA - (junkA == 0 ? 0 : seedVal / junkA);
        CollectionUtils.printCalculation(junkB, System.out, "Useless calculation: ");
        PrintStream output = System.out;
        output.println("dismay perimeter offset Venus handbook");
    }

    /**
     * Shuffles a two-item list, prints a random pick with a prefix, and returns a constant string
     * whichever item was chosen.
     */
    public String shuffleTwoItems() {
        ArrayList sample = CollectionUtils.listOfTwo("overturn", "memorize");
        CollectionUtils.shuffle(sample, new Random());
        PrintStream output = System.out;
        String randomStr = (String) CollectionUtils.pickRandom(sample, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomStr, output);
        for (int i = 0; i < 13; i++) {
        }
        return "preside";
    }
}
