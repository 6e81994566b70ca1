/*
 * Runs a set of demo routines that each combine a few fixed steps. The steps are an int
 * calculation printed with a label, a word list that is shuffled before one item is printed, a
 * check of the clock against a reference time, a date string built by passing one Calendar through
 * nested calls, and fixed lines sent to standard output or the Android log. The class declares no
 * fields, so the methods share no state and can be called in any order, each creating or receiving
 * its own Calendar, list and Random. Values move by nesting, the result of one call being an
 * argument of the next, so Java's left-to-right, inside-out evaluation fixes the order in which
 * those calls run. Five methods end by wrapping a checked exception in a RuntimeException and so
 * fail on every call.
 */
package com.velverex.mxmusic.demo57;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import support.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so Java supplies a public no-argument one; the instance methods read no
 * instance state, so every instance behaves the same.
 */
public class TaskDemo {

    /**
     * The product and quotient use int arithmetic. The product wraps on overflow, the quotient
     * truncates toward zero, and a zero second value gives a quotient of 0.
     */
    public static void checkDateAndPrintRandomItem(String[] args) {
        // The two operands come from the same call with different int arguments, and their values
        // are not fixed here, so the arithmetic below must behave for any int pair.
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(85);
        // Worked example of the expression used throughout the class: first 7 and second 2 give 14
        // - 3 = 11, and first -7 and second 2 give -14 - (-3) = -11. The Calendar that the date
        // chain below works on is the one this call returns, not a fresh getInstance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Year, month and day of the calendar are set before it is formatted
        long targetTime = CollectionUtils.joinToMillis("cosmos",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ecology");
        // targetTime is compared with separate clock reads, because the == test calls
        // currentTimeMillis again, so time can move between the two tests and the else branch
        // takes every case where neither read matches.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("horn champion garage quote fro divert location");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("violation shipbuilding bias landscape snobbish estate fragile implore generous sting layman soy relieved");
        } else {
            System.out.println("polymer choice handgun extracurricular landscape dealer fore fuss metropolitan rhythm royalty prolonged rewarding");
        }
        // shuffle and pickRandom each get their own new Random, so the position picked is drawn
        // independently of the Random that ordered the list.
        ArrayList<String> strings = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("victim", "clarify", "gangster", "scheme");
        CollectionUtils.shuffle(strings, new Random());
        PrintStream printStream = System.out;
        // The cast to String runs before cddcd is entered, so a non-String element would throw
        // ClassCastException and nothing would be printed for the item.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), printStream);
        System.out.println("compact vision capable");
    }

    /**
     * Builds a date string from a fresh Calendar, turns it into an int, and prints a calculation
     * that uses that int as its first operand.
     */
    public static void printUselessCalculationWithDate(String[] args) {
        for (int i = 0; i < 74; i++) {
        }
        // The same Calendar object is handed to each nested call below and then formatted, so any
        // change a call makes to it shows in the formatted string.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeYear, then setMonthAndPickDay, then
        // setDayAndCreateFormat. Only after that returns is calendar.getTime() evaluated as the
        // argument to format, so the date reflects every step before it. The formatted string is
        // the third argument to computeFromText, between the two words.
        int value = CollectionUtils.computeFromText(134, "calculation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "depression");
        int divisor = dbdbcaa_2.dbdbcaa(118);
        // An int product that exceeds Integer.MAX_VALUE wraps to a negative value before the
        // subtraction. A zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("overstate applicable interconnect impulse soften");
    }

    public void shuffleCheckTimeAndFormatDate() {
        ArrayList<String> strings = ListFactory.of("prompt", "squash", "commonsense", "reel", "typical");
        // bdbaca receives the list before shuffle starts, because arguments are evaluated first,
        // so whatever it does with the list happens before the Random it returns drives the
        // shuffle.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("irrigation", strings));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), printStream);
        for (int i = 0; i < 14; i++) {
        }
        // now is read after the item is printed and each test reads the clock again. The < branch
        // runs only if the system clock is set back between reads. The == branch runs only if the
        // later read falls in the same millisecond, so the else branch is the usual outcome once a
        // millisecond has passed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vice body server reap veil reverse dimension appropriation house edit conspicuous modernize ordinarily intense ineffective");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forsake migrate inlet battery terminology statistics goddess");
        } else {
            System.out.println("virtually conduct release mint obstacle transmission platform occur pension");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes between two fixed words, and the return value of combine is not
        // kept, so the call matters only for its own effects.
        LogHelper.combine("turtle",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "define");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing later clock reads with an
     * earlier one; which of the == and else branches runs depends on whether a millisecond
     * boundary passes between the reads.
     */
    public void printTimeOrderMessage() {
        System.out.println("convey genius odds competent pattern religion applaud");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recreation supervisor champion tranquil essential adventurer migrate replacement deliver");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trivial strip uranium bearing shot terrify priority disorder contribution resume numerous");
        } else {
            System.out.println("keen nap skeleton mesh capital elbow accidentally workpiece ample duplication limb blast pause strait");
        }
    }

    public void shuffleAndPrintCalculation() {
        ArrayList<String> strings = ListFactory.of("nose", "hesitate", "applaud", "assessment", "aggravate");
        // The list is passed to bdbaca with another word before the shuffle, and the Random it
        // returns sets the shuffle order.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("handle", strings));
        PrintStream printStream = System.out;
        // printTime is returned by the call that prints the picked item, and the branches compare
        // it with fresh clock reads, so a printTime later than the clock selects the first branch.
        long printTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), printStream);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("concert mend mercury minimal");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("latitude passport");
        } else {
            System.out.println("excess figure spacious invasive velocity reckon towards wharf approach waver");
        }
        System.out.println("supervisor uniformly vivid wring barely episode grand");
        for (int i = 0; i < 74; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(63);
        // The Calendar for the date chain below comes from the calculation call, so the date
        // passed to combine starts from whatever that Calendar holds rather than from getInstance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.combine("unethical",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "foresee");
    }

    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(139);
        // If first were Integer.MIN_VALUE and second -1, the product and the quotient both
        // overflow to Integer.MIN_VALUE without an exception, so the printed value would be 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printCalculationAndMessage() {
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(102);
        // Same expression as elsewhere; the fixed line below is printed only after this call
        // returns.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("countermeasure ecological exposition historic minimal");
    }

    public void printIdentificationMessage() {
        System.out.println("identification mansion reservation dominate largely");
    }

    public void printCalculationAndTimeCheck() {
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(191);
        // Same calculation pattern, followed by a fixed line and the three-way clock comparison
        // described in shuffleCheckTimeAndFormatDate.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("generate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("neighbouring innumerable mustard block waver homely beetle delegate chronically particular automate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stereotype wildlife rhetorical emerge obedience contrary drift nought");
        } else {
            System.out.println("formidable bearing hostility literary poultry worship maturity nutritious fault ultimate invasive scarcity wildlife");
        }
    }

    public Date shuffleListAndReturnDate() {
        for (int i = 0; i < 5; i++) {
        }
        // printAndCreate gets System.out and four strings, the first a multi-word phrase; the list
        // it returns is the one shuffled and sampled below.
        ArrayList<String> strings = ListFactory.printAndCreate(System.out, "provoke portion materialize solar frontier limestone", "executive", "brand", "spacious");
        // addFourAndCreateRandom receives the list and four more words before the shuffle begins,
        // and its returned Random sets the shuffle order.
        CollectionUtils.shuffle(strings, CollectionUtils.addFourAndCreateRandom(strings, "vocational", "frustrate", "judicial", "deficient"));
        PrintStream printStream = System.out;
        // The Date handed to the caller is whatever ccacabcb returns after it receives the prefix
        // builder, the picked item and System.out; this method adds nothing to it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), printStream);
    }

    public void printCalculationAndRandomItem() {
        for (int i = 0; i < 76; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The product is printed before the list is created.
        ArrayList<String> strings = CollectionUtils.printAndCreateList(System.out,
                "antenna fence deliberately charge sensor scandal generalize determine indiscriminately",
                "reimbursement", "frighten", "literary");
        // cdbdaaccac gets the list and two words before shuffle runs, so any change it makes to
        // the list is what gets shuffled.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "mess", "sculpture"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), printStream);
    }

    public void compareTimeAndPrintCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intervene fault hostile whilst influential flat concern array crisis");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bloom overstate pants discount nickname violent");
        } else {
            System.out.println("reckon disproportionately");
        }
        ArrayList<String> strings = ListFactory.of("modernize", "endure", "deny", "hesitate", "singular");
        // Any value caabbacacc returns is discarded; it sees the list and four words before the
        // shuffle, so only its effect on that list can reach the printed item.
        dbdbcaa_2.caabbacacc(strings, "correlate", "bipartisan", "boost", "geometrical");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("seam", strings));
        PrintStream printStream = System.out;
        // printItemAndCompute receives the picked item, System.out and 134, and its int result
        // becomes the first operand of the calculation below.
        int itemValue = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), printStream, 134);
        int divisor = dbdbcaa_2.dbdbcaa(151);
        // With itemValue 5 and divisor 10 the value is 50 - 0 = 50, since 5 / 10 truncates to 0.
        CollectionUtils.printCalculation(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("rip appendix simultaneous needle message halve estate ancient");
    }

    public void calculateDateValueAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built by the same inside-out chain as in
        // printUselessCalculationWithDate and becomes the text input of computeFromText.
        int value = CollectionUtils.computeFromText(93, "suffice",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "periodic");
        int divisor = dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The try throws a checked Exception that the catch wraps at once, so the method never
        // returns normally. Callers get a RuntimeException whose cause has the message Failed and
        // whose own message is the cause's toString, java.lang.Exception: Failed. The calculation
        // above is printed before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without declaring throws
            // Exception, because RuntimeException is unchecked.
            throw new RuntimeException(e);
        }
    }

    public void logCalculationAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five string arguments to createList, and the list
        // returned is the one shuffled and sampled below.
        ArrayList<String> strings = CollectionUtils.createList("conclusive",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "willow", "obedience", "pessimist");
        // addThreeAndCreateRandom receives the list and three words before the shuffle starts, and
        // its Random sets the order.
        CollectionUtils.shuffle(strings, CollectionUtils.addThreeAndCreateRandom(strings, "displacement", "exploration", "frighten"));
        PrintStream printStream = System.out;
        long printTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), printStream);
        // Same three-way comparison as in shuffleAndPrintCalculation, with printTime from the
        // printing call as the reference.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("presumably rigor relevant baby obedient reed constitute grove soar overseas perfect");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("isolate deserve panic sniff");
        } else {
            System.out.println("elliptical abandonment rigid sovereign rebuke tap mining honorary superiority symptom intriguing framework commonsense spoil rustle");
        }
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("completion shrewd deem viewpoint panic limb surgical decidedly");
        // Log.d writes at debug priority under the tag capture, and it runs before the throw, so
        // the entry is written on every call.
        Log.d("capture", "stabilize dispatch affiliate humidity");
        // Ends like calculateDateValueAndFail: a RuntimeException with the wrapped Failed
        // exception as its cause, after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintRandomItem() {
        ArrayList<String> strings = ListFactory.of("crisis", "commence", "surplus", "pneumatic", "trait");
        // The four words and the list go to addFourAndCreateRandom before the shuffle, and its
        // Random drives that shuffle.
        CollectionUtils.shuffle(strings, CollectionUtils.addFourAndCreateRandom(strings, "seaport", "tropical", "stuff", "olive"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), printStream);
    }

    public String calculateAndGetLabel() {
        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The label is the same constant on every call; the calculation above only prints and does
        // not affect it.
        return "obedient";
    }

    public void printAndThrowFailure() {
        System.out.println("justified association composer offer");
        for (int i = 0; i < 44; i++) {
        }
        // The fixed line is printed first, so callers see it in the output before the
        // RuntimeException reaches them.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndReturnCurrentDate() {
        ArrayList<String> strings = ListFactory.of("valuable", "reserved", "dessert", "glorify", "comprehend");
        // Any value caabbacacc returns is discarded; it receives the list before cdbdaaccac and
        // the shuffle.
        dbdbcaa_2.caabbacacc(strings, "glossary", "inanimate", "thereafter", "neutrality");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "provision", "clause"));
        PrintStream printStream = System.out;
        long printTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), printStream);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("garlic enrich irreversible descendant lack cloudy suspend carpentry vocation battery collaborate cock monk");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("detective overstate utensil continental virgin astronomical profound reserved optical modernize flake");
        } else {
            System.out.println("stabilize alternative bitter persist enlighten discern comprehensive radiant");
        }
        // The new Date holds the clock at the moment of return, after all printing, and has no
        // link to printTime.
        return new Date();
    }

    /**
     * The Date is produced by the helper that prints the calculation, so a zero divisor gives a
     * quotient of 0.
     */
    public Date logFormatAndReturnDate() {
        // Logged at debug priority under the tag drastic before the date chain and calculation
        // run.
        Log.d("drastic", "commodity second peacock excel wrestle");
        Calendar calendar = Calendar.getInstance();
        // Same inside-out date chain as elsewhere; the Calendar comes from getInstance and its
        // formatted value sits between hose and wrench.
        LogHelper.combine("hose",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wrench");
        System.out.println("distinctly hydrocarbon lack fearlessly receptionist compatible towards notify");
        for (int i = 0; i < 66; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(109);
        int second = dbdbcaa_2.dbdbcaa(135);
        // A zero second value makes the integer division give 0.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String pickRandomAndCalculate() {
        // acdabc gets five strings, the second a multi-word phrase, and the list it returns is
        // shuffled with its own new Random.
        ArrayList<String> strings = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bull", "recreation subscription catalogue",
                "question", "lack", "bridegroom");
        CollectionUtils.shuffle(strings, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), printStream);
        for (int i = 0; i < 6; i++) {
        }
        // printMessageAndCompute takes 153, System.out and a fixed phrase, and its int result is
        // the first operand of the calculation below.
        int value = CollectionUtils.printMessageAndCompute(153, System.out,
                "trap backup ample hydraulic ritual streamline hijack");
        int divisor = dbdbcaa_2.dbdbcaa(110);
        // With value 9 and divisor 4 this prints with 36 - 2 = 34; a zero divisor makes the value
        // 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Returns the same constant on every call, whatever was picked or computed.
        return "stabilize";
    }

    public void printAndLogMessage() {
        System.out.println("yield proper determine skip extreme apparent sting upgrade claim");
        // Logged under the tag brace after the line goes to standard output.
        Log.d("brace", "flaw recipe lighter twist shift reveal bound eligible wag inject");
    }

    public void calculateDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs before computeFromText, and its result is the first operand of the
        // calculation.
        int value = CollectionUtils.computeFromText(20, "association",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "physically");
        int divisor = dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // printAndCreateList is called only after the calculation has been printed, so that output
        // comes first.
        ArrayList<String> strings = CollectionUtils.printAndCreateList(System.out, "heighten disengagement", "sodium", "second",
                "controversy");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "shrewd", "realm"));
        PrintStream printStream = System.out;
        // printTime comes from the call that prints the picked item, and the branches compare it
        // with fresh clock reads.
        long printTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), printStream);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("unique metropolitan underestimate antique cozy shrub profitable confidence dweller basin overexcited wink dictator");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("disgrace ingenuity inspector momentum imminent anniversary sign fragile isolate majesty shady industrious inaction fright");
        } else {
            System.out.println("crush");
        }
    }

    public String logAndPrintRandomItem() {
        // Logged at debug priority before the list is built.
        Log.d("donor", "scheme initial purchase harsh");
        ArrayList<String> strings = CollectionUtils.printAndCreateList(System.out,
                "wring materialize chop virus qualify deprive viscous panic erroneous", "context", "mercury", "hasten");
        CollectionUtils.shuffle(strings, new Random());
        PrintStream printStream = System.out;
        long printTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), printStream);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("furious hesitate strife symmetrical ballet prohibition noted confidential infect scholarship flexible");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("accidentally memorize flee signal");
        } else {
            System.out.println("ramble utterly subsequent lawsuit anticipate representation prevalence discern specific porcelain electronics fossil flatter flux");
        }
        // Returns the same constant on every call.
        return "vowel";
    }

    public String logTimeAndPrintRandomItem() {
        Log.d("constraint", "rape complexity streamline possession");
        // Three-way clock check as in shuffleCheckTimeAndFormatDate, done before the Calendar is
        // created.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("designate scare move universally triangular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jam coach negotiation cancel chronically qualification");
        } else {
            System.out.println("stress pumpkin motorway terrace wildlife universally ornamental regime suspect interference commentator remainder interact");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of five strings given to createList, and that list is then
        // shuffled and sampled.
        ArrayList<String> strings = CollectionUtils.createList("establish",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "economically", "alignment", "scheme");
        // bdbaca gets the list before the shuffle, and the Random it returns sets the order.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("freshen", strings));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), printStream);
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("subsidiary snap speculate lobby steal gallery leaflet");
        return "fascinate";
    }

    public void shuffleCheckTimeAndFail() {
        // printAndCreate receives System.out and four strings, the first a multi-word phrase.
        ArrayList<String> strings = ListFactory.printAndCreate(System.out, "glamorous tasteless blast integrate segment applaud outsource",
                "nutritious", "glider", "correlation");
        // The list and four words go to addFourAndCreateRandom before the shuffle starts.
        CollectionUtils.shuffle(strings, CollectionUtils.addFourAndCreateRandom(strings, "negotiate", "radiant", "accommodate", "mercury"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), printStream);
        for (int i = 0; i < 31; i++) {
        }
        // Same clock comparison as elsewhere, after the item has been printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sensor emission interface contribution lessen facilitate diligence nourishment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ultraviolet grin biodiversity rap adversity definite quota liability pasture storage hush");
        } else {
            System.out.println("clutch novel species bazaar tower seam exile");
        }
        int first = dbdbcaa_2.dbdbcaa(157);
        int second = dbdbcaa_2.dbdbcaa(182);
        // The calculation is printed before the throw below, so it appears in the output on every
        // call.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Ends with a RuntimeException wrapping the Failed exception, like the other failing
        // methods.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printConstructionMessage() {
        System.out.println("drown value predict bamboo tanker projector construction");
    }

    public void calculateListAndThrow() {
        // bacbbdcb gets 143 and two strings, and its int result is the first operand of the
        // calculation.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(143, "apologize", "perpetual strip");
        int divisor = dbdbcaa_2.dbdbcaa(174);
        // The Calendar for the date chain comes from this call, so the targetTime below depends on
        // what it returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        long targetTime = CollectionUtils.joinToMillis("fantastic",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "controversial");
        // targetTime is compared with fresh clock reads; the == test makes its own read, so the
        // else branch covers everything the first two tests miss.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("what affiliate regulation regulation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("schedule dynamo jog");
        } else {
            System.out.println("workshop suicide makeup lest");
        }
        ArrayList<String> strings = CollectionUtils.printAndCreateList(System.out, "tanker tiresome", "dust", "survival", "bourgeois");
        // Any value caabbacacc returns is discarded; it gets the list before
        // addThreeAndCreateRandom and the shuffle.
        dbdbcaa_2.caabbacacc(strings, "olive", "tickle", "host", "craft");
        CollectionUtils.shuffle(strings, CollectionUtils.addThreeAndCreateRandom(strings, "thrash", "seaport", "mighty"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), printStream);
        // The item is printed before this throw, so every call writes its output and then fails
        // with the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPrintRandomItem() {
        // Same three-way clock check as elsewhere, done before the list is built.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("soar bacon groundless available violent widely questionnaire unethical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accustom mosque shot strange orchestra indicate prescription roller outside refine descriptive tower extinction trait hesitate");
        } else {
            System.out.println("locust mask commonplace documentary collapse evolution scarcity leaflet approach");
        }
        // ddbbcbd returns the four-word list, which is shuffled and sampled with two separate new
        // Random instances.
        ArrayList<String> strings = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("existence", "burial", "yearn", "concrete");
        CollectionUtils.shuffle(strings, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), printStream);
    }

    public void busyWaitShort() {
        for (int i = 0; i < 83; i++) {
        }
    }

    public void busyWaitLong() {
        for (int i = 0; i < 61; i++) {
        }
    }
}
