/*
 * Groups independent methods that print fixed lines to System.out, log through Log.d or LogHelper,
 * build a date string from a Calendar, shuffle a word list and print a random pick, or print an
 * int product minus a quotient. The class declares no fields, so the methods share no state beyond
 * System.out and can be called in any order. Several of them compare a saved clock reading with
 * later readings to choose which line to print. Four methods, throwAfterDateCheck, logAndThrow,
 * logDateAndThrow and pickRandomAndThrow, end every call with a RuntimeException.
 */
package com.velverex.mxmusic.filler7;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseReporter {
    /**
     * Prints one of three lines chosen by how the clock moved, builds a date string, passes it to
     * LogHelper.logDate between two fixed words, then prints a closing line.
     */
    public static void logCurrentDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTime is read once, but each condition calls currentTimeMillis again. The first
        // branch runs only if the wall clock was set back between the reads. The second runs if
        // both reads fall in the same millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("awkward distort gap yoke prospect confidential");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deficit dismay propel vulnerable notion fill reveal neighborhood");
        } else {
            System.out.println("compact deliberately finance prior confidential emigrate athletics excessive souvenir circus discern endurance consult complaint coffin");
        }
        Calendar calendar = Calendar.getInstance();
        // The calls nest, so setYear runs first, its result goes to setMonth, and that result goes
        // to setDayAndFormat. Java evaluates that whole receiver before calendar.getTime(), so the
        // Date being formatted reflects any changes those helpers made to this Calendar. The
        // pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day joined
        // by hyphens.
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("bacteria", dateStr, "deformation");
        System.out.println("advertise butt discriminate");
    }

    /**
     * Prints two fixed lines in this order and reads no input.
     */
    public static void printBanner(String[] args) {
        System.out.println("sting incompatibility watery objective mention");
        System.out.println("lengthen incorporate enterprise lobby particle symphony organic bait Roman evaporate");
    }

    /**
     * Uses the same three-way clock comparison as logCurrentDate, but each branch returns or falls
     * to the end, so each call prints exactly one line.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("electronics longitude parachute validity innovation genetic handout sardine motive attendant correctly triumphant");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("association hinder thrive astonishment yeast barely overhear authorities habitual matter propel modulate hostess premium stammer");
            return;
        }
        System.out.println("abandonment twist phenomenon hiss rapidity circulation polymer question achieve");
    }

    /**
     * Prints a line, builds a date string and compares the clock with a time the helper returns.
     * It then always throws.
     */
    public void throwAfterDateCheck() {
        System.out.println("vocational affiliation geographical");
        for (int i = 0; i < 62; i++) { }

        Calendar calendar = Calendar.getInstance();
        // Built the same way as in logCurrentDate, with 19 as the first setYear argument.
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string goes to logAndGetTime between fixed words, and the returned long is the
        // reference compared with the clock below.
        long today = CollectionUtils.logAndGetTime("tutor", dateStr, "block", "tank", "submerge inland pacific fabrication clip");

        // If the helper returns a time ahead of the current clock, the first line prints. An equal
        // millisecond prints the second line, and anything earlier prints the third.
        if (System.currentTimeMillis() < today) {
            System.out.println("untrustworthy intelligent massive deprive distinct hook trifle underwear stew presidency neglect");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("obscure bound brood ponder bound tackle steady accurate ponder multitude yoke ferry composition startle");
        } else {
            System.out.println("accustom offence charm buck");
        }

        // The Exception is thrown and caught in the same block, so every call ends with a
        // RuntimeException whose cause carries the message Failed. Callers must catch it, or it
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list and prints a random item, then logs
     * a date string.
     */
    public void pickRandomAndLogDate() {
        long oneDay = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneDay) {
            System.out.println("Jesus ivory debris fascinate fence console striking hardy forum");
        } else {
            if (System.currentTimeMillis() == oneDay) {
                System.out.println("sight vow through hip preference sturdy shepherd persistence affiliate inorganic antique complexity solid mustard");
            } else {
                System.out.println("evil intake tiresome boom notion replace philosopher");
            }
        }

        ArrayList<String> items = ListFactory.create("spectacle", "foam", "enthusiastic", "liability", "schedule");
        // addThreeAndNewRandom is evaluated before shuffle starts. It receives the same list, and
        // its return value is the Random that shuffle uses.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndNewRandom(items, "uproar", "version", "shortage"));
        Random rng = new Random();
        // pickRandom's result is cast to String. A non-String element would throw
        // ClassCastException here.
        String choice = (String) CollectionUtils.pickRandom(items, rng);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        // cddcd receives the builder holding only the prefix, the chosen item and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, choice, out);

        for (int i = 0; i < 72; i++) { }

        Calendar calendar = Calendar.getInstance();

        // Same construction as above, with 23 as the first setYear argument.
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("console", dateStr, "shady");
    }

    /**
     * Shuffles a list, prints a random item, and returns the constant "prey" whichever item was
     * picked.
     */
    public String pickRandomItemName() {
        ArrayList<String> items = ListFactory.create("motel", "penetration", "anticipate", "inspiration", "lever");
        // addFourAndNewRandom runs on the list before shuffle, and its returned Random drives the
        // shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndNewRandom(items, "steady", "destine", "terrace", "boiler"));
        Random rng = new Random();
        String choice = (String) CollectionUtils.pickRandom(items, rng);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, choice, out);

        return "prey";
    }

    /**
     * Builds a list around a date string, prints a random item, prints a clock-dependent line,
     * then prints a product minus a quotient.
     */
    public void pickRandomAndCompute() {
        Calendar is = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(is, 5,
                CollectionUtils.setMonth(is, 2, CollectionUtils.setYear(10, 1970, is, 1, 12), 28, 1),
                "yyyy-MM-dd").format(is.getTime());

        // The formatted date is passed to createDatedList with fixed words, and that helper's list
        // is what gets shuffled and picked from.
        ArrayList<String> l = CollectionUtils.createDatedList("pest", formattedDate, "whoever", "donor", "apartment extreme suit successively prior ascend");
        CollectionUtils.shuffle(l, CollectionUtils.addThreeAndNewRandom(l, "fence", "arouse", "profound"));

        Random rnd = new Random();
        String chosen = (String) CollectionUtils.pickRandom(l, rnd);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        // printItemAndGetTime gets the prefix builder and the pick, and its returned long is the
        // reference for the clock comparison below.
        long nowMillis = CollectionUtils.printItemAndGetTime(sb, chosen, out);

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("recognition latent markedly productive compromise burial define layout report clasp generate impart quantity");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("elimination pluck deterioration registration numerical prestige present pessimist attorney detain moor");
            } else {
                System.out.println("prolong deliberately adaptation charter exclusive intensely fitness mechanics alert endorsement presentation elimination");
            }
        }

        // The operands come from dbdbcaa, called with 83 and then 27.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);

        // Int arithmetic. The product wraps silently on overflow, and x / y truncates toward zero.
        // If y is 0, the division gives 0. Adding 0 leaves the value unchanged.
        int result = x * y - (y == 0 ? 0 : x / y) + 0;

        PrintStream ps = System.out;
        StringBuilder msg = new StringBuilder();
        msg.append("Useless calculation: ");
        // Only the prefix text is passed, because msg holds nothing else at this point.
        CollectionUtils.printCalculation(result, ps, msg.toString());
        for (int i = 0; i < 67; i++) { }
    }

    /**
     * Prints a product minus a truncated quotient, then a fixed line. Both operands come from
     * dbdbcaa. A zero b gives a quotient of 0, and a*b can wrap.
     */
    public void printUselessCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // For instance, an a of 7 and a b of 2 give a product of 14 and a quotient of 3, so 11 is
        // printed. An a and b of 65536 each make the product wrap to 0.
        int product = a * b;
        int quotient = b == 0 ? 0 : a / b;

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Useless calculation: ");

        // The subtraction is also int arithmetic and can wrap as well.
        CollectionUtils.printCalculation(product - quotient, out, sb.toString());
        System.out.println("polymer illuminate assert cigar realm unintentionally deal");
    }

    /**
     * Builds a date string with 13 as the first setYear argument and passes it to logDateMessage
     * between four fixed strings.
     */
    public void reportDate() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        CollectionUtils.logDateMessage("shepherd", formattedDate, "situated",
                "requisite", "reimbursement deal contribution commonsense");

        return;
    }

    /**
     * Prints one of three clock-dependent lines, then returns a new Date. The Date is created
     * after the print, so it is never earlier than the readings used in the check unless the clock
     * was set back.
     */
    public Date getCurrentDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("courageous");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("inference extinguish hatch junction uncertain tutor simulate detach");
            } else {
                System.out.println("registration administration consciousness dealer paradox choice quantifiable collide foster accelerate");
            }
        }
        return new Date();
    }

    /**
     * Works like getCurrentDate with different lines. Each call returns a fresh Date.
     */
    public Date createCurrentDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("biography sandwich inorganic underfunded prism dissolve bias taper regardless reproduction fowl biochemistry humanistic awful workshop");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("client");
            } else {
                System.out.println("frequency assumption motel shoulder identification");
            }
        }
        return new Date();
    }

    /**
     * Shuffles and picks from a three-word list. It then formats a date from the Calendar that the
     * print helper returns, not from Calendar.getInstance().
     */
    public void logRandomCraftDate() {
        ArrayList<String> items = CollectionUtils.createList("evil", "thereof", "what");

        CollectionUtils.shuffle(items, new Random());

        // The shuffle and the pick each use their own new Random.
        String choice = (String) CollectionUtils.pickRandom(items, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        // printItemAndGetCalendar prints the pick and supplies the Calendar whose time is
        // formatted below.
        Calendar cal = ListFactory.printItemAndGetCalendar(sb, choice, out);

        // Same construction as above, applied to cal with 15 as the first setYear argument.
        String ds = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("craft", ds, "govern");
    }

    public Date computeUselessDate() {
        // first comes from printAndNextInt with 35 and System.out, and second comes from dbdbcaa
        // with 15. For instance, 9 and 4 give 36 - 2 = 34.
        int first = CollectionUtils.printAndNextInt(35, System.out, "shell");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int product = first * second;
        PrintStream out = System.out;
        // first / second is integer division. A second of 0 gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(product - (second == 0 ? 0 : first / second), out, "Useless calculation: ");
    }

    /**
     * Logs one debug line with the tag "lofty". The tag is the first argument to Log.d.
     */
    public void logLocalityMessage() {
        String message = "lofty";
        Log.d(message, "luxurious locality tap tulip");
    }

    /**
     * Prints a product minus a quotient and returns "ventilate" whatever the result. Since a and b
     * come from 55 and 183, a result of 0 needs both operands to be 0.
     */
    public String computeVentilation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int product = a * b;
        int quotient = b == 0 ? 0 : a / b;
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Useless calculation: ");
        String msg = sb.toString();
        CollectionUtils.printCalculation(product - quotient, out, msg);
        return "ventilate";
    }

    /**
     * The branches are nested in a different order from the other clock checks but give the same
     * three outcomes. An equal or later reading is tested first, then equality within it.
     */
    public void logAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("mystery distinguish biography disengagement violate stiff detain mustard alleviate perpendicular politics exposition alternate overthrow");
            } else {
                System.out.println("stagger advertise excuse originate kindle propulsion scare mask shrub battle designate periodic");
            }
        } else {
            System.out.println("gear instinctively alert specimen urban diminish overwhelm corrupt pause ethnic literary deform inheritance peer tuberculosis");
        }

        String msg = "merchandise";

        // msg serves as the Log.d tag for the fixed message.
        Log.d(msg, "reverse vigour undocumented magnify discourage junior");

        // As in throwAfterDateCheck, this ends every call with a RuntimeException wrapping an
        // Exception with the message Failed, after the print and the log.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string and prints a line before it always throws.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String strDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("accountant", strDate, "propaganda");

        System.out.println("workshop subscribe erupt nut undecided successor penalty puppy finite");

        for (int i = 0; i < 48; i++) { }

        // The caught Exception becomes the cause of the RuntimeException, so the message Failed is
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list through a calculation helper, shuffles it and prints a random item.
     */
    public void pickRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The Random used for index comes from logAndCreateRandom, which also receives the date
        // string and fixed words.
        Random random = ListFactory.logAndCreateRandom("olive", dateStr, "evaporate", "contrary", "upgrade incentive");

        // nextInt(106) yields 0 to 105 inclusive. For instance, an index of 105 and a margin of 2
        // give 210 - 52 = 158. An index of 0 gives 0 for any margin.
        int index = random.nextInt(106);
        int margin = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // index / margin truncates, and when margin is 0 it takes the quotient as 0. The list also
        // gets the two trailing words.
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(index * margin - (margin == 0 ? 0 : index / margin), System.out, "Useless calculation: ", "pilgrim", "signify");
        // The four words are handed to addFourAndNewRandom before the shuffle, whose Random comes
        // from that call.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndNewRandom(items, "respective", "prophecy", "available", "excess"));
        Random rnd = new Random();
        String choice = (String) CollectionUtils.pickRandom(items, rnd);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, choice, out);
    }

    /**
     * Returns the Date from printCalculationAndGetDate, which also prints the product minus the
     * quotient. For instance, 10 and 3 give 30 - 3 = 27.
     */
    public Date computeUselessResult() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int product = a * b;
        int quotient = b == 0 ? 0 : a / b;
        PrintStream out = System.out;
        return ListFactory.printCalculationAndGetDate(product - quotient, out, "Useless calculation: ");
    }

    /**
     * Builds a dated list, passes it through two helpers, shuffles it and prints a random item.
     */
    public void pickRandomFromList() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> items = CollectionUtils.createDatedList("specification", dateStr, "orchard", "gradient", "confrontational encounter perception dreadful masculine");
        // caabbacacc receives the list before addFourAndNewRandom does, so the second helper sees
        // whatever the first left in it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "contend", "violent", "optical", "skyscraper");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndNewRandom(items, "longitude", "photography", "cater", "impulse"));

        Random rng = new Random();
        String choice = (String) CollectionUtils.pickRandom(items, rng);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, choice, out);

        return;
    }

    /**
     * Prints a random item, a clock-dependent line and a calculation, then returns "bushel"
     * whatever was picked or computed.
     */
    public String shuffleAndPick() {
        ArrayList<String> items = ListFactory.create("exceptional", "battle", "designate", "apathy", "materialize");
        // cdbdaaccac is given the list and two words, and its return value is the Random passed to
        // shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "outermost", "vehicle"));
        PrintStream out = System.out;
        // The builder is created already holding the prefix, which has the same effect as
        // appending it to an empty builder.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 73; i++) { }

        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logDateAndGetTime receives the date string between two words, and its returned long is
        // the reference for the comparison below.
        long timestamp = CollectionUtils.logDateAndGetTime("inferior", dateStr, "watery");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perception grave executive");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("section perception similarity server spectrum dome threat horn portable dizzy audience contaminate dispatch");
            } else {
                System.out.println("lengthen litter ample develop romance courteous assault grease");
            }
        }

        // Operands come from dbdbcaa with 199 and 122.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);

        // The int product can wrap, and left / right gives 0 if right is 0.
        int result = left * right - (right == 0 ? 0 : left / right);

        PrintStream logger = System.out;
        // The result goes to printCalculationAndLog with the prefix and two more strings.
        CollectionUtils.printCalculationAndLog(result, logger,
                "Useless calculation: ", "conquer", "philosopher cater skyrocket fringe refinery Venus infinite");

        return "bushel";
    }

    /**
     * Derives the first operand from a date-logging helper, then prints a product minus a
     * quotient.
     */
    public void computeUselessValue() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndNextInt receives 98, the date string and two words, and its int becomes the
        // first operand. For instance, 20 and 6 give 120 - 3 = 117.
        int first = CollectionUtils.logDateAndNextInt(98, "offensive", dateStr, "proficiency");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Useless calculation: ");
        String msg = sb.toString();
        CollectionUtils.printCalculation(difference, out, msg);
    }

    /**
     * Same pick-and-print flow as pickRandomFromList, starting from buildDatedList and using
     * cdbdaaccac for the shuffle's Random.
     */
    public void pickRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> items = CollectionUtils.buildDatedList("inhale", formatted, "gown", "urgent", "innovation");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "crucial", "mechanism"));

        Random rng = new Random();
        String chosen = (String) CollectionUtils.pickRandom(items, rng);

        StringBuilder status = new StringBuilder();
        PrintStream output = System.out;

        status.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(status, chosen, output);
    }

    /**
     * Prints a random item from a shuffled three-word list, then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> items = CollectionUtils.createList("sew", "publicize", "launch");
        CollectionUtils.shuffle(items, new Random());
        String choice = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(msg, choice, out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line. The loop's counter is local and ends at 43.
     */
    public void printClockStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lofty incidence slack accelerate agony esteem gleam generalize overthrow nominate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tremendous refreshing");
        } else {
            System.out.println("overestimate substance persistence entrepreneurship inheritance sorrowful launch clue extinguish outside goodness slavery predominant context");
        }
        for (int i = 0; i < 43; ) {
            i++;
        }
    }

    public void logDateAndShuffle() {
        for (int i = 0; i < 51; i++) { }

        Calendar calendar = Calendar.getInstance();
        String todayStr = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date is logged before the list is built, so it appears first in the output.
        LogHelper.logDate("simultaneous", todayStr, "visualize");

        PrintStream out = System.out;
        // printAndCreateList receives System.out and four strings and returns the list that is
        // shuffled below.
        ArrayList<String> things = CollectionUtils.printAndCreateList(out,
                "devotion deterioration trader", "thermal", "partition", "ultimate");

        CollectionUtils.shuffle(things, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(things,
                "sovereign", "momentary"));

        Random rng = new Random();
        String chosen = (String) CollectionUtils.pickRandom(things, rng);

        PrintStream p = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        // printItemAndLog gets the prefix builder, the pick, the stream and two more strings.
        CollectionUtils.printItemAndLog(msg, chosen, p, "revive", "shove linger doom");
    }

    /**
     * Logs a fixed debug line with the tag "steady", then builds a date string and passes it to
     * LogHelper.logDate.
     */
    public void logDateWithLog() {
        Log.d("steady", "squeeze literal forthcoming evolve propose verse ingredient develop constitute vaccinate");

        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("unrealistic", formatted, "guilt");

        for (int i = 0; i < 31; i++) { }
    }

    /**
     * Shuffles a five-word list, then returns the Date that ccacabcb gives back after it receives
     * the prefix, the pick and System.out.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = ListFactory.create("stiffness", "cutter", "cast", "wildfire", "disadvantage");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "stray", "derail"));
        Random rng = new Random();
        String choice = (String) CollectionUtils.pickRandom(items, rng);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(sb, choice, out);
    }

    /**
     * Prints one of three clock-dependent lines and returns "whisper" from every branch.
     */
    public String checkTimeStatusMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inferior elegant bemoan practicable bug obedient activate clarify normalization tulip disproportionately enrollment displacement");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("repel cultivate balcony mess");
            } else {
                System.out.println("questionable regulate consumer context detect bead execution defect poetry");
            }
        }
        return "whisper";
    }

    /**
     * Counts a local index from 0 up to 37 with an empty body. It prints, logs and returns
     * nothing.
     */
    public void waitBriefly() {
        for (int i = 0; i < 37; i++) { }
    }

}
