/*
 * Runs a set of independent routines that each follow a short fixed sequence: build or extend a
 * raw ArrayList of string literals, reorder it through CollectionUtils.shuffle, draw one element
 * with a fresh Random, and pass it with a StringBuilder holding "Random item from list: " to a
 * printing helper. Many routines also build a date string from a Calendar through a chain of
 * CollectionUtils calls, or compute an int as a product minus a guarded quotient, and pass that
 * value on to further helpers. Some routines choose one of three printed lines by comparing the
 * current time with an earlier reading or with a long returned by a helper. No fields are
 * declared, so the routines share no state and can be called in any order. Four of them always end
 * by throwing a RuntimeException, and a few return a Date or a fixed String.
 */
package com.velverex.mxmusic.demo69;

import android.util.Log;

import helpers.TextHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields; the instance methods never read this, so they behave the same
 * on any new SampleDemo(), and the static ones need no instance at all.
 */
public class SampleDemo {
    /**
     * Writes one debug entry under the "module" tag to the Android log and then two fixed lines to
     * standard output, in that order.
     */
    public static void printGreeting(String[] args) {
        Log.d("module", "exemplify counsel mining endless");
        System.out.println("murmur indefinite obstacle everlasting twist");
        System.out.println("assessment eloquent orchestra adoption evolution pantry jealousy suburban accommodate");
    }

    public static void runTimedListDemo(String[] args) {
        // Takes one millisecond reading, and each test below reads the clock again to compare
        // against it.
        long currentTimeMillis = System.currentTimeMillis();
        // This first branch runs only if the wall clock steps backward between the two reads. The
        // second branch runs when both reads fall in the same millisecond, and the third runs in
        // every other case, which is the usual one. Each test calls currentTimeMillis again, so
        // the three tests may see three different times.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("induction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collaborate follower randomly exaggerate confine compliment activate");
        } else {
            System.out.println("deform incredible maturity");
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The same instance goes to every date helper in the chain below, so any
        // change one of them makes is seen by the later getTime call.
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated from the inside out and from left to right. setCalendarFields
        // runs first and its result feeds adjustCalendar, whose result feeds createDateFormat.
        // Only then is instance.getTime read and formatted, so the formatted text reflects the
        // calendar after those calls. That String becomes the second of the five values passed to
        // buildList.
        ArrayList list = CollectionUtils.buildList("handgun",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.setCalendarFields(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exertion", "conform",
                "consumption versatile board dominate guesstimate dominate variation");
        // Java evaluates every argument before the call starts, so addFourItems receives the list
        // and finishes before shuffle begins; whatever it does to the list happens before the
        // reordering. Its return value fills the same argument slot that other routines fill with
        // new Random().
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "shameful", "cornerstone", "feasible", "dry"));
        PrintStream out = System.out;
        // The raw ArrayList carries no element type, so the String cast is checked at run time and
        // throws ClassCastException if the drawn element is anything else. randomItem gets a newly
        // seeded Random on every call, so the choice differs from run to run.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int picked = CollectionUtils.printAndPickInt(66, System.out, "descent cancel");
        // picked is the multiplicand and factor is the divisor in the expression below; both are
        // plain ints, so any value either helper returns is accepted.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // This is int arithmetic: the product can overflow and wrap, and the division truncates
        // toward zero. It takes the quotient as 0 if factor is 0. For example, picked 7 and
        // factor 3 give 21 - 2 = 19.
        CollectionUtils.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        System.out.println("torque morality");
    }

    /**
     * Follows the same build, shuffle and draw sequence as runTimedListDemo, with two changes: the
     * list is extended twice before the shuffle, and the long returned alongside the draw serves
     * as the time to compare against.
     */
    public static void pickRandomFromList(String[] args) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("foster",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.setCalendarFields(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spoil", "adjoin", "smuggle collide assert correlation");
        // This call runs before the shuffle line, so anything it does to the list is in place when
        // the list is reordered and an element is drawn.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "detach", "address", "commission", "mournful");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "widely", "multiplication", "limb"));
        PrintStream out = System.out;
        // The long returned here is compared with the current time in milliseconds. The first
        // message prints if it lies after the present moment, the second if it matches exactly,
        // and the third if it is earlier.
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Each branch test reads the clock again, so a threshold one millisecond ahead can fail
        // the first test and then pass the second on the next tick.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tap makeup network mustard prosperity obedience patrol tulip curb subsequently gallery way");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("incidentally neutron momentum compartment unexpected intrinsic prolong track complexity incorporate slave eyewitness");
        } else {
            System.out.println("coach handle follower positively plea architect consistent plea butt Buddhism");
        }
        for (int i = 0; i < 64; i++) {}
        System.out.println("integral spice distract widespread eligible wrestle fabrication promote waggon");
    }

    /**
     * Here the calendar for the date string comes from printItemAndGetCalendar rather than
     * Calendar.getInstance, so the date chain and the final getTime work on whichever Calendar
     * that call returns.
     */
    public static void printCalendarItem(String[] args) {
        ArrayList list = ListFactory.listOf("degeneration", "assert", "gracious", "interpretation", "recommend");
        // The second argument is evaluated first and also receives the list, so its effect on the
        // list happens before shuffle reorders it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "disturbance", "bemoan"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // processText receives three strings, and the middle one is the formatted date. Its return
        // value is discarded.
        TextHelper.processText("blueprint",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setCalendarFields(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overflow");
        // The 183 and the text go to the helper, and the int it returns becomes picked.
        int picked = CollectionUtils.printAndPickInt(183, System.out,
                "geometrical expel awareness perpendicular confidence overlook");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // For example, picked 5 and factor 2 give 10 - 2 = 8, and picked 1 with factor 5 gives 5 -
        // 0 = 5, because 1 / 5 truncates to 0.
        CollectionUtils.printCalculationWithExtras(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ", "limb",
                "malice entail");
        System.out.println("discount soften ineffective transverse commonwealth regardless respective caution duplicate");
    }

    /**
     * This routine draws its list from the arithmetic result instead of from literals:
     * printCalculationAndList returns the ArrayList that is then extended, shuffled and drawn
     * from.
     */
    public static void printRandomItems(String[] args) {
        // left and right both come from the same helper with different int arguments. right is the
        // divisor, so it is the value the zero test guards.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // The same left * right - left / right rule applies: int overflow wraps, division
        // truncates, and a right of 0 gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "enchant", "theatre");
        // addFourItems runs on the returned list before the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "fade", "quest", "fresh", "deserve"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 62; i++) {}
        System.out.println("storage proximately contribute fellowship");
        System.out.println("emerge peer develop decent garlic indifferent willow amateur miniature torment");
    }

    /**
     * Starts from a two-element list and shuffles it with a plain new Random, so the element drawn
     * is one of the two words unless the helpers change the list.
     */
    public static void printShuffledItem(String[] args) {
        for (int i = 0; i < 87; i++) {}
        ArrayList list = CollectionUtils.listOfTwo("disadvantage", "precedent");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned together with the draw, with 43 as the last argument, becomes picked
        // for the calculation below.
        int picked = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 43);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // Worked case: picked 43 and factor 1 give 43 - 43 = 0, while factor -1 gives -43 - (-43)
        // = 0 as well.
        CollectionUtils.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        System.out.println("shabby debris strive overlook input");
    }

    /**
     * The calendar used for the date string is the one printCalculationAndCalendar returns after
     * it receives the arithmetic result, so the setCalendarFields, adjustCalendar and format steps
     * all act on that object.
     */
    public static void printCalendarDate(String[] args) {
        for (int i = 0; i < 71; i++) {}
        int picked = CollectionUtils.printAndPickInt(19, System.out,
                "slap throne probe reluctance doubtless successor overwhelming composition");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(picked * factor - (factor == 0 ? 0 : picked / factor), System.out,
                "Useless calculation: ", "representative", "regulate tribute stimulate lease hurrah mosque turbulence");
        TextHelper.processText("revenue",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setCalendarFields(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squeeze");
        System.out.println("maintenance destructive commence cradle establish");
    }

    public void printMarsItems() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apt perfect impair publicity mount qualify Christian dweller debris");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("division incorporate thoughtless index haul towards bleak float miser handbook complement skyrocket ritual mock");
        } else {
            System.out.println("mop hostility simultaneous infectious");
        }
        // The list starts with "Mars" and four more strings. The next line passes it on, and then
        // bdbaca receives it as its second argument before shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("Mars",
                "virtual deficit ham commodity identical contaminate exile obscurity radial", "incorporate", "literal",
                "doubtless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ambassador", "instantaneous", "engage", "bureaucracy");
        // Unlike the other helpers, bdbaca takes the string first and the list second. It still
        // runs in full before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sociology", list));
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 49);
        // Division truncates toward zero, so picked -7 with factor 2 gives -14 - (-3) = -11 rather
        // than -14 - (-4).
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Uses createList rather than buildList for the five starting values and returns after the
     * drawn element is passed to cddcd, with no calculation step.
     */
    public void printHamperItem() {
        System.out.println("mirror branch pursue rhetorical");
        for (int i = 0; i < 80; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("hamper",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.setCalendarFields(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "elevation", "coke", "controversial");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "evolve", "ginger", "adore"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void logAstronomy() {
        // Writes a single debug entry under the "astronomical" tag.
        Log.d("astronomical", "astronomical romantic forge skip orientation");
    }

    /**
     * Ends with a three-way time check that returns early, so exactly one of the three closing
     * messages prints.
     */
    public void printAllergicItem() {
        ArrayList list = ListFactory.listOf("allergic", "shed", "conventional", "motive", "affirm");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "troublesome", "fixture", "heighten", "pants"));
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 157);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // aacd receives the arithmetic result, and its long return value becomes the threshold
        // compared with the clock below.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * factor - (factor == 0 ? 0 : picked / factor), System.out,
                "Useless calculation: ");
        // Returning from each matched case stands in for else branches, so the final println runs
        // only when the threshold lies strictly in the past.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tutor initiative intriguing restrict mature unintentionally exceptional satisfactorily mistress metallic axial establish romantic");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("authorization legislation fowl formerly cancel fresh incompetence exertion handbook frail deny signify miracle");
            return;
        }
        System.out.println("breezy deliberate section breezy inherit segregation");
    }

    /**
     * The returned Date is whatever printAndGetDate yields. None of the earlier locals is passed
     * to that call.
     */
    public Date pickCurrentDate() {
        Calendar instance = Calendar.getInstance();
        // pickIntFromStrings receives 180 and three strings, the middle one being the formatted
        // date, and its int result becomes picked.
        int picked = CollectionUtils.pickIntFromStrings(180, "positive",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.setCalendarFields(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exclusive");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        // The list comes from ddbbcbd with four literals and is shuffled with a plain new Random
        // before the draw.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("quantifiable", "novel", "reception", "flat");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("responsibility competitive gangster strain prairie prolong robbery endanger catalyst strap");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("kidney plateau discriminate primitive automatic pierce matter stationery noted oblige shady determine faculty literally ideologically");
        } else {
            System.out.println("convince permeate microprocessor executive admiration dwell serpent industrious");
        }
        // Only this call decides the result; the time comparison above just selects which line
        // prints.
        return CollectionUtils.printAndGetDate(System.out,
                "mute visualize emerge receipt heater shuttle lodging exertion exert collaborate");
    }

    /**
     * Always returns the literal "retirement" unless a helper throws. The shuffling, drawing and
     * date formatting before it do not affect the returned value.
     */
    public String pickRetirementLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("numerical reckless influential paradox productive extinction strip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outnumber commonwealth optimum abstract cock persevere predominantly initiative smash");
        } else {
            System.out.println("brood vigorous value evaluation denote breakfast obligation ridiculous ample baffle wade democracy adversity untrustworthy suffice");
        }
        for (int i = 0; i < 18; i++) {}
        ArrayList list = ListFactory.listOf("inescapable", "municipal", "exert", "consultation", "trim");
        // This runs before shuffle, so its effect on the list is in place for the reordering.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shipment", "latitude", "diminish", "sardine");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "substantial", "compromise"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // collectStrings gets five strings, the second being the date formatted from the calendar
        // returned above. Its result is discarded.
        CollectionUtils.collectStrings("trigger",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setCalendarFields(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlap", "infectious",
                "entail episode reject situated lobby stall solar fraction squeeze");
        System.out.println("untrustworthy incorporate");
        return "retirement";
    }

    /**
     * Returns a new Date created after the formatting work, so it can be a few milliseconds later
     * than the moment Calendar.getInstance captured at the start.
     */
    public Date getNow() {
        Calendar instance = Calendar.getInstance();
        TextHelper.processText("literal",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.setCalendarFields(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "abnormally");
        for (int i = 0; i < 70; i++) {}
        return new Date();
    }

    /**
     * Chains a date-string step and an arithmetic step whose returned long becomes a time
     * threshold. A three-way comparison against that threshold, written as nested ifs, comes
     * before the final throw.
     */
    public void printProbeAndFail() {
        System.out.println("forward pneumatic deficient flee");
        Calendar instance = Calendar.getInstance();
        TextHelper.processText("ruby",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.setCalendarFields(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "probe");
        for (int i = 0; i < 99; i++) {}
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // With right 0 the guard gives a quotient of 0, so left 3 yields 3 * 0 - 0 = 0 and no
        // ArithmeticException occurs.
        long threshold = ListFactory.printCalculationAndGetTime(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ",
                "erupt", "questionable drama inferior vigorous solid");
        // The outer test separates not-before from before, and the inner test splits an exact
        // match from later. Together they give the same three outcomes as the chained tests
        // elsewhere, and each test reads the clock again.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("affiliation jam interference propagate thrilling");
            } else {
                System.out.println("deposit degradation twist bearing personnel urbanization strange reap");
            }
        } else {
            System.out.println("thereof indicate confront reject overexcited bewilder subscript abuse irreversible winding utterly cafeteria chop Jesus viewpoint");
        }
        // Always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause, and callers find the original, with the message "Failed", through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the same kind of int as printPauseCalculation with other constants and then always
     * throws, so code after a call to it runs only if the caller catches RuntimeException.
     */
    public void throwFailure() {
        Calendar instance = Calendar.getInstance();
        int picked = CollectionUtils.pickIntFromStrings(131, "subscript",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.setCalendarFields(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pose");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        try {
            // Caught at once and rethrown as a RuntimeException, so the exception leaves the
            // method unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws an item, computes the int, and takes the Calendar returned for that value from
     * calendarAfterCalculation; the date chain then formats that Calendar for processText.
     */
    public void printSpeciesItem() {
        for (int i = 0; i < 39; i++) {}
        ArrayList list = ListFactory.listOf("stain", "hypothesis", "hostile", "species", "theme");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "locomotive", "massive"));
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 85);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // The Calendar returned here, not one from Calendar.getInstance, feeds setCalendarFields,
        // adjustCalendar and getTime below.
        Calendar calendar = CollectionUtils.calendarAfterCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        TextHelper.processText("ass",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setCalendarFields(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miracle");
    }

    public void printNextRandomInt() {
        ArrayList list = ListFactory.listOf("acquaint", "dome", "scope", "segment", "flame");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "theatre", "anniversary", "diversion", "derivation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cater", list));
        PrintStream out = System.out;
        // nextInt(181) is called on the object printItemAndGetRandom returns. That int, not the
        // drawn element, drives the arithmetic below.
        int nextInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "cleanliness", "literal accord negotiation")
                .nextInt(181);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // With nextInt 0, the result is 0 whatever the factor is; a factor of 0 still gives a
        // quotient of 0.
        CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
    }

    public void printNotice() {
        System.out.println("shorten approach reveal infectious fulfill normalization mobilize torque domestic");
    }

    /**
     * After the clock comparison and the draw, returns a new Date made at the end of the method;
     * the list work does not affect it.
     */
    public Date getTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legalize tranquil endless spiral puppy radial monetary kindle tradesman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("divert apologize agenda productivity offer Christ ballet misinterpret");
        } else {
            System.out.println("scorch dare undecided milestone wring compel underwear length");
        }
        ArrayList list = ListFactory.listOf("glue", "violation", "footnote", "normalization", "reproduction");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reckon", "estate"));
        PrintStream out = System.out;
        // printItemWithExtras receives the builder, the drawn element, the stream and two extra
        // strings. It returns nothing used here.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "elegant", "fitness recall memorandum herd even electrode");
        for (int i = 0; i < 41; i++) {}
        return new Date();
    }

    public void printAdoptionItem() {
        // A three-element list shuffled with a plain new Random, so the draw picks one of these
        // three words unless the helpers change the list.
        ArrayList list = CollectionUtils.listOfThree("grateful", "adoption", "scarcity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "ginger", "initiative");
    }

    /**
     * After the drawn element is passed on, prints one line and logs one debug entry under the
     * "craft" tag, then always throws a wrapped RuntimeException, so the method never returns
     * normally.
     */
    public void printTropicalItemAndFail() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("tropical",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.setCalendarFields(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "observe", "measure", "claim");
        // Runs before shuffle with the same list, so its effect on the list is in place for the
        // reordering and the draw.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tolerant", "excursion", "bridle", "dolphin");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("martyr", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("simultaneous agitation");
        Log.d("craft", "opponent inherent glue laundry stuff achieve");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logModuleItem() {
        // Logs under the "identify" tag before any list work, so that entry appears even if a
        // later helper throws.
        Log.d("identify", "petition");
        for (int i = 0; i < 99; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("lattice", "supersonic", "ideological",
                "module");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 165);
        // As elsewhere, the zero test on factor keeps the division from throwing
        // ArithmeticException.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        CollectionUtils.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
    }

    public void printComputation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expire dweller attendant outsource notion geographical ion interact deposition infinity revenue diminish installment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frequency circus disappearance feasible incur pirate markedly privilege chew inhale");
        } else {
            System.out.println("occurrence scan slang interpret challenge entertainment advertise linear determine legalize");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // Overflow example: with left Integer.MIN_VALUE and right -1, the product wraps back to
        // Integer.MIN_VALUE and the quotient also overflows to Integer.MIN_VALUE, so the result is
        // 0.
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // Both operands come from the same helper with different arguments; a right of 0 would give
        // a quotient of 0.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
    }

    public void printPauseCalculation() {
        Calendar instance = Calendar.getInstance();
        // pickIntFromStrings gets 101 and three strings with the formatted date in the middle. Its
        // int becomes picked.
        int picked = CollectionUtils.pickIntFromStrings(101, "thoughtless",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.setCalendarFields(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pause");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from the final printAndGetDate call. The list draw, date string and
     * arithmetic before it only pass values to helpers.
     */
    public Date pickCalendarDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("validation", "handle", "ignorance",
                "coefficient");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned along with the draw is the one the date chain below modifies and
        // formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        TextHelper.processText("diverge",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setCalendarFields(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "atom");
        for (int i = 0; i < 35; i++) {}
        // bacbbdcb receives 70 and two strings, and its int result becomes picked for the usual
        // product-minus-quotient step.
        int picked = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(70, "lounge",
                "wag jelly costume linger expenditure prevalent flexible");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "courtesy dispatch");
    }

    /**
     * Builds a date string for collectStrings, then computes the int, turns it into a time
     * threshold through aacd, and prints one of three lines, returning early in the first two
     * cases.
     */
    public void printAlertStatus() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.collectStrings("crucial",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.setCalendarFields(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "confess", "identify", "tile minority void typical diversity");
        // The int returned for 84 and the text becomes picked.
        int picked = CollectionUtils.printAndPickInt(84, System.out, "desolate view");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * factor - (factor == 0 ? 0 : picked / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("quartz suburban originate impair earthenware");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("pore");
            return;
        }
        System.out.println("alert");
    }

    /**
     * Logs, runs the nested three-way clock check, draws from a list produced from the arithmetic
     * result, prints one more line and then always throws.
     */
    public void logThenFail() {
        Log.d("worship", "material decode eligible present intuitive fell");
        for (int i = 0; i < 27; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("embassy systematic apologize");
            } else {
                System.out.println("restructure formerly track resident");
            }
        } else {
            System.out.println("through validity");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // printCalculationAndList returns the list that addThreeItems extends before shuffle
        // reorders it.
        ArrayList list = CollectionUtils.printCalculationAndList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "basin", "glider");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "diminish", "courageous", "coward"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("productive extend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines by comparing fresh clock reads with the reading just
     * taken. The first line needs the wall clock to step backward, and the early returns stand in
     * for else branches.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rap");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exceptional synthesis unqualified enthusiastic specification infant manuscript network prophecy deposit revenue embarrass cartoon");
            return;
        }
        System.out.println("excuse");
    }

    /**
     * Builds a date string for collectStrings and discards the result, then prints one of three
     * lines from the same clock comparison as printTimeCheck.
     */
    public void printMechanismStatus() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.collectStrings("mechanism",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.setCalendarFields(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "filter", "hospitality", "shrank reserved moor martyr facility velocity");
        for (int i = 0; i < 51; i++) {}
        // This reading is taken after the date work, so only the time between this line and the
        // following tests decides the branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slim distinctive layout plough herald modification quantitative deprive facility interpretation longitude implore impact");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fearless thrifty snail monetary evolve integral trivial");
            return;
        }
        System.out.println("testify insignificant pose jail intonation rally");
    }
}
