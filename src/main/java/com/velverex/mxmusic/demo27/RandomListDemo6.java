/*
 * Runs a set of independent demo routines that print to standard output and write Android debug
 * logs. The methods combine a few recurring steps: an int built from two dbdbcaa_2.dbdbcaa results
 * as a product minus a zero-guarded quotient; a string list that is built, shuffled and sampled
 * for one item; the current Calendar passed through a chain of CollectionUtils date helpers and
 * formatted; and a long from a helper compared with System.currentTimeMillis() to pick one of
 * three messages. The class has no fields, so no state passes between calls and the methods can
 * run in any order. Four of them always end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.velverex.mxmusic.demo27;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The three static methods take a String[] like an entry point but can be called directly without
 * an instance; the instance methods read nothing from this.
 */
public class RandomListDemo6 {
    /**
     * Shuffles a five-item list, prints one random item, then uses the long returned by
     * printItemTime to choose a message; "resident" is printed after whichever branch runs.
     */
    public void printListOutcome() {
        ArrayList<String> list = ListFactory.newList("axis", "trolley", "minor", "synthesis", "monk");
        // Java evaluates arguments before the call, so randomOf sees the list in its original
        // order, and only then does shuffle receive the Random that randomOf returned.
        CollectionUtils.shuffle(list, CollectionUtils.randomOf(list, "election", "surpass", "withdraw", "outside"));
        // The shuffle has finished before pickRandom runs, and the cast to String throws
        // ClassCastException if the picked object is not a String.
        long itemTime = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The clock is read again in the else-if, so the two tests can see different values: a
        // first reading equal to itemTime can still fall through to the else branch if the
        // millisecond changes before the second read.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("masculine underestimate citation bore dismay sham");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("ashore nightmare illuminate tranquil");
        } else {
            System.out.println("usage soy rape attendance clause");
        }
        System.out.println("resident");
    }

    /**
     * The long from aacd only chooses which message to print; the returned Date is created
     * afterwards from the current time and does not depend on it.
     */
    public Date buildCalcDate() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: fieldOf runs, its result goes to adjustDate,
        // that result goes to dateFormat, and only then is calendar.getTime() read for format. The
        // formatted string therefore reflects the calendar as those helpers leave it, and tagValue
        // gets it between two fixed strings.
        int fixedValue = CollectionUtils.tagValue(22, "bemoan", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.fieldOf(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unlock");
        int factor = dbdbcaa_2.dbdbcaa(87);
        // fixedValue / factor uses integer division, so a zero factor gives a quotient of 0 here.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(fixedValue * factor - (factor == 0 ? 0 : fixedValue / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hit");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deepen erupt gust realm faction obesity slit");
        } else {
            System.out.println("ion qualification everlasting adversity vaccinate paralyse shower Roman");
        }
        // The Date is taken after the prints, so it carries the time at the end of the method.
        return new Date();
    }

    /**
     * Always returns the literal "vary"; the computed list, the picked item and the time check
     * only decide what is printed.
     */
    public String computeVaryTag() {
        Calendar calendar = Calendar.getInstance();
        int fixedValue = CollectionUtils.tagValue(183, "program", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.fieldOf(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unbiased");
        int factor = dbdbcaa_2.dbdbcaa(120);
        // The guarded int result is the first argument to buildListLogged, and the list it returns
        // is what gets shuffled and sampled below.
        ArrayList<String> list = CollectionUtils.buildListLogged(fixedValue * factor - (factor == 0 ? 0 : fixedValue / factor), System.out, "Useless calculation: ", "narration", "patrol");
        CollectionUtils.shuffle(list, new Random());
        // The pick is given its own new Random, separate from the one passed to the shuffle on the
        // line before.
        long itemTime = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("odds heighten desert cavity novel merit stammer");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("photography distinctly intrinsic overlook vocation distortion propulsion priority extinction undertake deepen");
        } else {
            System.out.println("coach duke consumer deal distort deny diminish helicopter fossil");
        }
        System.out.println("agenda pantry");
        return "vary";
    }

    public void logVersatileNote() {
        Log.d("quantifiable", "slave versatile");
    }

    /**
     * Never returns normally: every call throws a RuntimeException whose getCause() is the checked
     * Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 41; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so wrapping lets the failure leave the method without
            // a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void logMobilityNote() {
        Log.d("mobility", "formidable dine workshop");
    }

    /**
     * Logs one calculation from two dbdbcaa results, then prints a fixed line; nothing is
     * returned.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(142);
        // A zero second operand makes first / second give 0.
        CollectionUtils.logCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("witty disadvantage sample bend imperative yearn intake");
    }

    /**
     * The Calendar here comes from calcCalendar rather than Calendar.getInstance, and that same
     * object is passed to every date helper and read by getTime().
     */
    public void printCalendarCheck() {
        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(142);
        Calendar calendar = CollectionUtils.calcCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // fieldOf, adjustDate and dateFormat run in that order before getTime() is read;
        // timestampOf then turns the formatted date, with two fixed strings, into the long
        // compared with the clock.
        long stamp = CollectionUtils.timestampOf("Buddhism", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.fieldOf(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terminology");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("presentation flee deviate convincing blouse liberation accelerate olive private hurt trend episode prevention exploration");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("convict cloak");
        } else {
            System.out.println("proper intonation tuberculosis infinity distinguish constrain refrain fresh");
        }
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * The debug line is written first, so it appears even if a later dbdbcaa or logCalculation
     * call throws.
     */
    public void logAndCalculate() {
        Log.d("heighten", "sovereign aggravate blouse");
        for (int i = 0; i < 92; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.logCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void runTimeOrderingDemo() {
        Log.d("existence", "forum steady resign discipline inherent");
        System.out.println("arrogant handbook intellect fake collapse extra stagger");
        Calendar calendar = Calendar.getInstance();
        // The calendar chain runs before logDate is called, so the logged string holds the date as
        // formatted after those helpers.
        LogHelper.logDate("decode", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.fieldOf(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "humanity");
        for (int i = 0; i < 61; i++) {
        }
        // time is read before both comparisons, so each later reading is normally equal or larger.
        // The first branch runs only if the system clock is set back between reads, the second if
        // both reads fall in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("artificial pronoun approve slit lattice fury slumber malice console compensate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("geology capture fragile end dimension bridge burner expect scheme detector suburban assemble biography");
        } else {
            System.out.println("affiliate handbook scare validity deformation chew ambiguous spacious promotion apparent personnel successively shell forge");
        }
    }

    public void logLoungeNote() {
        Log.d("lounge", "expedition precedent affirm philosophy withdraw");
    }

    public void runTaggedCalcDemo() {
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(90);
        // logCalcWithTags takes the guarded int plus two tag strings; operands 5 and 0, for
        // example, give 0 - 0 = 0 through the zero guard.
        CollectionUtils.logCalcWithTags(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "howl", "harsh unqualified private extract reverse compulsory narration property handy interface");
    }

    /**
     * Always returns the literal "suburban"; the logged calculation has no effect on the result.
     */
    public String computeSuburbanTag() {
        Calendar calendar = Calendar.getInstance();
        int fixedValue = CollectionUtils.tagValue(83, "greed", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.fieldOf(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enlighten");
        int factor = dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.logCalculation(fixedValue * factor - (factor == 0 ? 0 : fixedValue / factor), System.out, "Useless calculation: ");
        return "suburban";
    }

    /**
     * Prints, compares two clock reads, logs, then always throws, so no path returns normally and
     * callers must expect the wrapped exception.
     */
    public void runThrowingTimeDemo() {
        System.out.println("storage");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("present routine evolution unfold scaffolding twist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostess publicize matter neutron difficult feasibility basin thrifty contrast jealousy tensile requisite pension burden clip");
        } else {
            System.out.println("numerous pedestrian thrive unfold religion misled superb descendant heighten underscore doubtless");
        }
        // Log.d runs before the throw, so this line is written even though the method fails.
        Log.d("skyscraper", "necessity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int returned by logFixed is the left operand of the calculation, and dbdbcaa(73)
     * supplies the divisor.
     */
    public void printBdabCalc() {
        int tagged = CollectionUtils.logFixed(73, System.out, "overwhelming pierce tuberculosis shipment numerous inertia stain intervene helicopter");
        int factor = dbdbcaa_2.dbdbcaa(73);
        // For example, tagged 9 and factor 4 give 36 - 2 = 34, since 9 / 4 truncates to 2.
        CollectionUtils.logCalcWithTags(tagged * factor - (factor == 0 ? 0 : tagged / factor), System.out, "Useless calculation: ", "branch", "orbit overwhelming criteria criticism solid intimate");
    }

    /**
     * Samples a list built by ddbbcbd, turns the printed item's int into a long through aacd for
     * the clock check, then logs a formatted date.
     */
    public void runSortedDemo() {
        System.out.println("approximately stew romantic check intimate dispensable");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("irrigation", "refrain", "singular", "skyscraper");
        CollectionUtils.shuffle(list, new Random());
        // printItemValue returns an int for the picked item, with 176 as its last argument; that
        // int becomes the left operand below.
        int itemValue = CollectionUtils.printItemValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 176);
        int factor = dbdbcaa_2.dbdbcaa(18);
        // The multiplication is done in int before aacd receives the value, so a large product has
        // already wrapped by then.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(itemValue * factor - (factor == 0 ? 0 : itemValue / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sight novel gramophone bump hazard mop");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("complicated even evolution hurl hardship deafen intervene shoulder disturbance jail metallic sculpture report");
        } else {
            System.out.println("lobby facilitate locality spite polarity valuable pamphlet cloak competence destructive ultimate");
        }
        // The Calendar is taken here, after the clock check, so its time is later than the
        // readings compared above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("exploration", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.fieldOf(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concession");
    }
    /**
     * The list from buildListLogged is passed to caabbacacc with four more strings before the
     * shuffle and pick, so the key and the pick both see the list as caabbacacc leaves it.
     */
    public static void runCalculationListDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(66);
        int second = dbdbcaa_2.dbdbcaa(18);
        // Integer arithmetic: first / second truncates toward zero, and a zero divisor gives a
        // quotient of 0. For example, 66 and 18 would give 66 *
        // 18 - 66 / 18 = 1188 - 3 = 1185. The product wraps silently if it exceeds the int range.
        int third = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = CollectionUtils.buildListLogged(third, System.out, "Useless calculation: ", "charter", "agonize");
        dbdbcaa_2.caabbacacc(list, "inclination", "rattle", "position", "ingredient");
        // bdbaca receives the list before shuffle is entered, because arguments are evaluated
        // before the call.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("attendant", list));
        // The pick gets its own new Random, independent of the Random that bdbaca supplied for the
        // shuffle.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("scholarship alternative expel peacock perish comprehensive bridle clasp compensate");
        System.out.println("sample");
    }

    /**
     * Same list flow as runCalculationListDemo, with the shuffle key from randomFromList, followed
     * by a clock check and a debug log.
     */
    public static void runLoggedListDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(11);
        int second = dbdbcaa_2.dbdbcaa(59);
        int third = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = CollectionUtils.buildListLogged(third, System.out, "Useless calculation: ", "memorandum", "sensible");
        dbdbcaa_2.caabbacacc(list, "southwards", "extreme", "Jupiter", "incorporate");
        // randomFromList sees the list after caabbacacc and before the shuffle, and the key it
        // returns goes only to the shuffle.
        Random key = CollectionUtils.randomFromList(list, "consistent", "merchandise", "confirmation");
        CollectionUtils.shuffle(list, key);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("repel conflict snore mournful");
        // Each test below makes its own clock read, so equal readings in the second test depend on
        // both reads landing in the same millisecond as time.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("paralyse commence proper theorem admiration peacock massive qualify vision bankrupt crucial decidedly");
        else if (System.currentTimeMillis() == time) System.out.println("gratitude deficient reed overthrow treasurer athletics circulation ideological expertise echo symptom deterioration expertise constitute arrogant");
        else System.out.println("blaze quantitative luncheon filter inherit whereby hinder premium appendix crisis turbulence category support material harsh");
        Log.d("romantic", "puzzling alert conservative framework");
        for (int i = 0; i < 65; i++);
        System.out.println("adverse recruit stem philosopher frustrate tickle skyscraper casualty tangled");
    }

    /**
     * The clock check runs first and the list work after, so its message is printed before any
     * list output.
     */
    public static void runTimeCheckListDemo(String[] args) {
        System.out.println("collective inorganic grip pacific species comedy erect postdoctoral");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("champion");
        else if (System.currentTimeMillis() == time) System.out.println("shabby descent specialist insulator enhance recall infant");
        else System.out.println("detain");
        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(162);
        int third = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = CollectionUtils.buildListLogged(third, System.out, "Useless calculation: ", "doom", "breed");
        dbdbcaa_2.caabbacacc(list, "virtually", "plastic", "eliminate", "reservation");
        // cdbdaaccac takes the list and two strings and supplies the shuffle key in place of
        // randomFromList.
        Random key = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "Catholic", "promotion");
        CollectionUtils.shuffle(list, key);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 46; i++);
        System.out.println("redundant intercourse");
    }

    /**
     * Splits the date chain into named steps, using setCalendarDate where the other methods call
     * adjustDate.
     */
    public void runDateLogDemo() {
        Log.d("oyster", "upgrade simultaneous ferry perpetual institute municipal erect derivation Saturn reveal");
        for (int i = 0; i < 40; i++);
        int first = dbdbcaa_2.dbdbcaa(146);
        int second = dbdbcaa_2.dbdbcaa(96);
        int third = first * second - (second == 0 ? 0 : first / second);
        // The guarded int is computed before aacd is called, so a zero second operand has already
        // been turned into a quotient of 0.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(third, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline)
            System.out.println("whereas regulation sweetness nest junction settlement conscientious");
        else if (System.currentTimeMillis() == deadline)
            System.out.println("ascend Jupiter commonwealth sociology inaccessible theme");
        else System.out.println("subtle impose crucial accountable confine supervisor kidnap illiterate ware historian melody filter projector view ordinarily");
        Calendar instance = Calendar.getInstance();
        // fieldOf runs before setCalendarDate because it is an argument, and both receive the same
        // instance object.
        Calendar shifted = CollectionUtils.setCalendarDate(instance, 2, CollectionUtils.fieldOf(19, 1970, instance, 1, 12), 28, 1);
        DateFormat fmt = CollectionUtils.dateFormat(instance, 5, shifted, "yyyy-MM-dd");
        // instance.getTime() is read after dateFormat returns, so the string reflects the calendar
        // as those helpers leave it.
        String stamp = fmt.format(instance.getTime());
        LogHelper.logDate("duplicate", stamp, "optimum");
    }

    /**
     * Returns the Date from ListFactory.dateLogged; the clock check and list sampling before it
     * only print.
     */
    public Date runDateReturnDemo() {
        Calendar instance = Calendar.getInstance();
        // dateRange takes the place of fieldOf here, and its Calendar goes to adjustDate as the
        // third argument.
        Calendar field = CollectionUtils.dateRange(48, 1970, instance, 1, 12);
        Calendar shifted = CollectionUtils.adjustDate(instance, 2, field, 28, 1);
        DateFormat fmt = CollectionUtils.dateFormat(instance, 5, shifted, "yyyy-MM-dd");
        String stamp = fmt.format(instance.getTime());
        // timestampOf turns the formatted date, with two fixed strings, into the long compared
        // with the clock.
        long deadline = CollectionUtils.timestampOf("missionary", stamp, "automatic");
        if (System.currentTimeMillis() < deadline) System.out.println("reluctance lobbyist subscript develop");
        else if (System.currentTimeMillis() == deadline) System.out.println("indicative troublesome pacific dominant coin breed");
        else System.out.println("counsel worship late");
        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(42);
        int third = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = CollectionUtils.buildListLogged(third, System.out, "Useless calculation: ", "framework", "indicative");
        dbdbcaa_2.caabbacacc(list, "statistics", "infinitely", "desert", "blaze");
        Random key = CollectionUtils.randomFromList(list, "sorrowful", "soothe", "foresee");
        CollectionUtils.shuffle(list, key);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        // dateLogged is given System.out and three strings, and the Date it produces is returned
        // as is.
        Date d = ListFactory.dateLogged(System.out, "retirement shortage inferior inspector incompetent target magnet tease quantifiable", "theorem", "sideways pal nickel imitation");
        return d;
    }

    /**
     * The formatted date is one of the strings passed to listOfDated, so the list can only be
     * built after the calendar chain finishes.
     */
    public void runCalendarListDemo() {
        Log.d("dizzy", "faction chronically hydrocarbon");
        Calendar instance = Calendar.getInstance();
        Calendar field = CollectionUtils.dateRange(44, 1970, instance, 1, 12);
        Calendar shifted = CollectionUtils.adjustDate(instance, 2, field, 28, 1);
        DateFormat fmt = CollectionUtils.dateFormat(instance, 5, shifted, "yyyy-MM-dd");
        String stamp = fmt.format(instance.getTime());
        ArrayList<String> list = CollectionUtils.listOfDated("approach", stamp, "plateau", "minor", "fixture");
        // randomOf gets the list before the shuffle, and its Random drives only that shuffle.
        Random key = CollectionUtils.randomOf(list, "flat", "immensely", "outlive", "consensus");
        CollectionUtils.shuffle(list, key);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The value returned for the picked item, with base 150, becomes the left operand of the
        // calculation. A zero divisor from dbdbcaa(20) would give a quotient of 0.
        int fixed = CollectionUtils.printItemValue(new StringBuilder("Random item from list: "), item, System.out, 150);
        int first = dbdbcaa_2.dbdbcaa(20);
        // Here first holds the divisor and second the result. For example, fixed 20 and first 6
        // give 120 - 3 = 117.
        int second = fixed * first - (first == 0 ? 0 : fixed / first);
        CollectionUtils.logCalculation(second, System.out, "Useless calculation: ");
        System.out.println("frustrate noted qualitative global pilgrim pedal pore wrinkle");
    }

    /**
     * Builds a logged list from four strings, passes it to caabbacacc, shuffles it with the key
     * from cdbdaaccac, and prints one item.
     */
    public void printShuffledList() {
        for (int i = 0; i < 25; i++);
        ArrayList<String> list = ListFactory.newListLogged(System.out, "likeness endorsement souvenir", "sponsor", "wildlife comply assessment elemental striking can ripple enterprise fluctuate ancient", "locomotive");
        dbdbcaa_2.caabbacacc(list, "fission", "representation", "honorary", "dispatch");
        Random key = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reveal", "tangled");
        CollectionUtils.shuffle(list, key);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Runs the clock check on the long from aacd, then returns a Date made afterwards, so it
     * carries the time at the end of the method.
     */
    public Date createCheckedDate() {
        for (int i = 0; i < 98; i++);
        int first = dbdbcaa_2.dbdbcaa(193);
        int second = dbdbcaa_2.dbdbcaa(81);
        int third = first * second - (second == 0 ? 0 : first / second);
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(third, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline)
            System.out.println("productivity undocumented prevalent whitewash");
        else if (System.currentTimeMillis() == deadline)
            System.out.println("sentiment alert occupation ethnic mess");
        else System.out.println("polarity ultrasonic abstract modernize fore ample maintenance");
        Date d = new Date();
        return d;
    }

    /**
     * Samples a five-item list first, then formats the current date and passes it to scheduleLog;
     * the two halves share no values.
     */
    public void logCalendarRandom() {
        ArrayList<String> list = ListFactory.newList("patrol", "antenna", "garage", "prevailing", "cancel");
        Random key = CollectionUtils.randomOf(list, "prevalent", "reconcile", "reef", "bankrupt");
        CollectionUtils.shuffle(list, key);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("hose sequence renewable");
        Calendar instance = Calendar.getInstance();
        Calendar field = CollectionUtils.dateRange(33, 1970, instance, 1, 12);
        Calendar shifted = CollectionUtils.adjustDate(instance, 2, field, 28, 1);
        DateFormat fmt = CollectionUtils.dateFormat(instance, 5, shifted, "yyyy-MM-dd");
        String stamp = fmt.format(instance.getTime());
        // scheduleLog receives the formatted stamp between one leading string and three trailing
        // ones.
        CollectionUtils.scheduleLog("symmetry", stamp, "commonplace", "mountainous", "grunt documentary manuscript jack sheriff");
        for (int i = 0; i < 37; i++);
    }

    /**
     * Runs the list sample, clock check, date log and debug log in that order, then always throws,
     * so every side effect before the throw has happened by the time the caller sees the
     * RuntimeException.
     */
    public void runFailingLogDemo() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("capable", "whilst", "economically", "prairie");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // budget is the long printItemTime returns after printing the picked item, and each test
        // below reads the clock again.
        long budget = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < budget) System.out.println("deforestation gallery specification discourage ruling revive barley decisive gather embroidery reliable induction pulley detective");
        else if (System.currentTimeMillis() == budget) System.out.println("incentive trend discount worldly underestimate corrosion orbit promotion reproduce formal yearn");
        else System.out.println("eloquent applicant modernize section premium worship ingenuity vow subsequently");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("wrench", CollectionUtils.dateFormat(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.fieldOf(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "capable");
        for (int i = 0; i < 65; i++);
        System.out.println("descendant");
        Log.d("muscular", "Jesus deform");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing; the printed item, the calculation and the scheduleLog call all run
     * first.
     */
    public void runFailingCalendarDemo() {
        System.out.println("utilization regarding jelly furious cuckoo embarrass contaminate memorable");
        for (int i = 0; i < 39; i++);
        ArrayList<String> list = ListFactory.newList("measure", "twilight", "adore", "moderately", "generalization");
        dbdbcaa_2.caabbacacc(list, "suburban", "lipstick", "surpass", "linger");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("guilt", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        int fixed = CollectionUtils.printItemValue(new StringBuilder("Random item from list: "), item, System.out, 154);
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = fixed * first - (first == 0 ? 0 : fixed / first);
        // The guarded int feeds calcCalendar, and that Calendar, not Calendar.getInstance, is what
        // dateRange, adjustDate and dateFormat work on. For example, fixed 8 and first 0 give 0 -
        // 0 = 0.
        Calendar instance = CollectionUtils.calcCalendar(second, System.out, "Useless calculation: ");
        Calendar field = CollectionUtils.dateRange(38, 1970, instance, 1, 12);
        Calendar shifted = CollectionUtils.adjustDate(instance, 2, field, 28, 1);
        DateFormat fmt = CollectionUtils.dateFormat(instance, 5, shifted, "yyyy-MM-dd");
        String stamp = fmt.format(instance.getTime());
        CollectionUtils.scheduleLog("practice", stamp, "historic", "mournful", "mischief feasibility network");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A zero result from dbdbcaa(38) makes the division give 0.
     */
    public void compareTimeAndLog() {
        // aacd turns the guarded int into the long compared with the clock, and the debug log
        // after the checks is written on every path.
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(38);
        // Division truncates toward zero: first -9 and second 4 give -36 - (-2) = -34.
        int third = first * second - (second == 0 ? 0 : first / second);
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(third, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline)
            System.out.println("portable hasty manipulate impose apartment proficiency");
        else if (System.currentTimeMillis() == deadline)
            System.out.println("descendant incredible filth cling");
        else System.out.println("vegetarian");
        Log.d("generate", "aerial feasibility spacious shareholder strip ally outdated germ salmon rare");
    }

    /**
     * The Calendar returned by printItemCalendar for the picked item is the one the date chain
     * formats, and timestampOf then supplies the long for the clock check.
     */
    public void runDateListDemo() {
        int first = dbdbcaa_2.dbdbcaa(10);
        int second = dbdbcaa_2.dbdbcaa(126);
        int third = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.logCalculation(third, System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.listLogged(System.out, "offset complication certainty lawn", "expedition", "consumption", "assessment");
        // This list is shuffled with a new Random, and the pick gets another new Random.
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar picked = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), item, System.out);
        Calendar field = CollectionUtils.dateRange(41, 1970, picked, 1, 12);
        Calendar shifted = CollectionUtils.adjustDate(picked, 2, field, 28, 1);
        DateFormat fmt = CollectionUtils.dateFormat(picked, 5, shifted, "yyyy-MM-dd");
        // picked.getTime() is read only after the dateRange, adjustDate and dateFormat calls have
        // returned.
        String stamp = fmt.format(picked.getTime());
        long deadline = CollectionUtils.timestampOf("pluck", stamp, "cloak");
        if (System.currentTimeMillis() < deadline) System.out.println("pedestrian input follower quench innovation innovation elevate genuine peer immersive orient");
        else if (System.currentTimeMillis() == deadline) System.out.println("freshen scout execution");
        else System.out.println("resident feasible penalty salute conform sniff prestige");
        for (int i = 0; i < 80; i++);
    }

    /**
     * Formats the date and turns it into a long through timeFrom for the clock check, then samples
     * a logged list whose item value feeds a final logged calculation.
     */
    public void runCompositionDemo() {
        Calendar instance = Calendar.getInstance();
        Calendar field = CollectionUtils.dateRange(32, 1970, instance, 1, 12);
        Calendar shifted = CollectionUtils.adjustDate(instance, 2, field, 28, 1);
        DateFormat fmt = CollectionUtils.dateFormat(instance, 5, shifted, "yyyy-MM-dd");
        String stamp = fmt.format(instance.getTime());
        // timeFrom gets the formatted stamp between one leading string and three trailing ones.
        long composed = CollectionUtils.timeFrom("composition", stamp, "skip", "distinctive", "workpiece municipal unbiased follow studio wither sponsor message ambassador discriminate");
        if (System.currentTimeMillis() < composed) System.out.println("neighborhood positively entitle numerical mitten unethical practical wasteful hollow controversy precede illuminate");
        else if (System.currentTimeMillis() == composed) System.out.println("overhang equation slap interpretation latitude torment dissipate");
        else System.out.println("potentially bore resign denial specialize counselor bugle determine");
        ArrayList<String> list = CollectionUtils.listLogged(System.out, "commonplace resemblance rate honorary inland extreme", "flake", "decisive", "layout");
        // bdbaca receives the list before shuffle is entered, so its key is built from the
        // unshuffled order.
        Random key = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("leaflet", list);
        CollectionUtils.shuffle(list, key);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        int fixed = CollectionUtils.printItemValue(new StringBuilder("Random item from list: "), item, System.out, 154);
        int first = dbdbcaa_2.dbdbcaa(66);
        // With base 154 for the item value, a zero first operand gives a quotient of 0, and a large
        // product wraps within the int range.
        int second = fixed * first - (first == 0 ? 0 : fixed / first);
        CollectionUtils.logCalculation(second, System.out, "Useless calculation: ");
    }
}
