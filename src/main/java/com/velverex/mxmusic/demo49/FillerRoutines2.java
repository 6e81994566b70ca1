/*
 * Groups independent routines that write fixed text to System.out or the Android log, build small
 * string lists, shuffle them and print one randomly picked element, and combine two ints from
 * dbdbcaa_2.dbdbcaa into one printed value. The class declares no fields, so no state is shared
 * and the methods can run in any order; the instance methods use nothing of the instance. Several
 * routines read System.currentTimeMillis and print one of three lines depending on how a clock
 * read compares with a captured or computed timestamp. Some return a Date or a fixed String, and
 * two end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo49;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines2 {
    /**
     * Prints the value combined from two dbdbcaa_2.dbdbcaa results first, then two fixed lines, in
     * that order.
     */
    public static void runCalculationDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(35);
        // The product is computed in int and wraps on overflow. The division truncates toward
        // zero, so with 7 and 3 the printed value is 21 - 2 = 19. If second is zero, the division
        // gives 0.
        util.CollectionUtils.printLabeledValue(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        System.out.println("remarkable smuggle compliment");
        System.out.println("scheme partition exploit executive chaos fault");
    }

    public static void printRandomListItem(String[] args) {
        // The list is a raw ArrayList, so the (String) cast further down is the only type check on
        // the picked element and throws ClassCastException if that element is not a String.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("wharf", "anticipate alignment flat", "tuna", "donor", "uninformed");
        dbdbcaa_2.caabbacacc(list, "concern", "regime", "slight", "intellect");
        // Java evaluates arguments first, so appendFourAndNewRandom has already run on list and
        // returned its Random before shuffle reorders the list; pickRandom then draws from the
        // shuffled list with a separate new Random.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.appendFourAndNewRandom(list, "skeptical", "enrollment", "diversity", "address"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("deform liable greed");
        System.out.println("comparable pant winding battery accumulate shady documentary deviate");
    }

    public static void printUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(144);
        // Without the second == 0 guard, integer division by zero would throw ArithmeticException;
        // with it the value is just the product, e.g. 5 * 0 - 0 = 0.
        util.CollectionUtils.printLabeledValue(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        System.out.println("guard stiff pneumatic situated consumer hinder antique dictator");
    }

    /**
     * Picks one of three words, then feeds the int returned by the printing helper into the
     * combined calculation, whose long result from aacd is compared with the clock.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        ArrayList list = util.CollectionUtils.listOfThree("ramble", "kidnap", "refreshing");
        // The shuffle finishes before pickRandom reads the list, because the pick is made on the
        // next statement.
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndRandomInt receives the bound 131 and returns the int used below as the first
        // operand.
        int pickedNumber = util.CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), printStream, 131);
        int second = dbdbcaa_2.dbdbcaa(86);
        // With pickedNumber 40 and second 6 the expression is 240 - 6 = 234; it is computed in
        // int, so a large product wraps before aacd receives it.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd((pickedNumber * second) - (second == 0 ? 0 : pickedNumber / second), System.out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis again, so the two comparisons can see different
        // clock values; the last line prints whenever the first read is not below threshold and
        // the second read is not equal to it.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("accustom eradicate liberation workload shade extent yoke severity vitamin plead distract conflict concrete");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mesh bamboo");
        } else {
            System.out.println("principally indulge declaration wildfire tasteless");
        }
        System.out.println("piston engage wade dreadful basin");
    }

    public static void logFilamentMessage(String[] args) {
        // Writes a debug entry under the tag "filament" to the Android log, then one line to
        // System.out.
        Log.d("filament", "reluctance willow ascend");
        System.out.println("confine colonial hatch commend reside diagnose propagate");
    }

    public Date buildDateFromMessage() {
        // The returned Date is whatever printMessageAndGetDate produces; the three strings and
        // System.out are its only inputs.
        return ListFactory.printMessageAndGetDate(System.out, "convict thigh compel premium volunteer persecute observation", "flexible", "hydrocarbon deal");
    }

    public void throwAfterRandomPick() {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = util.CollectionUtils.listOfTwo("perfection", "turtle");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // One of the two words is printed before the exception below is raised, so output appears
        // even though the method fails.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), printStream);
        // Throwing and catching a checked Exception here converts it, so the caller gets an
        // unchecked RuntimeException whose getCause() is the Exception with message "Failed"; the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void logSituatedNotice() {
        // Only a debug log entry under the tag "situated" is produced; nothing is returned or
        // printed.
        Log.d("situated", "scout line shadowy fabrication acquaintance popularity cancel complicated qualification comparable");
        for (int i = 0; i < 87; i++) {
        }
    }

    public void compareCurrentTime() {
        // Captured once and then compared with fresh reads taken later, so the first branch can
        // run only if the system clock is set back in between; within the same millisecond the
        // "orient" line prints, otherwise the last line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("colonist global switch likeness infect budget");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orient");
        } else {
            System.out.println("variation abide unprecedented cite mountainous offense orientation locomotive shed evenly disconnect");
        }
    }

    public Date pickDateWithDelay() {
        for (int i = 0; i < 41; i++) {
        }
        // The long returned by printMessageAndGetTime is the value the clock is compared against
        // in the three branches below.
        long timestamp = util.CollectionUtils.printMessageAndGetTime(System.out, "quantify trace commence testify row", "pumpkin", "slide emission nice desert");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("merit architect remove workpiece");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vessel accustom hospitality determine footpath exceed blame pore pickle contradict");
        } else {
            System.out.println("column multiplication encounter stiffness signal garlic equation shorten restrict occupation spectacle craft manual");
        }
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(145);
        // The returned Date comes from printLabeledValueAndGetDate, which alone decides how the
        // combined int maps to a date.
        return ListFactory.printLabeledValueAndGetDate(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
    }

    public void checkTimeOrdering() {
        // Same three-way test as compareCurrentTime with different lines: the first prints only if
        // the clock moves back after this capture.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("citation reap beforehand eternal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luminous finite glorify monopolize axis olive");
        } else {
            System.out.println("invasion equivalent memorandum position miniature lubricate objective accord cooperative available schedule submit");
        }
    }

    public String describeUsage() {
        // Prints one fixed line, then returns the constant "usage", so every call yields an equal
        // String.
        System.out.println("seasick generalize widespread instantaneous denial reveal");
        return "usage";
    }

    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(152);
        // Integer division truncates, so for first 3 and second 4 the value is 12 - 0 = 12,
        // because 3 / 4 is 0.
        util.CollectionUtils.printLabeledValue(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
    }

    public void reportTimeStatus() {
        // Prints one of three lines from the comparison of later clock reads with this captured
        // value; nothing is returned.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abuse ignorance incidentally proverb slumber poetry editorial popularity reveal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aerial luxurious violent constituent");
        } else {
            System.out.println("irrelevant materialize");
        }
    }

    public Date currentDate() {
        for (int i = 0; i < 95; i++) {
        }
        // A new Date holds the time of its construction, so each call returns a distinct object.
        return new Date();
    }

    public void compareDateWithCalendar() {
        int first = dbdbcaa_2.dbdbcaa(46);
        int second = dbdbcaa_2.dbdbcaa(14);
        // printLabeledValueAndGetCalendar receives the combined value and returns the Calendar
        // that the next line passes through the date helpers.
        Calendar calendar = util.CollectionUtils.printLabeledValueAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The calls nest, so setYearAndPickMonth runs first on calendar, then setFieldAndPickDay
        // with 2, the value of Calendar.MONTH, then setFieldAndCreateFormat with 5, the value of
        // Calendar.DAY_OF_MONTH, and the pattern "yyyy-MM-dd"; the format object is built before
        // calendar.getTime() is evaluated, so the text reflects every change made to calendar
        // before logAndGetTime returns the timestamp.
        long timestamp = util.CollectionUtils.logAndGetTime("handy", util.CollectionUtils.setFieldAndCreateFormat(calendar, 5, util.CollectionUtils.setFieldAndPickDay(calendar, 2, util.CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "episode");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diversion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("earnings ally workpiece quantitative");
        } else {
            System.out.println("address refrain Roman deputy successor tribute mess irrational thoughtless");
        }
        // Runs after whichever line the comparison printed.
        for (int i = 0; i < 97; i++) {
        }
    }

    public Date selectRandomDate() {
        ArrayList list = util.CollectionUtils.printAndListOf(System.out, "convert anniversary existence", "puzzle", "hover", "colonist");
        // cdbdaaccac receives the list and two words and is evaluated before shuffle, supplying
        // the Random the shuffle uses.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "contribution", "amateur"));
        PrintStream printStream = System.out;
        // nextInt(189) on the Random from printItemAndNewRandom yields a value from 0 to 188
        // inclusive.
        int nextInt = ListFactory.printItemAndNewRandom(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), printStream, "engage", "unethical pronoun").nextInt(189);
        int second = dbdbcaa_2.dbdbcaa(198);
        // With nextInt 188 and second 7 the value is 1316 - 26 = 1290; with nextInt 0 it is 0
        // whatever second is.
        return ListFactory.printLabeledValueAndGetDate(((nextInt * second) - (second == 0 ? 0 : nextInt / second)), System.out, "Useless calculation: ");
    }

    public String timeStatusLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terrify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("operation cross tickle Christ accuse unexpected inquire induction reap");
        } else {
            System.out.println("authorities rattle diverse wrestle redundant simultaneous opium jeopardize filth burner finely adaptation cosmos");
        }
        // Returns the constant "depression" whichever of the three lines was printed.
        return "depression";
    }

    public void comparePickedDate() {
        ArrayList list = ListFactory.listOf("vow", "prolong", "house", "periodical", "whereas");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stimulus", "trim"));
        PrintStream printStream = System.out;
        // printItemAndGetCalendar prints with the picked item and returns the Calendar that the
        // next line formats after the date helpers run.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), printStream);
        // The formatted date text is one of the strings randomIntAfterStrings receives along with
        // 189; its int result becomes the first operand of the calculation.
        int derivedNumber = util.CollectionUtils.randomIntAfterStrings(189, "burglar", util.CollectionUtils.setFieldAndCreateFormat(calendar, 5, util.CollectionUtils.setFieldAndPickDay(calendar, 2, util.CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paper");
        int second = dbdbcaa_2.dbdbcaa(84);
        util.CollectionUtils.printLabeledValue(((derivedNumber * second) - (second == 0 ? 0 : derivedNumber / second)), System.out, "Useless calculation: ");
        // A fresh timestamp from printMessageAndGetTime, not the calendar above, is what the clock
        // is compared with.
        long timestamp = util.CollectionUtils.printMessageAndGetTime(System.out, "multitude regiment relay reimbursement diplomatic utilization discrimination unintentionally institute margin", "emission", "trick intervention");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disservice strategy merit shipwreck tutor warning coward arch monk distract comparable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decisive courteous reflect cloudy milky rapidity sensation cooperative finance");
        } else {
            System.out.println("censor hull deprive sample");
        }
    }

    public Date logAndReturnDate() {
        // Logs under the tag "prematurely" before printAndGetDate runs, so the log entry precedes
        // the printed message.
        Log.d("prematurely", "snob shuttle seaside refine romance");
        return util.CollectionUtils.printAndGetDate(System.out, "refine steal deprive validation baffle clinic shatter");
    }

    public void shuffleAndPrintStatus() {
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = ListFactory.listOf("jungle", "antique", "abandonment", "marine", "mall");
        // caabbacacc receives the list and four words, one of which, "jungle", is already in the
        // list; it runs before the shuffle below.
        dbdbcaa_2.caabbacacc(list, "fair", "litter", "penalty", "jungle");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "derive", "intervene"));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), printStream);
        // Same nested date chain as compareDateWithCalendar with 15 as the first argument;
        // logAndGetTime gets "prey", the formatted text and "ohm".
        long timestamp = util.CollectionUtils.logAndGetTime("prey", util.CollectionUtils.setFieldAndCreateFormat(calendar, 5, util.CollectionUtils.setFieldAndPickDay(calendar, 2, util.CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ohm");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("index entitle hinge fraction integrity criteria observation rally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("attendant amusement portion mop neutrality welfare");
        } else {
            System.out.println("propeller vivid realm thigh descendant deflection wrinkle detach");
        }
        // Printed and logged after the comparison, whichever branch ran.
        System.out.println("confer poke geology index script grand script excessive scare liberation");
        Log.d("oxide", "affection construction overlap frightful observe");
    }

    public void printShuffledItem() {
        ArrayList list = ListFactory.listOf("generate", "industrious", "action", "incense", "postulate");
        // The Random returned by cdbdaaccac drives the shuffle; the pick uses its own new Random.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "buffalo", "pierce"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    public String describePrivilege() {
        // Logs under the tag "descent" and returns the constant "privilege".
        Log.d("descent", "justifiable hardy apt");
        return "privilege";
    }

    public void printShuffledCalculation() {
        ArrayList list = ListFactory.listOf("pose", "overload", "extent", "distortion", "qualification");
        // bdbaca takes the word before the list, the reverse order of cdbdaaccac, and its Random
        // drives the shuffle.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consultation", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), printStream);
        // printAndRandomInt receives 60 and a message; its result is the first operand of the
        // combined value.
        int printedNumber = util.CollectionUtils.printAndRandomInt(60, System.out, "house evaluate correlation virus");
        int second = dbdbcaa_2.dbdbcaa(160);
        util.CollectionUtils.printLabeledValue(((printedNumber * second) - (second == 0 ? 0 : printedNumber / second)), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Runs three stages in order: the combined value, the clock comparison, then a shuffled pick
     * printed through printItemAndLog.
     */
    public void runMixedReport() {
        int first = dbdbcaa_2.dbdbcaa(113);
        int second = dbdbcaa_2.dbdbcaa(35);
        util.CollectionUtils.printLabeledValue(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deduction waggon refrain virgin receptionist succession religion thereafter fertility interactive speculate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charge repeal shrine prevail spot oxidize handy disorder deafen customary granite pragmatic");
        } else {
            System.out.println("inflation vitamin shatter indifferent incorporate");
        }
        ArrayList list = ListFactory.listOf("occurrence", "alleviate", "horn", "abolition", "persevere");
        // appendThreeAndNewRandom runs on the list before the shuffle, and its returned Random is
        // the one shuffle uses.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.appendThreeAndNewRandom(list, "press", "suspect", "tutor"));
        PrintStream printStream = System.out;
        util.CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), printStream, "pedal", "outdated convincing landmark whereas discriminate convention");
    }

    public Date buildShuffledDate() {
        for (int i = 0; i < 89; i++) {
        }
        int printedNumber = util.CollectionUtils.printAndRandomInt(94, System.out, "virus infectious startle contention tough analogy skyscraper luxurious");
        int second = dbdbcaa_2.dbdbcaa(76);
        Calendar calendar = util.CollectionUtils.printLabeledValueAndGetCalendar((printedNumber * second) - (second == 0 ? 0 : printedNumber / second), System.out, "Useless calculation: ");
        // The formatted date text is the second of five list items, so after the shuffle it can be
        // the item picked below.
        ArrayList list = util.CollectionUtils.listOfFive("carry", util.CollectionUtils.setFieldAndCreateFormat(calendar, 5, util.CollectionUtils.setFieldAndPickDay(calendar, 2, util.CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sovereign", "dare", "subscribe");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.appendThreeAndNewRandom(list, "industrious", "wildfire", "filament"));
        PrintStream printStream = System.out;
        // Returns the Date that ccacabcb produces from the picked item.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    public Date shuffleAndReturnNow() {
        ArrayList list = ListFactory.listOf("ventilate", "compact", "cheat", "sociology", "jam");
        // caabbacacc gets the list and four words before cdbdaaccac supplies the Random for the
        // shuffle.
        dbdbcaa_2.caabbacacc(list, "industrious", "hospitality", "landscape", "exploit");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "paper", "geometrical"));
        PrintStream printStream = System.out;
        util.CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), printStream, "solid", "permanent deteriorate context economics mend insufficient");
        int printedNumber = util.CollectionUtils.printAndRandomInt(54, System.out, "gown advertise displace");
        int second = dbdbcaa_2.dbdbcaa(111);
        util.CollectionUtils.printLabeledValue(((printedNumber * second) - (second == 0 ? 0 : printedNumber / second)), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pantry barren marvel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("athletic accelerate mystery shameful tremendous property");
        } else {
            System.out.println("lest constraint assessment difficult vital");
        }
        // Created after all printing and clock reads, so this Date is at or after each of them
        // unless the clock moves back.
        return new Date();
    }

    public void throwAfterLogging() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("timely", "cock", "scout", "chew");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 78; i++) {
        }
        Log.d("utensil", "resultant henceforth");
        // getInstance returns a new Calendar set to the current time in the default zone and
        // locale, so each call starts from now.
        Calendar instance = Calendar.getInstance();
        // Same nested chain with 12 as the first argument; logJoined receives "bazaar", the
        // formatted text and "generate".
        support.LogHelper.logJoined("bazaar", util.CollectionUtils.setFieldAndCreateFormat(instance, 5, util.CollectionUtils.setFieldAndPickDay(instance, 2, util.CollectionUtils.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "generate");
        System.out.println("correlation overturn");
        // As in throwAfterRandomPick, any call that reaches this point ends in a RuntimeException
        // caused by an Exception with message "Failed", after the log entries and the printed
        // line.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void printConsensus() {
        System.out.println("consensus overexcited");
    }

    public String describeWarrantFlow() {
        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(57);
        // The combined value is printed before the list is built, so it precedes the list output.
        util.CollectionUtils.printLabeledValue(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        ArrayList list = util.CollectionUtils.printAndListOf(System.out, "anniversary sardine", "agitation", "filter", "ideological");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndGetTime prints with the picked item and returns the long the clock is
        // compared with below.
        long timestamp = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whisper corrupt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("define rape sift halve shrug govern embody philosophy arc");
        } else {
            System.out.println("Jesus missionary identification sector vicinity hover decisive beetle manipulate commitment illiterate distribution");
        }
        for (int i = 0; i < 93; i++) {
        }
        // A fresh Calendar from getInstance, so the date chain starts from the current time rather
        // than any earlier value.
        Calendar instance = Calendar.getInstance();
        support.LogHelper.logJoined("govern", util.CollectionUtils.setFieldAndCreateFormat(instance, 5, util.CollectionUtils.setFieldAndPickDay(instance, 2, util.CollectionUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "meditate");
        // Returns the constant "warrant" after the calculation, the random pick, the clock
        // comparison and the date log have all run.
        return "warrant";
    }
}
