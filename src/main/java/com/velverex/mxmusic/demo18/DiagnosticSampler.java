/*
 * Runs short, self-contained sequences that write text to standard output, to the Android debug
 * log, or to support.StringSink. The class has no fields, and every method builds its own lists,
 * Calendar and Random, so the methods share no state and can be called in any order. A few steps
 * recur across methods. One builds a small string list, shuffles it and prints one random element.
 * Another fills a Calendar through three chained helper calls and formats it as "yyyy-MM-dd".
 * Others compute a*b - a/b with a zero-divisor guard, or compare clock reads and print one of
 * three lines. Several methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo18;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields and no declared constructor, so every instance behaves identically and the
 * instance methods depend only on their helpers and the clock.
 */
public class DiagnosticSampler {
    /**
     * Ignores args. It prints the combined value of two dbdbcaa results first, then two fixed
     * lines in that order.
     */
    public static void printUselessCalculation(String[] args) {
        // The integer division further down gives 0 if tailNum comes back as zero.
        int bodyNum = dbdbcaa_2.dbdbcaa(50);
        int tailNum = dbdbcaa_2.dbdbcaa(158);
        // Integer division truncates toward zero. With bodyNum = 7 and tailNum = 3 the value is 21
        // - 2 = 19. With bodyNum = 3 and tailNum = 7 the quotient is 0, so the value is 21.
        int useless = bodyNum * tailNum - (tailNum == 0 ? 0 : bodyNum / tailNum);
        util.CollectionUtils.printLabeled(useless, System.out, "Useless calculation: ");
        System.out.println("drastically poll innovation propulsion shepherd grin plea inject material preserve");
        System.out.println("subordinate approve garage defy infinitely enormous aggressive elite testimony");
    }

    /**
     * Ignores args. It writes one debug entry under tag clasp before printing to standard output.
     */
    public static void logAndPrintNest(String[] args) {
        Log.d("clasp", "barely affiliate wedge insufficient");
        System.out.println("nest");
    }

    /**
     * Builds a five-element list whose second element is a formatted date, adds more strings,
     * shuffles it and prints one randomly chosen element.
     */
    public void pickRandomDatedItem() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setRandomField, then setFieldAndRoll,
        // then setFieldAndFormat, all on the same cal. Only after those three does cal.getTime()
        // get read for format, so the date string reflects whatever those calls changed on cal.
        ArrayList data = util.CollectionUtils.listOfFive("nominate",
                util.CollectionUtils.setFieldAndFormat(cal, 5,
                util.CollectionUtils.setFieldAndRoll(cal, 2, util.CollectionUtils.setRandomField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "indulge", "windmill", "awesome");
        dbdbcaa_2.caabbacacc(data, "dividend", "convict", "claim", "designate");
        // addAllAndRandom is an argument, so it runs before shuffle. Anything it puts into data is
        // already present when the list is reordered. Its result fills the slot that other methods
        // here fill with new Random().
        util.CollectionUtils.shuffle(data, util.CollectionUtils.addAllAndRandom(data, "simplicity", "censor", "contrary"));
        PrintStream out = System.out;
        // This cddcd belongs to the fully qualified dbdbcaa_2, not the imported one of the same
        // simple name. The pick is cast to String, so a non-String element in data would raise
        // ClassCastException. pickRandom gets its own new Random, separate from the shuffle's
        // source.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(data, new Random()), out);
    }

    /**
     * Prints a fixed line, prints a random pick from a shuffled list with a dated element, counts
     * in a loop, logs, and then prints one of three lines chosen by clock reads.
     */
    public void printRandomItemAndCompareTime() {
        System.out.println("baron species ample mount lathe ultimate hamper");
        Calendar cal = Calendar.getInstance();
        ArrayList data = util.CollectionUtils.listOfFive("hover",
                util.CollectionUtils.setFieldAndFormat(cal, 5,
                util.CollectionUtils.setFieldAndRoll(cal, 2, util.CollectionUtils.setRandomField(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "deem", "institute", "catalyst");
        util.CollectionUtils.shuffle(data, util.CollectionUtils.addAllAndRandom(data, "trader", "ruby", "allegedly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(data, new Random()), out);
        // Runs 71 iterations and produces no output.
        int delayCounter = 0;
        while (delayCounter < 71) {
            delayCounter++;
        }
        Log.d("pulley", "replacement confidential moderately cultivate household replace deficient view hesitate");
        // Each condition below calls currentTimeMillis again and compares that fresh read with ts.
        // Because it is wall-clock time, the first branch is reached only if the system clock is
        // set back between reads. The second branch runs when both reads fall in the same
        // millisecond, and the last branch covers any later read.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("vulgar slight peer grease weaver ivory frame monopoly tutor");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ideology odds ignore choice integral courageous hesitate cloak");
        } else {
            System.out.println("compliment framework scout barley bruise tranquil grin");
        }
    }

    /**
     * Combines two dbdbcaa results, passes the value to aacd, and prints one of three lines
     * depending on how aacd's return value compares with the clock.
     */
    public void compareCalculationWithTime() {
        int bodyNum = dbdbcaa_2.dbdbcaa(106);
        int tailNum = dbdbcaa_2.dbdbcaa(103);
        int threshold = bodyNum * tailNum - (tailNum == 0 ? 0 : bodyNum / tailNum);
        // Here ts is whatever aacd returns for threshold, not a clock read, so the branch taken
        // depends on that returned value rather than on elapsed time.
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(threshold, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("constrain fault");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("documentary profound romance utilization noted stubborn photoelectric conqueror seam finance vitamin measure propeller emigrate");
        } else {
            System.out.println("incompetent");
        }
        // Printed after whichever of the three branches ran.
        System.out.println("yacht diverse");
    }

    /**
     * Always ends by throwing. The line printed first and the branch line are written before the
     * exception leaves the method.
     */
    public void throwAfterTimeCheck() {
        System.out.println("genius bias");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("harmonious descent siren irreversible forge uninformed");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("limestone presentation commence waver malicious");
        } else {
            System.out.println("shipbuilding vow undertaking isolation propulsion mischief vice sideways discourse endure frighten specialize");
        }
        // Wrapping the checked Exception lets the method throw it without a throws clause. Callers
        // catch a RuntimeException whose getCause() is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from ListFactory.dateFor directly, with two fixed string arguments and no
     * other work.
     */
    public Date createDate() {
        return ListFactory.dateFor("layman", "electrician singular awful ponder dilute judicial situated burial");
    }

    /**
     * Builds a list through printAndListOf, which also receives System.out, then hands it to
     * caabbacacc, shuffles it and prints one element.
     */
    public void pickRandomFromList() {
        ArrayList data = util.CollectionUtils.printAndListOf(System.out, "regulation bridge strain", "aspirational", "pilgrim", "even");
        dbdbcaa_2.caabbacacc(data, "clarify", "territory", "confer", "majority");
        // cdbdaaccac receives data and two strings and runs before shuffle, so its effects on data
        // precede the reorder.
        util.CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "deprivation", "cognitive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(data, new Random()), out);
    }

    /**
     * The result depends on int arithmetic that wraps on overflow. The call takes the quotient as 0
     * if part2 is zero.
     */
    public Date shuffleAndCalculate() {
        // A five-element list shuffled with a plain new Random, with no extra elements added.
        ArrayList data = ListFactory.listOf("arouse", "ideally", "adoption", "tranquil", "Mars");
        util.CollectionUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(data, new Random()), out);
        int skip = 0;
        while (skip < 10) {
            skip++;
        }
        // part1 comes from bacbbdcb of the fully qualified dbdbcaa_2, while part2 comes from the
        // imported class.
        int part1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(40, "hijack", "custom bridegroom registration wade fence density hurrah acquaint maple incentive");
        int part2 = dbdbcaa_2.dbdbcaa(88);
        // Division truncates toward zero. With part1 = -9 and part2 = 4 the argument is -36 - (-2)
        // = -34. The returned Date is whatever printLabeledDate gives for that value.
        return ListFactory.printLabeledDate(part1 * part2 - (part2 == 0 ? 0 : part1 / part2), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "colonist", whatever date was formatted. The date string is the middle
     * argument to consume, between "metropolitan" and "hesitate".
     */
    public String logDatedMessage() {
        Calendar cal = Calendar.getInstance();
        support.StringSink.consume("metropolitan",
                util.CollectionUtils.setFieldAndFormat(cal, 5,
                util.CollectionUtils.setFieldAndRoll(cal, 2, util.CollectionUtils.setRandomField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "hesitate");
        return "colonist";
    }

    /**
     * Shuffles and prints one element of a fixed five-word list, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterPick() {
        ArrayList data = ListFactory.listOf("fearlessly", "strip", "petition", "jewellery", "obedient");
        // bdbaca takes data itself as an argument and runs before shuffle.
        util.CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deafen", data));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(data, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on clock reads, writes a debug entry, then always throws a
     * RuntimeException whose cause has message "Failed".
     */
    public void checkTimeThenThrow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("owe liberation mop");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("whale whitewash ideology pronoun render");
        } else {
            System.out.println("shady randomly overload hesitate wishful count inevitable practicable");
        }
        Log.d("tranquil", "deprive segregation widen previous ferrous propose");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, takes the clock-based branch, sends a formatted date to StringSink, counts to 51,
     * and returns "consultancy" in every case.
     */
    public String logConsultancy() {
        System.out.println("hurricane hurrah chronically pessimist");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("neutrality convert bead filter irrigation descent applicant singular solo gap instinctively shipbuilding");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("wink liable stuff");
        } else {
            System.out.println("regiment alongside stiffness patent enchant slit biodiversity quartz inferior over battle exceed ohm");
        }
        // The three nested date calls run in order on this cal before getTime is read for
        // formatting.
        Calendar cal = Calendar.getInstance();
        support.StringSink.consume("pious",
                util.CollectionUtils.setFieldAndFormat(cal, 5,
                util.CollectionUtils.setFieldAndRoll(cal, 2, util.CollectionUtils.setRandomField(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "simultaneous");
        int skip = 0;
        while (skip < 51) {
            skip++;
        }
        return "consultancy";
    }

    /**
     * Runs four stages in order: the calculation passed to aacd, the clock branch, the shuffled
     * pick, and the throw. Because the throw always happens, any code added after the try block
     * could never run.
     */
    public void logAndCheckTimeAndThrow() {
        int bodyNum = dbdbcaa_2.dbdbcaa(131);
        int tailNum = dbdbcaa_2.dbdbcaa(119);
        // With tailNum = 0 the guard keeps the division from raising ArithmeticException. The
        // product is then 0 too, so threshold is 0 whatever bodyNum is.
        int threshold = bodyNum * tailNum - (tailNum == 0 ? 0 : bodyNum / tailNum);
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(threshold, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("questionable plea incur censor bachelor skeptical vitamin proficient practice ruthless");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("plead haul thicken multitude pickle burner polar awake backup eligible geographical prospect radial conserve competent");
        } else {
            System.out.println("way softness ventilate subdue surplus expire economics");
        }
        ArrayList data = ListFactory.listOf("thorough", "coincide", "distinctive", "negative", "view");
        dbdbcaa_2.caabbacacc(data, "confrontational", "surplus", "tension", "concert");
        // As in throwAfterPick, bdbaca receives data and runs before the shuffle.
        util.CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("infect", data));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(data, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element of a shuffled five-word list but returns the fixed string
     * "confrontational", not the printed element.
     */
    public String shuffleAndPickRandom() {
        ArrayList data = ListFactory.listOf("cosmic", "religion", "imitation", "interpretation", "finite");
        util.CollectionUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(data, new Random()), out);
        return "confrontational";
    }

    /**
     * Prints one clock-selected line and writes a debug entry. It then builds a list with a
     * formatted date as its second element, adds three words, shuffles it and prints one element.
     */
    public void printTimeAndPickDatedItem() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("shorten imitation prevalence velvet what");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("vocational inaction");
        } else {
            System.out.println("experimentally custom orbit customary tolerant fastener hinder circular adventurer modesty lag harsh brace adoption");
        }
        Log.d("inertia", "chronic filament indulge");
        Calendar cal = Calendar.getInstance();
        ArrayList data = util.CollectionUtils.listOfFive("complication",
                util.CollectionUtils.setFieldAndFormat(cal, 5,
                util.CollectionUtils.setFieldAndRoll(cal, 2, util.CollectionUtils.setRandomField(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "withdraw", "radiator", "prolong");
        // addAllAndRandom runs first, so "directory", "wade" and "frightful" can be among the
        // candidates if it adds them.
        util.CollectionUtils.shuffle(data, util.CollectionUtils.addAllAndRandom(data, "directory", "wade", "frightful"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(data, new Random()), out);
    }

    /**
     * Counts to 43, then sends a formatted date to StringSink between "stroll" and "shorten".
     */
    public void logDatedDelay() {
        int delayCounter = 0;
        while (delayCounter < 43) {
            delayCounter++;
        }
        Calendar cal = Calendar.getInstance();
        support.StringSink.consume("stroll",
                util.CollectionUtils.setFieldAndFormat(cal, 5,
                util.CollectionUtils.setFieldAndRoll(cal, 2, util.CollectionUtils.setRandomField(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "shorten");
    }

    /**
     * Prints a random pick from a shuffled list, counts to 53, prints a clock-selected line, and
     * then sends a formatted date to StringSink.
     */
    public void pickItemAndLogDate() {
        ArrayList data = ListFactory.listOf("bridegroom", "startle", "trade", "commitment", "senseless");
        util.CollectionUtils.shuffle(data, util.CollectionUtils.addAllAndRandom(data, "consultancy", "random", "reactor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(data, new Random()), out);
        int delayCounter = 0;
        while (delayCounter < 53) {
            delayCounter++;
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("domestic vivid clinic shame trench");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("confrontational reign accessory decode theory residual");
        } else {
            System.out.println("lounge distinctly exile incredible acquaint warning expel bid ambiguous presumably conform abnormally telex subsequently");
        }
        Calendar cal = Calendar.getInstance();
        support.StringSink.consume("cognitive",
                util.CollectionUtils.setFieldAndFormat(cal, 5,
                util.CollectionUtils.setFieldAndRoll(cal, 2, util.CollectionUtils.setRandomField(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "infinitely");
    }

    /**
     * Always returns "mystery". Before that it logs, sends a dated string to StringSink, prints a
     * clock-selected line, prints a computed value and counts to 88.
     */
    public String logAndReportTime() {
        Log.d("generate", "paper pipe terminology prompt formidable fertility fro");
        Calendar cal = Calendar.getInstance();
        support.StringSink.consume("mast",
                util.CollectionUtils.setFieldAndFormat(cal, 5,
                util.CollectionUtils.setFieldAndRoll(cal, 2, util.CollectionUtils.setRandomField(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "ignore");
        System.out.println("vicinity trivial revive enhance");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("contaminate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("torment message confess restrict imperial incompatibility subtle relay shower incense Saturn fury regulation");
        } else {
            System.out.println("sew closet interracial enclosure identical retard reimbursement convict oblige");
        }
        // With part1 = 10 and part2 = -3 the value below is -30 - (-3) = -27, since 10 / -3
        // truncates to -3.
        int part1 = dbdbcaa_2.dbdbcaa(134);
        int part2 = dbdbcaa_2.dbdbcaa(178);
        // int math wraps on overflow. The call takes the quotient as 0 if part2 is zero.
        int composite = part1 * part2 - (part2 == 0 ? 0 : part1 / part2);
        util.CollectionUtils.printLabeled(composite, System.out, "Useless calculation: ");
        int skip = 0;
        while (skip < 88) {
            skip++;
        }
        return "mystery";
    }

    /**
     * Logs, counts to 90, and returns the Date printLabeledDate gives for the combined value.
     */
    public Date logAndCalculateDate() {
        Log.d("commerce", "fixture instinctively");
        int skip = 0;
        while (skip < 90) {
            skip++;
        }
        int part1 = dbdbcaa_2.dbdbcaa(59);
        int part2 = dbdbcaa_2.dbdbcaa(185);
        // Multiplication wraps silently. With part1 = part2 = 65536 the product 2^32 becomes 0 and
        // the quotient is 1, so the argument is -1.
        return ListFactory.printLabeledDate(part1 * part2 - (part2 == 0 ? 0 : part1 / part2), System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry under tag contrast and does nothing else.
     */
    public void logDetached() {
        Log.d("contrast", "aerospace indicate detached sham");
    }

    /**
     * Fills a fresh Calendar through the three helpers and sends the formatted date to StringSink
     * between "dentist" and "suffice".
     */
    public void logDatedSuffice() {
        Calendar cal = Calendar.getInstance();
        support.StringSink.consume("dentist",
                util.CollectionUtils.setFieldAndFormat(cal, 5,
                util.CollectionUtils.setFieldAndRoll(cal, 2, util.CollectionUtils.setRandomField(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "suffice");
    }

    /**
     * Prints a combined value and a clock-dependent line, sends a formatted date to StringSink,
     * and then always throws a RuntimeException whose cause has message "Failed".
     */
    public void compareTimeAndThrow() {
        int bodyNum = dbdbcaa_2.dbdbcaa(184);
        int tailNum = dbdbcaa_2.dbdbcaa(72);
        int threshold = bodyNum * tailNum - (tailNum == 0 ? 0 : bodyNum / tailNum);
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(threshold, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("flee clamp perspective pickle penetration interview collective subtle");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bemoan segregation faction pacific");
        } else {
            System.out.println("wrestle rational gravel bacterium jerk recreation mountainous notorious");
        }
        Calendar cal = Calendar.getInstance();
        support.StringSink.consume("ferry",
                util.CollectionUtils.setFieldAndFormat(cal, 5,
                util.CollectionUtils.setFieldAndRoll(cal, 2, util.CollectionUtils.setRandomField(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "individual");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-selected lines and logs, then returns "torque" whichever branch
     * ran.
     */
    public String checkTimeAndLogTorque() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("offspring float conserve context goddess");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("overwhelming snob opponent reflective");
        } else {
            System.out.println("wade");
        }
        Log.d("subscript", "leaflet stockbroker correlate linear odds grin");
        return "torque";
    }

    /**
     * Counts to 36 and prints a clock-selected line. It then multiplies computeNumber's result by
     * a dbdbcaa result, subtracts their guarded quotient and prints the value.
     */
    public void reportTimeAndCalculation() {
        int delayCounter = 0;
        while (delayCounter < 36) {
            delayCounter++;
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("urbanization sofa severity novel correlation roundabout personality particle transition doubtless");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("frighten radiant harness hostage agitation personality courageous fright fastener spatial pipe");
        } else {
            System.out.println("set footnote literal warfare");
        }
        Calendar cal = Calendar.getInstance();
        // The nested date calls and format finish before computeNumber runs, so it receives the
        // final date string as its third argument.
        int constant = util.CollectionUtils.computeNumber(136, "vocational",
                util.CollectionUtils.setFieldAndFormat(cal, 5,
                util.CollectionUtils.setFieldAndRoll(cal, 2, util.CollectionUtils.setRandomField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "fiscal");
        int divisor = dbdbcaa_2.dbdbcaa(43);
        // This takes the quotient as 0 if divisor is zero. With constant = 5 and divisor = 2,
        // the result is 10 - 2 = 8.
        int composite = constant * divisor - (divisor == 0 ? 0 : constant / divisor);
        util.CollectionUtils.printLabeled(composite, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick, counts to 14, sends a dated string to StringSink, prints a fixed line
     * and a clock-selected line, and always returns "dwell".
     */
    public String pickRandomAndCheckTime() {
        ArrayList data = ListFactory.listOf("snail", "notably", "obscure", "spot", "clamp");
        util.CollectionUtils.shuffle(data, util.CollectionUtils.addAllAndRandom(data, "pertinent", "virtual", "snob"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(data, new Random()), out);
        int skip = 0;
        while (skip < 14) {
            skip++;
        }
        Calendar cal = Calendar.getInstance();
        support.StringSink.consume("baffle",
                util.CollectionUtils.setFieldAndFormat(cal, 5,
                util.CollectionUtils.setFieldAndRoll(cal, 2, util.CollectionUtils.setRandomField(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "complexity");
        System.out.println("freight hazard skyscraper");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Christian pilgrim solo fair frequency oblige relieve southwards slide genuine positive inflation extinct torque");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("initiative garage log bald whereby");
        } else {
            System.out.println("pertinent vision impart procedure figure guarantee lest handout nightmare positively");
        }
        return "dwell";
    }

    /**
     * Prints a fixed line and a clock-selected line, logs, counts to 43, and sends a formatted
     * date to StringSink between "alien" and "recall".
     */
    public void printTimeAndLogDatedRecall() {
        System.out.println("blush expect positive devour");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("needy cater profound");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("notion action intercourse recommendation session neighborhood pasture appreciable desert enviable quench conviction elevate");
        } else {
            System.out.println("feel option convey agenda fulfill individual");
        }
        Log.d("cripple", "satisfactorily format rebuke axis strait location permeate");
        int delayCounter = 0;
        while (delayCounter < 43) {
            delayCounter++;
        }
        Calendar cal = Calendar.getInstance();
        support.StringSink.consume("alien",
                util.CollectionUtils.setFieldAndFormat(cal, 5,
                util.CollectionUtils.setFieldAndRoll(cal, 2, util.CollectionUtils.setRandomField(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "recall");
    }

    /**
     * Logs, prints a clock-selected line, shuffles a five-word list with the source from
     * cdbdaaccac, prints one element, and finishes with a fixed line.
     */
    public void printTimeAndPickItem() {
        Log.d("significant", "recognition fiscal");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("perfect scope recreation offspring hesitate fill statistics flannel numerous simulate bypass");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("absolutely symmetry coordinate");
        } else {
            System.out.println("bribe mitten muscular navigate frighten reveal commence graphite strategy optimism adventurer");
        }
        ArrayList data = ListFactory.listOf("identical", "prophet", "scout", "pluck", "insurer");
        util.CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "theory", "thresh"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(data, new Random()), out);
        System.out.println("collapse readjust");
    }

    /**
     * The date steps here act on the Calendar that printAndCalendar returns, not on
     * Calendar.getInstance(), so that returned object is what setRandomField and the later calls
     * change.
     */
    public void printTimeAndPickCalendarItem() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("lodging mosque visa capture forward superstition shame conversion rash assert overcharge delicate promote");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("gravel underscore perfect weave personnel regulation intrinsic");
        } else {
            System.out.println("throne hearty headquarters proton carry");
        }
        System.out.println("dismay");
        int delayCounter = 0;
        while (delayCounter < 39) {
            delayCounter++;
        }
        ArrayList data = util.CollectionUtils.listOfThree("detective", "purchase", "orient");
        util.CollectionUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        // pickRandom is evaluated before printAndCalendar runs, choosing from the three-element
        // list built by listOfThree.
        Calendar selection = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(data, new Random()), out);
        // selection is passed to all three date helpers and then read by getTime, so all of them
        // must have finished before formatting.
        int baseVal = util.CollectionUtils.computeNumber(183, "grove",
                util.CollectionUtils.setFieldAndFormat(selection, 5,
                util.CollectionUtils.setFieldAndRoll(selection, 2, util.CollectionUtils.setRandomField(44, 1970, selection, 1, 12), 28, 1),
                "yyyy-MM-dd").format(selection.getTime()), "territory");
        int mulVal = dbdbcaa_2.dbdbcaa(182);
        // This takes the quotient as 0 if mulVal is zero. With baseVal = 6 and mulVal = 4, the
        // result is 24 - 1 = 23.
        int result = baseVal * mulVal - (mulVal == 0 ? 0 : baseVal / mulVal);
        util.CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs 42 iterations with no output and no result.
     */
    public void idleLoop() {
        int delayCounter = 0;
        while (delayCounter < 42) {
            delayCounter++;
        }
    }
}
