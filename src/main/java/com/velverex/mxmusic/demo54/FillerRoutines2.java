package com.velverex.mxmusic.demo54;

import android.util.Log;

import logging.LogHelper;
import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and compute throwaway values.
 */
public class FillerRoutines2 {

    /**
     * Prints a product-minus-quotient value, then one of three lines chosen by the clock, then
     * logs a yyyy-MM-dd date string. The args parameter is never read.
     */
    public static void runDemo(String[] args) {
        int n1 = NumberSource.randomInt(35);
        int n2 = NumberSource.randomInt(12);
        // Integer division truncates toward zero, so n1 / n2 drops the remainder: with n1 = 30 and
        // n2 = 7 the result is 30 * 7 - 4 = 206. If n2 is 0, this line takes the quotient as 0.
        int result = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        long start = ArrayHelper.calculateTime(result, System.out, "Useless calculation: ");
        // The clock is read again in each condition, so the two comparisons can see different
        // times. If the first read is below start and the second is above it, the else branch
        // runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("strategy interactive earthenware imperative barely routine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("foresee appropriate backup demonstration proficiency sting regularity offset");
        } else {
            System.out.println("melody monopoly position slit track practicable dry assassinate");
        }
        Calendar cal = Calendar.getInstance();
        // The pickDateField result feeds boundedValue, whose result feeds dateFormatter, so the
        // innermost call runs first. Only the formatter's output is used, applied to cal's time as
        // it stands after these calls.
        String dateStr = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.boundedValue(cal, Calendar.MONTH, CollectionUtils.pickDateField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("deliberate", dateStr, "shadowy");
        System.out.println("gust hum unlimited incompatibility collaborate decisive dome standardize");
        System.out.println("lobby bankrupt diligence hoist");
    }

    /**
     * Shuffles a fixed five-word list and prints one pick. The branch that follows compares the
     * current time with the long returned by printItemTime. The args parameter is never read.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 68; i++) {
        }
        ArrayList<String> items = ListFactory.listOf("overthrow", "unexpected", "auxiliary", "bead", "suburban");
        // pickItem gets its own new Random, so the item chosen does not depend on this shuffle
        // alone.
        CollectionUtils.shuffle(items, new Random());
        // The cast to String assumes pickItem returns one of the list's String elements.
        long start = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("Mars");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("typical govern disengagement gravel");
        } else {
            System.out.println("stimulate extravagant formulation barely occurrence lace reimbursement");
        }
        System.out.println("evaluation tensile shed incompetent provision");
    }

    /**
     * Builds a nine-item list (five words plus four added), shuffles it with a Random from
     * randomFor, then logs a date taken from the Calendar that printItemCalendar returns.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> items = ListFactory.listOf("hip", "deliberately", "incompatibility", "imprison", "rally");
        // Adds four more words before the shuffle, so the shuffle and pick draw from all nine.
        NumberSource.addItems(items, "interact", "influential", "jewellery", "thoughtless");
        CollectionUtils.shuffle(items, ArrayHelper.randomFor(items, "hatch", "clatter"));
        // The returned Calendar, not Calendar.getInstance(), is the one formatted and logged
        // below.
        Calendar cal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out);
        LogHelper.logMessage("body", CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.boundedValue(cal, Calendar.MONTH, CollectionUtils.pickDateField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "literacy");
    }

    /**
     * The date is formatted and logged before the list is built, so that output always comes
     * before the list output.
     */
    public void printDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.boundedValue(cal, Calendar.MONTH, CollectionUtils.pickDateField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("grasshopper", dateStr, "decorative");
        ArrayList<String> items = ListFactory.listOfWithLog(System.out, "treasurer permeate obligation nucleus prairie lattice", "overlap", "institution herd competent undertaking theory monetary orchard", "pave");
        CollectionUtils.shuffle(items, CollectionUtils.randomFor(items, "hover", "authorities", "drama", "variation"));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out);
    }

    /**
     * This method never returns normally. After printing the calculation it always throws a
     * RuntimeException whose cause is a checked Exception with the message "Failed". Callers must
     * catch RuntimeException or let it propagate.
     */
    public void throwFailure() {
        int v = NumberSource.randomInt(170);
        int v1 = NumberSource.randomInt(138);
        // If v1 is 0, this line takes the quotient as 0.
        int result = v * v1 - (v1 == 0 ? 0 : v / v1);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The checked exception is wrapped so that this method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLocality() {
        System.out.println("locality persist fertilizer slap fright detective prey");
    }

    /**
     * start is taken from the clock just before the comparisons, so the else branch runs only when
     * a later read has moved past it.
     */
    public void printDateReport() {
        long start = System.currentTimeMillis();
        // The clock reads are not monotonic, so the first branch can run if the wall clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("aviation distinctive hush compact burial fossil negative entertainment hit legalize buck prototype coffin materialize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("piston masculine murmur suspicious wonder household badge scare");
        } else {
            System.out.println("telex flank");
        }
        int n1 = NumberSource.randomInt(121);
        int n2 = NumberSource.randomInt(94);
        int result = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        // The Calendar that is formatted below comes from calculateCalendar, not from the current
        // time.
        Calendar cal = CollectionUtils.calculateCalendar(result, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.boundedValue(cal, Calendar.MONTH, CollectionUtils.pickDateField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("monopoly", dateStr, "hurt");
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Formats today's Calendar as yyyy-MM-dd and parses that text back through
     * ArrayHelper.parseDate. Whatever time-of-day the result has depends on parseDate.
     */
    public Date parseTodayDate() {
        Calendar today = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(today, Calendar.DAY_OF_MONTH, CollectionUtils.boundedValue(today, Calendar.MONTH, CollectionUtils.pickDateField(21, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        return ArrayHelper.parseDate("typical", dateStr, "squash");
    }

    /**
     * Logs a debug line, then prints one of three lines chosen by comparing fresh clock reads
     * against start.
     */
    public void logAndPrintStatus() {
        Log.d("nominate", "paradox whereby");
        for (int i = 0; i < 51; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cripple designate harp resume grave ready magnify dwell indefinite wishful humidity undocumented distinction outline");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("appropriation relieve trader cluster ridiculous yolk");
        } else {
            System.out.println("nickel inasmuch henceforth hostess theory Jupiter photoelectric battery impart divert hostage interpret erroneous lessen qualification");
        }
    }

    /**
     * The clock branch runs before the calculation, so its output always comes before the
     * calculation output.
     */
    public void printCalculationStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("genius");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("municipal wade mixer conserve barely cluster clasp partition overthrow consult accord bug");
        } else {
            System.out.println("deepen watt sodium energize contrary cultivate justifiable adhere vigorous typical species brutal frighten consult abbreviation");
        }
        int v = NumberSource.randomInt(24);
        int v1 = NumberSource.randomInt(142);
        // Example: with v = 5 and v1 = 3 the result is 15 - 1 = 14. If v1 is 0, this line takes the
        // quotient as 0.
        int result = v * v1 - (v1 == 0 ? 0 : v / v1);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("metallic module input distinctive mercury chill");
    }

    /**
     * This method always throws a RuntimeException that wraps an Exception with the message
     * "Failed", after one debug log line.
     */
    public void logAndThrowFailure() {
        Log.d("fraction", "parachute elaborately receptionist presume adoption maid");
        for (int i = 0; i < 30; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date calculateDate builds from the computed value. If v1 is 0, the method
     * takes the quotient as 0.
     */
    public Date computeDate() {
        for (int i = 0; i < 7; i++) {
        }
        int v = NumberSource.randomInt(59);
        int v1 = NumberSource.randomInt(21);
        int v2 = v * v1 - (v1 == 0 ? 0 : v / v1);
        return ListFactory.calculateDate(v2, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date string is one of the five list entries, so it can be the item printed.
     * The return value is always "bride", whichever item is picked.
     */
    public String pickRandomWord() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.boundedValue(cal, Calendar.MONTH, CollectionUtils.pickDateField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = CollectionUtils.listOf("jog", dateStr, "nominate", "thermal", "waitress");
        // seededRandom is given the list and three words. How it derives its Random from them is
        // decided inside seededRandom.
        CollectionUtils.shuffle(items, CollectionUtils.seededRandom(items, "Heaven", "consumption", "individual"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out, "flank", "sociology");
        return "bride";
    }

    /**
     * This method prints and logs first, then always throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void logAndThrowError() {
        int v = NumberSource.randomInt(63);
        int v1 = NumberSource.randomInt(79);
        int result = v * v1 - (v1 == 0 ? 0 : v / v1);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("irrelevant skyrocket tropical interconnect nucleus");
        Log.d("perception", "isolation cubic");
        for (int i = 0; i < 8; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output order is fixed: the leading line, then the clock branch, then the date log.
     */
    public void printAndDateReport() {
        System.out.println("elevate smuggle");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trivial render detached hydraulic miniature");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("owl stainless");
        } else {
            System.out.println("electronics refrain");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.boundedValue(cal, Calendar.MONTH, CollectionUtils.pickDateField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("unprecedented", dateStr, "emerge");
    }

    /**
     * Always returns "seaport", whichever list item is printed.
     */
    public String shuffleAndPickSeaport() {
        int n1 = NumberSource.randomInt(135);
        int n2 = NumberSource.randomInt(66);
        int result = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList<String> items = CollectionUtils.listOfWithLog(System.out, "mobility puppy", "diversion", "prophet", "subordinate");
        // randomForList takes the word before the list, while randomFor elsewhere takes the list
        // first.
        CollectionUtils.shuffle(items, ArrayHelper.randomForList("diagnose", items));
        long start = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("guitar rigor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conclusive clasp accessory literally distinctly concern");
        } else {
            System.out.println("absolutely algebra practical insight dynamo devotion widely reserved coach");
        }
        Log.d("assault", "bribe enormous legislation multiplication stalk");
        return "seaport";
    }

    /**
     * The date is logged after the clock branch, so the two outputs never swap order.
     */
    public void printTimeStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("initial guarantee dispensable achieve allergic interact mining interfere significant entitle vitamin crash pessimist board disastrous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("producer vitamin perpetual character compression frightful");
        } else {
            System.out.println("dispensable extinguish");
        }
        for (int i = 0; i < 42; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.boundedValue(cal, Calendar.MONTH, CollectionUtils.pickDateField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("notably", dateStr, "echo");
    }

    public void printNotice() {
        System.out.println("battery isolate difficult transaction jog facilitate impulse muse enterprise immigration");
    }

    /**
     * The Date returned comes from printDate, not from the Calendar formatted above.
     */
    public Date printAndDate() {
        int v = NumberSource.randomInt(79);
        int v1 = NumberSource.randomInt(167);
        int result = v * v1 - (v1 == 0 ? 0 : v / v1);
        Calendar cal = CollectionUtils.calculateCalendar(result, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.boundedValue(cal, Calendar.MONTH, CollectionUtils.pickDateField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("prairie", dateStr, "Venus");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList<String> items = ListFactory.listOf("reckless", "spark", "message", "latent", "interpretation");
        CollectionUtils.shuffle(items, ArrayHelper.randomForList("prevail", items));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out);
        return CollectionUtils.printDate(System.out, "feasible cloak bridegroom closet perception");
    }

    /**
     * deadlineFor turns the formatted date and two words into a millisecond value. The branches
     * then compare that value with the current time.
     */
    public void printDeadlineStatus() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.boundedValue(cal, Calendar.MONTH, CollectionUtils.pickDateField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long deadline = CollectionUtils.deadlineFor("lest", dateStr, "detect");
        // Each condition reads the clock again, so a deadline crossed between the reads sends
        // control to the else branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("assassinate material aerospace obedience kindle interpret ideologically chestnut uneven");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("criticism prairie anybody enroll pierce");
        } else {
            System.out.println("threshold conformity");
        }
    }

    /**
     * Despite the shuffle and calculation, the result is always a fresh new Date() taken at return
     * time.
     */
    public Date sortAndReturnNow() {
        ArrayList<String> items = ListFactory.listOf("responsibility", "interface", "stereo", "infect", "notion");
        CollectionUtils.shuffle(items, CollectionUtils.randomFor(items, "slight", "patrol", "watery", "adversity"));
        long start = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("house ambiguous bend smash freshen clip peel lag");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("convince prematurely bend slide coke initially bed twist stimulus certify cherish chain cock");
        } else {
            System.out.println("poke uneven approximately violate enormous abstract");
        }
        // calculateInt supplies v, with 199 and the text as inputs. That makes v, not a randomInt
        // call, the left operand.
        int v = CollectionUtils.calculateInt(199, System.out, "hasty cite oblige provoke");
        int v1 = NumberSource.randomInt(100);
        // If v1 is 0, this line takes the quotient as 0.
        int v2 = v * v1 - (v1 == 0 ? 0 : v / v1);
        CollectionUtils.printCalculationWithExtras(v2, System.out, "Useless calculation: ", "overload", "barrier meditate perplex flexible deduction consent contrast");
        for (int i = 0; i < 13; i++) {
        }
        return new Date();
    }

    public void printSchedule() {
        Log.d("tuition", "certainty integrity pipe trench discern");
        for (int i = 0; i < 42; i++) {
        }
        int n1 = NumberSource.randomInt(172);
        int n2 = NumberSource.randomInt(121);
        int result = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        long start = ArrayHelper.calculateTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("distract transition hiss jelly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tile deficient instrumental utterly cruise testify intimate profound defy inasmuch brand");
        } else {
            System.out.println("symmetrical flaw overseas couch regardless trader sincerity harbour prolong suffice");
        }
        // listOfThree builds a three-item list, so the pick is one of three words.
        ArrayList<String> items = CollectionUtils.listOfThree("subsidiary", "enrich", "complement");
        CollectionUtils.shuffle(items, new Random());
        Calendar cal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out);
        LogHelper.logMessage("framework", CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.boundedValue(cal, Calendar.MONTH, CollectionUtils.pickDateField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "evolution");
    }

    /**
     * The printed calculation does not affect the result. The returned Date comes only from dateOf
     * with the two fixed words.
     */
    public Date computeTimedDate() {
        int n1 = NumberSource.randomInt(55);
        int n2 = NumberSource.randomInt(61);
        int result = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int n = 0; n < 99; n++) {
        }
        return ListFactory.dateOf("irrational", "porcelain");
    }

    /**
     * The picked item's length or value does not reach the date directly. Only the int from
     * printItemInt, with 45 passed in, feeds the calculation.
     */
    public Date shuffleAndFormatDate() {
        ArrayList<String> items = ArrayHelper.listOf("bore", "drift zinc particle summary acquaintance embody concession exotic suspend inherent", "pulley", "squash", "row");
        NumberSource.addItems(items, "pilgrim", "dizzy", "provoke", "glue");
        CollectionUtils.shuffle(items, CollectionUtils.seededRandom(items, "diminish", "oxide", "Saturn"));
        int v = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out, 45);
        int n2 = NumberSource.randomInt(151);
        // If n2 is 0, this line takes the quotient as 0.
        int v2 = v * n2 - (n2 == 0 ? 0 : v / n2);
        Calendar cal = CollectionUtils.calculateCalendar(v2, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.boundedValue(cal, Calendar.MONTH, CollectionUtils.pickDateField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return ArrayHelper.parseDate("extravagant", dateStr, "sensitivity");
    }

    /**
     * The formatted date feeds pickIntFor, so the day the method runs can change v and therefore
     * the returned Date.
     */
    public Date calculateDateValue() {
        Log.d("competitive", "carpentry recognition merit immensely diligence intervene");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("body consequent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("modulate temptation dry resign bloom incidentally late eloquent");
        } else {
            System.out.println("proposition meditate skeleton significant");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.boundedValue(cal, Calendar.MONTH, CollectionUtils.pickDateField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int v = CollectionUtils.pickIntFor(60, "raisin", dateStr, "deform");
        int n2 = NumberSource.randomInt(200);
        // If n2 is 0, this line takes the quotient as 0.
        int result = v * n2 - (n2 == 0 ? 0 : v / n2);
        return ListFactory.calculateDate(result, System.out, "Useless calculation: ");
    }

    /**
     * The calculation is printed before the throw, so its output appears even though the method
     * always ends with a RuntimeException that wraps "Failed".
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 94; i++) {
        }
        int v = ArrayHelper.pickIntFor(128, "corrupt", "manuscript cosmic embarrass");
        int v1 = NumberSource.randomInt(157);
        int result = v * v1 - (v1 == 0 ? 0 : v / v1);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * timeFor receives the date string and four more strings. Its result is compared with fresh
     * clock reads in the same way as a deadline.
     */
    public Date printRandomAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.boundedValue(cal, Calendar.MONTH, CollectionUtils.pickDateField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long deadline = CollectionUtils.timeFor("drama", dateStr, "cruise", "wildlife", "optimism stammer sweep immigration consultation continental suffice mint hug framework");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("incredible lest whereby bamboo intense");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tribute sculpture descendant frankly shot numerous signify");
        } else {
            System.out.println("electronics peer energize shrine visa");
        }
        ArrayList<String> items = ArrayHelper.listOfFour("oyster", "between", "subtle", "deprivation");
        CollectionUtils.shuffle(items, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out);
        // The returned Date comes from printDate, not from cal.
        return CollectionUtils.printDate(System.out, "discourse fro");
    }

    /**
     * Always returns "genetic". Only the printed line depends on the clock.
     */
    public String printGreeting() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bead excessive panic promptly inexhaustible commend resume romantic maple foster enormous plague foreign");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("promptly goddess");
        } else {
            System.out.println("hostility ham mining");
        }
        return "genetic";
    }

    /**
     * The date is formatted from the Calendar that printItemCalendar returns. deadlineFor then
     * turns that date into the value compared with the clock.
     */
    public void shufflePrintSchedule() {
        ArrayList<String> items = ArrayHelper.listOf("tone", "jog outdated hasty regulation", "goddess", "introduce", "induction");
        NumberSource.addItems(items, "forge", "flatter", "virtual", "sculpture");
        CollectionUtils.shuffle(items, CollectionUtils.randomFor(items, "gather", "unlimited", "bourgeois", "imbalance"));
        Calendar cal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out);
        String dateStr = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.boundedValue(cal, Calendar.MONTH, CollectionUtils.pickDateField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long deadline = CollectionUtils.deadlineFor("deliberate", dateStr, "species");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("loosely grind overwhelming backup slim simple deposition trivial fake premium unprecedented engagement sway troop previous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("density groundless complication marshal");
        } else {
            System.out.println("tank vicinity invasive consistent practical consequence energetic randomly circus industrious vault drummer resolute senseless");
        }
        for (int n = 0; n < 44; n++) {
        }
    }

    /**
     * Output order is item print, date log, debug log, clock branch, then calculation.
     */
    public void printWithLog() {
        ArrayList<String> items = ListFactory.listOf("responsible", "suit", "rustle", "virtually", "realm");
        NumberSource.addItems(items, "distract", "domestic", "void", "exotic");
        CollectionUtils.shuffle(items, ArrayHelper.randomFor(items, "hospitality", "continental"));
        Calendar cal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out);
        LogHelper.logMessage("bribe", CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.boundedValue(cal, Calendar.MONTH, CollectionUtils.pickDateField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "melody");
        for (int i = 0; i < 13; i++) {
        }
        Log.d("resultant", "deteriorate circulation straightforward acknowledge electrode unqualified guarantee");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deforestation editorial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recommendation approximately indispensable liability bizarre radial honorary utensil accessory shepherd constant leaflet");
        } else {
            System.out.println("violent vision quartz");
        }
        int n1 = NumberSource.randomInt(78);
        int n2 = NumberSource.randomInt(116);
        // Example: with n1 = 10 and n2 = 4 the result is 40 - 2 = 38. If n2 is 0, this line takes
        // the quotient as 0.
        int result = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
}
