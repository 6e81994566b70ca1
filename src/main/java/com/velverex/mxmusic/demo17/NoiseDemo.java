/*
 * Builds small word lists, shuffles them, prints one randomly picked element, compares repeated
 * clock readings, evaluates int expressions from helper-supplied values, and formats or logs
 * calendar dates. The class has no fields, so no state is shared between methods and they can be
 * called in any order. Most list methods follow the same path: a helper creates the list, shuffle
 * reorders it, pickRandom chooses an element, and the result is printed after the "Random item
 * from list: " prefix. The date methods pass one Calendar through nested helpers before formatting
 * it as yyyy-MM-dd. Both printAndThrowFailure and logDateAndFail end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo17;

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
 * Filler routines that build, shuffle and print word lists and log sample text.
 */
public class NoiseDemo {

    /**
     * The constructor does no work and the class declares no fields, so every instance behaves the
     * same way.
     */
    public NoiseDemo() {
    }

    /**
     * Returns nothing. The list and the random pick show up only as printed output.
     */
    public void printRandomListItem() {
        ArrayList<String> list = ListFactory.printAndList(System.out, "jean uncertain sensible confess distort destiny outcome",
                "deposit", "execution implement mingle fringe blueprint counterpart", "civilian");
        // Java evaluates arguments from left to right, so the bdbaca call on the list finishes
        // before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("approve", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. Each call
        // creates an unseeded Random, so the pick changes from run to run.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The clock check comes first. The list is then built from the calculation result and the two
     * words, and extra words are added before the shuffle.
     */
    public void printTimedShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again in each condition. For example, if the first read is 1000 and
        // this read is also 1000, the test fails. The else-if then makes a third read: 1000 prints
        // the middle message and 1001 prints the last one. The first message prints only if the
        // clock moves backward between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neglect stride dove affirm cleanliness diligence overtake excess glue gather transmission grocery move surpass physically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sheer annually fabricate");
        } else {
            System.out.println("necessity clasp inaugurate discourage hound lofty odds dreadful grind bruise preindustrial orchestra");
        }
        // The two ints feed the int expression below, which can overflow, and the division gives 0
        // if second is 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // The ternary guard is what stops first / second from throwing ArithmeticException when
        // second is 0.
        ArrayList<String> list = CollectionUtils.printCalculationToList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "disarm", "regulate");
        // caabbacacc gets the same list object that shuffle and pickRandom use later, so it runs
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "compromise", "urge", "circulation", "evenly");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("undocumented", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The args parameter is never read. This static method needs no instance and prints everything
     * to System.out.
     */
    public static void reportTimeAndShuffle(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coward commodity explicit awful bed mistress sincerity prolong vicinity goddess deliberate hostage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applaud ancient administration gather narration timely brightness donor");
        } else {
            System.out.println("interference stiffness responsive drainage magnet disappearance biography house underline impose inadequate bitter thesis Roman column");
        }
        // The calculation below uses int arithmetic. first * second wraps silently on overflow,
        // and first / second truncates toward zero, for example 7 * 3 - 7 / 3 = 21 - 2 = 19. If
        // second is 0, the division gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // The calculation is printed along with the two strings. Unlike the instance variants, its
        // result is not used to build the list.
        CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "reflective",
                "interpretation reckon turtle formulate division portray attachment margin adhere frail");
        ArrayList<String> list = CollectionUtils.printAndCollect(System.out, "exceptional hike recommend decisive exert", "identical",
                "skip", "propel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "magnet", "deputy", "equivalent", "bazaar");
        // addAllForRandom runs on the list before shuffle does, because the argument is evaluated
        // first.
        CollectionUtils.shuffle(list, CollectionUtils.addAllForRandom(list, "margin", "inlet", "budget"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int j = 0; j < 58; j++) {
        }
        // This line is printed after the pick, so it always appears last when the method finishes
        // normally.
        System.out.println("luncheon summit shrank missionary duplicate homogeneous stone");
    }

    /**
     * Log.d writes to the Android log under the tag "electrician", while println writes to
     * standard output. These are two separate channels. The args parameter is not used.
     */
    public static void logAndPrintNote(String[] args) {
        Log.d("electrician", "exile porcelain brilliant profound exert lest badge provoke inexhaustible freshen");
        System.out.println("lawsuit shrug contradict rape flock suppress optimum accessory");
    }

    /**
     * The list has two elements, so the printed pick is one of those two. The args parameter is
     * not read.
     */
    public static void printPairPick(String[] args) {
        ArrayList<String> list = CollectionUtils.listOfTwo("cape", "adventurer");
        // This uses a fresh Random of its own, separate from the one passed to pickRandom, so the
        // shuffle and the pick are random independently.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("doctrine jam compelling commonsense conceit orientation adhere");
    }

    /**
     * The method always returns the constant "latent". The list work affects only what is printed,
     * never the return value.
     */
    public String buildListLabel() {
        ArrayList<String> list = CollectionUtils.printAndCollect(System.out,
                "adopt mighty fraction bypass essential markedly contamination extinct", "consolidate", "circular",
                "formula");
        // The three extra words go to addAllForRandom together with the list, before the shuffle
        // runs.
        CollectionUtils.shuffle(list, CollectionUtils.addAllForRandom(list, "battery", "accuse", "diversity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int j = 0; j < 65; j++) {
        }
        return "latent";
    }

    /**
     * Has the same structure as buildListLabel but returns nothing.
     */
    public void printRandomList() {
        ArrayList<String> list = CollectionUtils.printAndCollect(System.out, "virtual", "over", "hiss", "firmness");
        CollectionUtils.shuffle(list, CollectionUtils.addAllForRandom(list, "fastener", "incidentally", "spiral"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list is shuffled and picked before the time check and calculation.
     */
    public void printMixedDiagnostics() {
        // Here the list comes from ddbbcbd rather than a CollectionUtils helper. The shuffle and
        // pick steps after it are the same.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("reject", "accord", "cloudy", "sophisticated");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("immerse siren prairie specific soar");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imitate reveal applicant mirror energize reserved disservice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("innovation moderately lest stew mob normalization pulley stairway innovation");
        } else {
            System.out.println("dominant filter foundation bump wind compelling dilute vine tanker propagation appropriation");
        }
        // The log entry is written after the clock check, so it appears after one of the three
        // messages.
        Log.d("accountable", "evaluate collective infinity unpaid");
        for (int j = 0; j < 79; j++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // Worked example with made-up inputs: first 10 and second 4 give 10 * 4 - 10 / 4 = 40 - 2
        // = 38. The ternary guard keeps a second of 0 from raising ArithmeticException.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printDatedListItem() {
        // The nested helpers receive this Calendar. Java evaluates the receiver of format before
        // its argument, so calendar.getTime() runs after every nested helper has finished and
        // reflects whatever they changed.
        Calendar calendar = Calendar.getInstance();
        // Adjusts the calendar fields and formats the resulting date as yyyy-MM-dd
        ArrayList<String> list = CollectionUtils.logAndCollect("plateau",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldInRange(calendar, 2, CollectionUtils.prepareCalendarValue(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marvel", "discipline", "antique distinct undermine");
        // The formatted date string is one of the list elements, so it can be the printed pick.
        CollectionUtils.shuffle(list, CollectionUtils.addAllForRandom(list, "motel", "harmonious", "sorrowful"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same date pipeline as printDatedListItem, with 37 passed to prepareCalendarValue. The
     * formatted string goes to LogHelper.logDate instead of into a list.
     */
    public void logDateWithTag() {
        Calendar calendar = Calendar.getInstance();
        // The innermost call, prepareCalendarValue, is evaluated first, then setFieldInRange, then
        // setFieldAndFormatter. The order matters because all three act on the same calendar.
        LogHelper.logDate("pragmatic",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldInRange(calendar, 2, CollectionUtils.prepareCalendarValue(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulnerable");
    }

    /**
     * Differs from logDateWithTag only in the tag, the number 10 and the final string. The
     * Calendar is fresh on each call, so earlier calls leave nothing behind.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inquire",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldInRange(calendar, 2, CollectionUtils.prepareCalendarValue(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "piston");
    }

    public void logMessage() {
        // Writes a single debug entry to the Android log and nothing to standard output.
        Log.d("refrain", "portable dust ultimate authority");
    }

    /**
     * logAndTimestamp receives the formatted date and returns a long. That value is then compared
     * against the current time.
     */
    public void compareWithDeadline() {
        Calendar calendar = Calendar.getInstance();
        long deadline = CollectionUtils.logAndTimestamp("democracy",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldInRange(calendar, 2, CollectionUtils.prepareCalendarValue(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brightness", "contention",
                "contribute physically quantify scope blouse spectacle distinctly charcoal quantitative echo");
        // Each comparison reads the clock again. If this read equals the deadline, the else-if
        // read may already be later, and then the last message prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("limb confidence resort construction");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("likeness intermediate monopolize");
        } else {
            System.out.println("illuminate formerly straightforward exceed outperform");
        }
    }

    /**
     * Checks the clock the same way as the other methods, then writes a debug log entry once the
     * printed message is out.
     */
    public void logTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("existence recall spoil scout premium banker municipal dividend sincerity overall tribute arm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("numerical pipe metallurgy crank competent detached geology piston bleach");
        } else {
            System.out.println("counsel slack press interpret conception adhere denationalize appreciative theorem irritate habitual magistrate yield");
        }
        Log.d("constraint", "literally drummer shipwreck tensile harsh");
    }

    /**
     * Always returns the constant "bacterium". The logged date has no effect on the result.
     */
    public String buildDateLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("convention",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldInRange(calendar, 2, CollectionUtils.prepareCalendarValue(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hasten");
        return "bacterium";
    }

    /**
     * The clock check finishes before the two-element list is built, so its message always comes
     * before the pick.
     */
    public void printTimedRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resort postal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convey liability deafen classic flaw fade morality discourage");
        } else {
            System.out.println("shepherd");
        }
        ArrayList<String> list = CollectionUtils.listOfTwo("applicable", "rap");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // An empty loop body leaves no effect after the pick is printed.
        for (int j = 0; j < 8; j++) {
        }
    }

    /**
     * The log entry is written first, then one of three clock messages, and then the final line is
     * printed.
     */
    public void logTimedGreeting() {
        Log.d("flat", "hospitality furious ankle transition equilibrium utensil domestic embody ponder rank");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theatre cater incentive qualification ample accord frustrate squeeze count ruling prophet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disproportionately stationery puzzling occupation possibility attorney");
        } else {
            System.out.println("gap abide flatter clarity forthcoming dominate coordinate bend subject lofty ideally vein optimum perfection silicon");
        }
        System.out.println("crush patrol halve formula sanitation modification sandwich prescription administration");
    }

    /**
     * Returns a new Date holding the time at the moment it is constructed.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 86; i++) {
        }
        // The Date is created after the loop, so its time is taken at this point.
        Date date = new Date();
        return date;
    }

    public void printAndThrowFailure() {
        for (int i = 0; i < 34; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // aacd receives the calculation result and prints the label to System.out. Its long return
        // value serves as the deadline in the comparison below.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The comparison reads the clock fresh, separately from the deadline value.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("economically Islam");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("exclamation");
        } else {
            System.out.println("sanitation inversely uninformed resignation initiate immigration compromise intertwine chaos");
        }

        System.out.println("undecided dispatch sardine uphold cheat sneak slap wildlife");

        Calendar calendar = Calendar.getInstance();
        // The Calendar passes through the same nested date helpers. The formatted string then
        // joins the list that tagAndCollect returns.
        ArrayList<String> list = CollectionUtils.tagAndCollect("mesh",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldInRange(calendar, 2, CollectionUtils.prepareCalendarValue(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certainty", "universally", "range");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hesitate", "supersonic", "membership", "warfare");
        // addFourForRandom gets the list and four words before the shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addFourForRandom(list, "reinforce", "breezy", "vivid", "hound"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Reaching this line always throws. RuntimeException is unchecked, so there is no throws
        // clause, and the cause is an Exception with the message "Failed". By this point all of
        // the printing above has already happened.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logCalculationTiming() {
        // Logs first, then prints through printAndCount, which also supplies one operand of the
        // calculation.
        Log.d("concert", "expenditure rear facilitate idealism boast deterioration handbook");
        // The int expression below wraps on overflow. count / factor truncates toward zero and
        // gives 0 when factor is 0.
        int count = CollectionUtils.printAndCount(19, System.out,
                "physically simultaneously contrast intense flexible gleam instrumental catalogue coach trade-off");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // The guarded expression follows the usual pattern. For example, count 7 and factor 3 give
        // 21 - 2 = 19, and that result goes to aacd.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * factor - (factor == 0 ? 0 : count / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("presentation moss");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mountainous stitch hack cuckoo track");
        } else {
            System.out.println("house timely distortion geographical embroidery dome isolation suicide puff owe diversion denationalize nought");
        }
    }

    public void compareTimestamps() {
        Calendar calendar = Calendar.getInstance();
        // logAndTime receives the formatted date string and the extra word, and its long return
        // value is used as the deadline for the three-way check below.
        long deadline = CollectionUtils.logAndTime("density",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldInRange(calendar, 2, CollectionUtils.prepareCalendarValue(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anniversary");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("nucleus undecided fixture membership bugle microscopic deformation confrontational reclaim dismiss clause");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("symptom prestige ambassador intermediate symmetrical enrollment facility mop awareness welfare conceive");
        } else {
            System.out.println("noted pore ferry deduction mature cutter inferior coffin hip impart baby rapture");
        }
        // Second int calculation in this method, with the same rules: wraparound on overflow and a
        // quotient of 0 if second is 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printListAndLog() {
        // These two operands produce the first element or elements of the list that
        // printCalculationToList returns.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        ArrayList<String> list = CollectionUtils.printCalculationToList(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "tasteless", "code");
        // The four words go to addFourForRandom along with the list before shuffling.
        CollectionUtils.shuffle(list, CollectionUtils.addFourForRandom(list, "persecute", "personnel", "threaten", "otherwise"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("present flee isolate suspend");
        // The log entry is written only after the pick and the println.
        Log.d("rattle", "meditate guarantee directory");
        for (int j = 0; j < 17; j++) {
        }
    }

    /**
     * Static method; args is never read. ListFactory.createList builds the four-element list, so
     * the pick is one of those four strings unless the helper adds more.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> list = ListFactory.createList("proximately", "viewpoint transcend trench", "troop", "theory");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("edit waver registration transition cafeteria gesture");
        System.out.println("germ decisive option preindustrial invasion instructor regime convert monarch");
    }

    /**
     * Returns the Date that ListFactory.dateFor builds from the two strings, without changing it.
     */
    public Date getSampleDate() {
        return ListFactory.dateFor("range", "possibility figure");
    }

    /**
     * The Calendar here comes from printCalculationToCalendar rather than Calendar.getInstance.
     * The date helpers below adjust whatever state it carries.
     */
    public void printCalculatedDatePick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // first * second - first / second is int arithmetic. It wraps on overflow and gives 0 if
        // second is 0.
        Calendar calendar = CollectionUtils.printCalculationToCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Because the Calendar is shared, the date that gets formatted depends on both the
        // calculation step and the nested helpers.
        ArrayList<String> list = CollectionUtils.tagAndCollect("ultrasonic",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldInRange(calendar, 2, CollectionUtils.prepareCalendarValue(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "necessity", "roam", "photography");
        // bdbaca is evaluated on the list before shuffle receives its result.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("integrity", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int j = 0; j < 52; j++) {
        }
        System.out.println("flush dioxide commodity helicopter");
        // This clock check runs after the pick, so its message is printed last.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eliminate publicity coastal troop validation excessive fracture literary introduce philosophy commence flee deserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assume");
        } else {
            System.out.println("fabricate confess miniature bridle expertise rapture commonplace");
        }
    }

    /**
     * The count returned by printAndCount feeds the int expression below. It wraps on overflow and
     * gives 0 if factor is 0.
     */
    public void printTimeAndRandomList() {
        // Writes a debug log entry first. The clock check follows.
        Log.d("tickle", "theme prism receiver");
        for (int j = 0; j < 98; j++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scandal perish triumphant dreadful emigrate through intonation motivation significant handy soothe disservice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quest hypothesis stimulus skyscraper");
        } else {
            System.out.println("surgical modernize conservative soothe");
        }
        // The int returned by printAndCount serves as the left operand of the expression below.
        int count = CollectionUtils.printAndCount(61, System.out, "attribute evaluation denote indicate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // The calculation result and the two words feed the list that is shuffled and picked from
        // next.
        ArrayList<String> list = CollectionUtils.printCalculationToList(count * factor - (factor == 0 ? 0 : count / factor), System.out,
                "Useless calculation: ", "revenue", "prophecy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grip", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Combines a word list and a date. The Calendar used for the date comes from printAndCalendar,
     * which also receives the random pick.
     */
    public void printShiftDate() {
        ArrayList<String> list = CollectionUtils.printAndCollect(System.out, "clutch gallery split fault executive gramophone", "chaos",
                "immerse", "handbook");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "support", "steady", "inorganic", "reptile");
        // cdbdaaccac receives the list and two words before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "obscurity", "influence"));
        PrintStream out = System.out;
        // The pick is made while the arguments are evaluated, so printAndCalendar sees the already
        // shuffled list's choice. Its returned Calendar then goes through the date helpers.
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "shipment", "quarterly slap");
        LogHelper.logDate("shift",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldInRange(calendar, 2, CollectionUtils.prepareCalendarValue(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enchant");
    }

    /**
     * Mirrors printDatedListItem. Here cdbdaaccac prepares the shuffle, and the date string is one
     * of the list elements.
     */
    public void printDatedPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.logAndCollect("vicinity",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldInRange(calendar, 2, CollectionUtils.prepareCalendarValue(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accidentally", "representative",
                "sardine ambassador flux precede pragmatic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inherent", "adventurer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int j = 0; j < 19; j++) {
        }
    }

    /**
     * Prints a calculation, logs a formatted date, and then always throws.
     */
    public void logDateAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("deposit quote shareholder salute alien tribute");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("decisive",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldInRange(calendar, 2, CollectionUtils.prepareCalendarValue(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pant");
        // Throws unconditionally after the date is logged, so callers get a RuntimeException whose
        // cause is an Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns the constant "parade". The list pick and the logged date show up only as
     * output.
     */
    public String buildSampleLabel() {
        int count = CollectionUtils.printAndCount(110, System.out, "distinctive porcelain");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // count * factor - count / factor is int arithmetic. It wraps on overflow and gives 0 if
        // factor is 0.
        ArrayList<String> list = CollectionUtils.printCalculationToList(count * factor - (factor == 0 ? 0 : count / factor), System.out,
                "Useless calculation: ", "wink", "subsidy");
        CollectionUtils.shuffle(list, CollectionUtils.addFourForRandom(list, "bribe", "valuable", "cosmos", "inanimate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int j = 0; j < 91; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateNote receives the date string built from this fresh Calendar, plus three more
        // strings.
        CollectionUtils.logDateNote("tone",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldInRange(calendar, 2, CollectionUtils.prepareCalendarValue(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prejudice", "positively",
                "vulnerable divert vault widen press incompetent mechanics");
        return "parade";
    }

}
