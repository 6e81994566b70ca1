package com.velverex.mxmusic.demo37;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import support.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log and compute throwaway values.
 */
public class FillerRoutines {
    /**
     * No state is kept. Every instance method works only on local values and the standard streams.
     */
    public FillerRoutines() {
    }

    public static void printClockStatus(String[] args) {
        long t = System.currentTimeMillis();
        // The clock is read three times. Because each comparison reads it again, the branches test
        // whether time moved between reads, not a fixed instant. The "less than" branch runs only
        // if the system clock is set backward between calls, since currentTimeMillis is wall-clock
        // time, not monotonic. The "equal" branch runs when all reads fall in the same
        // millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < t) {
            System.out.println("turtle diversion vitamin");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("stillness exotic");
        } else {
            System.out.println("turbulent eloquence");
        }
        // The empty loop has no effect on state or output.
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("civilian smuggle butt artificial intolerant appeal");
    }

    public static void printClockMessage(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("instant liable descriptive ripple resident");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("access ideology");
        } else {
            System.out.println("respective");
        }
        System.out.println("measure diagnose");
    }

    public static void printDateAndClockStatus(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("flavour dismiss fair forum initial hound oblige instantaneous representative shady abide buck situated bamboo");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vigour distinction troublesome particular quartz");
        } else {
            System.out.println("scaffolding fatal mining forward abandonment reliable apartment appreciable discourse diversity crab eligible");
        }
        System.out.println("criteria recall hit frustrate antique emigrate");
        for (int i = 0; i < 81; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(154);
        // Both factors come from the same helper with different arguments, and the product is not
        // widened to long, so large factors overflow int.
        int product = first * second;
        // If the second value is zero, the integer division throws ArithmeticException before
        // anything is printed. The multiplication is done in int and can wrap silently on
        // overflow. For example, 3 * 4 - 3 / 4 gives 12 - 0 = 12, because the integer division
        // truncates toward zero.
        int difference = product - (first / second);
        // The calendar returned here is modified in place by the year, month and date helpers. It
        // is then formatted for logging.
        Calendar calendar = CollectionUtils.printCalculationWithNotesForCalendar((difference), System.out,
                "Useless calculation: ",
                "principally",
                "clause convict through lubricate enormous systematic");
        LogHelper.logValues(
                ("induce"),
                CollectionUtils.applyDayAndFormat(
                        calendar,
                        Calendar.DATE,
                        CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                                CollectionUtils.applyYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "theft"
        );
        System.out.println("salute");
    }

    public void failAfterDateCheck() {
        Log.d(("between"),
                ("bore shower harsh controversial utilization victim inescapable whisper clash"));
        for (int i = 0; i < 71; i++) {
        }
        int base = CollectionUtils.printNoteForNumber(156, System.out, "desperate polymer uranium encounter indicative backup consumption");
        // This value is used both as a multiplier and as a divisor below. A zero result would make
        // base / divisor throw ArithmeticException.
        int divisor = dbdbcaa_2.dbdbcaa(158);
        Calendar calendar = CollectionUtils.printCalculationForCalendar(base * divisor - (base / divisor), System.out,
                "Useless calculation: ");
        // The formatted date and the words on each side of it determine the timestamp used in the
        // comparison below.
        long timestamp = CollectionUtils.timeFromStrings(
                "profound",
                CollectionUtils.applyDayAndFormat(
                        calendar,
                        Calendar.DATE,
                        CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                                CollectionUtils.applyYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "end"
        );
        // The timestamp is derived from strings and a formatted date. Compared with the live
        // clock, it picks one of three messages. The equal branch needs the clock to match to the
        // millisecond, and the clock is read again for that second comparison.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thrive superficial enormous fresh cement ecological pension observe handy conqueror replacement permanent even cumulative prospective");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unlimited initially propel mustard modesty whisker proximately harp exert squeeze wither heater compulsory");
        } else {
            System.out.println("satisfaction snap composition suspect witty kit move dignity perplex mistress");
        }
        try {
            // This method never returns normally. The checked Exception is thrown and caught at
            // once, then wrapped in a RuntimeException, so callers see an unchecked exception
            // whose cause carries the message "Failed". Nothing after the date check runs past
            // this point.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        // The seed depends on the current calendar after the year, month and date have been
        // applied. It also depends on the surrounding strings, so it changes with the run date.
        int seed = CollectionUtils.numberFromStrings(59,
                ("impact"),
                CollectionUtils.applyDayAndFormat(
                        calendar,
                        Calendar.DATE,
                        CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                                CollectionUtils.applyYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "gutter"
        );
        int divisor = dbdbcaa_2.dbdbcaa(125);
        int product = seed * divisor;
        // With seed 10 and divisor 3 this is 30 - 3 = 27. A divisor of zero throws
        // ArithmeticException here.
        int difference = product - (seed / divisor);
        long timestamp = (androidx.constraintlayout.core.dbdbcaa_2.aacd(difference, System.out,
                "Useless calculation: "));
        // The timestamp is returned by the helper that printed the calculation. Its relation to
        // the current time decides which line is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hesitate experimentation anxiety solo industrious repeal diverge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thrifty shed correlation decline filter concrete valuable dishonest classic unqualified distinctive sorrowful wasteful evolution significant");
        } else {
            System.out.println("flank accuse fake diminish endanger");
        }
        ArrayList<String> items = ListFactory.create("equilibrium",
                "bias",
                "perception",
                "maid",
                "historian");
        // The Random used for the shuffle comes from a helper given the list itself. The separate
        // Random created below is used only for the pick, so the shuffle and the pick draw from
        // different sources.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items,
                "trifle", "determine"
        ));
        final Random rand = new Random();
        // The cast to String relies on the list holding only strings, which holds for the five
        // literals added here. An empty list would give the helper nothing to choose from.
        String selected = (String) CollectionUtils.pickRandom(items, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected,
                System.out);
        System.out.println("indispensable currency");
    }

    public void logUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(73);
        int product = first * second;
        int difference = product - (first / second);
        CollectionUtils.printCalculation(
                difference,
                System.out,
                "Useless calculation: "
        );
    }

    public void logStartupNote() {
        Log.d(("luxurious"),
                ("legalize affection slight primitive formulate dorm"));
    }

    public void printCalculationWithNote() {
        // The base comes from a helper given 105 and two strings. A zero divisor below would make
        // base / divisor throw.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(105,
                ("bias"),
                ("peril team reed plea"));
        int divisor = dbdbcaa_2.dbdbcaa(199);
        int product = base * divisor;
        int difference = product - (base / divisor);
        CollectionUtils.printCalculation(difference, System.out,
                "Useless calculation: ");
        System.out.println("dim appropriation");
    }

    public void printCalculationWithLabels() {
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(178);
        int product = first * second;
        int difference = product - (first / second);
        CollectionUtils.printCalculationWithNotes(difference, System.out,
                "Useless calculation: ",
                "classify",
                "Heaven forum excursion validity fitting dentist");
    }

    public void logRegenerativeNote() {
        Log.d(("regenerative"),
                "neighborhood generate"
        );
    }

    public void printClockStatusWithLoop() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hum decidedly intolerant insignificant nightmare experimentation pluck accord reactor filth");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("impulse consumption intensely manufacture purchase straightforward what jury vivid visualize material");
        } else {
            System.out.println("hike length scorch unstable prevention log embrace grim");
        }
        for (int i = 0; i < 80; i++) {
        }
    }

    public void printRandomListChoice() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList<String> options = ListFactory.create(
                "echo",
                "sculpture",
                "household",
                "valuable",
                "definite");
        // The four extra strings go to the helper that supplies the shuffling Random, alongside
        // the list. The list is still expected to hold the five original entries when the pick is
        // made.
        CollectionUtils.shuffle(options, CollectionUtils.addFourForRandom(options,
                "reimbursement", "reptile", "preach", "fade"));
        final Random rnd = new Random();
        String chosen = (String) CollectionUtils.pickRandom(options, rnd);
        // The returned time value is used only for the three-way comparison that follows.
        long timestamp = (CollectionUtils.printItemForTime(new StringBuilder("Random item from list: "),
                chosen,
                System.out));
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pedal fence lessen uniformly pedestrian shameful boiler resolute exceptional superficial renewable stiffness portray");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("puff frequency instantaneous composite expect");
        } else {
            System.out.println("eradicate positive immigrant glossary compromise team attendant prolong");
        }
    }

    public void logSmartNote() {
        Log.d(("smart"),
                ("stain sniff equivalent supersonic astronomy residual dignity"));
    }

    public void printDateCheckAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // This calendar starts at the current time before the helpers change its year, month and
        // date.
        long timestamp = CollectionUtils.timeFromStrings(
                ("corruption"),
                CollectionUtils.applyDayAndFormat(
                        calendar,
                        Calendar.DATE,
                        CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                                CollectionUtils.applyYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "plain"
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oval deputy can certify motel shift symmetrical mount prism prejudice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extent bid");
        } else {
            System.out.println("convict bribe commend deflection carpentry");
        }
        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(59);
        int product = first * second;
        int difference = product - (first / second);
        CollectionUtils.printCalculation(
                difference,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("circumstance correlate");
    }

    public void printShuffledList() {
        int first = dbdbcaa_2.dbdbcaa(153);
        int second = dbdbcaa_2.dbdbcaa(128);
        int product = first * second;
        int difference = product - (first / second);
        CollectionUtils.printCalculation(
                difference,
                System.out,
                "Useless calculation: "
        );
        // The list is built after the header string is printed to System.out. It holds the two
        // following words, so the pick chooses between them.
        ArrayList<String> things = ListFactory.createAfterPrint(
                System.out,
                "habitual viscous promotion paradise",
                "infectious",
                "vessel"
        );
        // Separate unseeded Random instances are used for the shuffle and the pick. Each run can
        // print a different item.
        CollectionUtils.shuffle(things, new Random());
        String rndThing = (String) CollectionUtils.pickRandom(things,
                new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                rndThing,
                System.out
        );
        for (int i = 0; i < 90; i++) {
        }
    }

    public void printListAndDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues(
                "seasick",
                CollectionUtils.applyDayAndFormat(
                        calendar,
                        Calendar.DATE,
                        CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                                CollectionUtils.applyYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "datum");
        for (int i = 0; i < 41; i++) {
        }
        // The helper prints the note and returns the number used as the base of the calculation.
        int base = CollectionUtils.printNoteForNumber(50, System.out,
                "impartial recurrence regardless absorption lobby pertinent memorandum battle trick constrain");
        int divisor = dbdbcaa_2.dbdbcaa(119);
        int product = base * divisor;
        int difference = product - (base / divisor);
        long timestamp = (androidx.constraintlayout.core.dbdbcaa_2.aacd(difference,
                System.out,
                "Useless calculation: "));
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diligence willow dropout misfortune cutter undecided vector uranium");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interact duplication fertility shrill accelerate Christ clatter alignment philosopher undertaking");
        } else {
            System.out.println("photography enroll winding plague");
        }
        // The four words form the candidate list. Both the shuffle and the pick use fresh unseeded
        // Random instances.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("filter", "bridle", "mournful", "beetle");
        CollectionUtils.shuffle(list,
                new Random());
        String picked = (String) CollectionUtils.pickRandom(list,
                new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                picked,
                System.out);
    }

    public void printRandomNumberCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The Random is produced from the formatted date and the listed strings. The later draw
        // depends on whatever state that helper gives it.
        Random rnd = (ListFactory.randomFromStrings(
                "adverse",
                CollectionUtils.applyDayAndFormat(
                        calendar,
                        Calendar.DATE,
                        CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                                CollectionUtils.applyYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "revolutionize",
                "enrollment",
                "continental owe certification handicap slavery value preside atom"
        ));
        // nextInt(106) returns a value from 0 to 105 inclusive. With a divisor of 7 and value 105
        // the result is 735 - 15 = 720. A value of 0 always gives 0.
        int value = rnd.nextInt(106);
        int divisor = dbdbcaa_2.dbdbcaa(181);
        int product = value * divisor;
        int difference = product - (value / divisor);
        CollectionUtils.printCalculation(difference, System.out,
                "Useless calculation: ");
    }

    public void logAnalyticalNote() {
        for (int i = 0; i < 18; i++) {
        }
        Log.d(("analytical"),
                ("bleach misled misinterpret lawsuit needy deal appropriate astonishment"));
    }

    public void printRandomListItem() {
        ArrayList<String> items = ListFactory.create(
                "suicide",
                "outcome",
                "dividend",
                "undermine",
                "resort");
        CollectionUtils.shuffle(items, CollectionUtils.addFourForRandom(items,
                "stuff", "prominent", "elevation", "clash"));
        final Random r = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(items, r);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                randomItem,
                System.out
        );
    }

    public void printSortedRandomItem() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("late");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("definite widespread rapture disastrous economics theft execution tension appeal exceed deficiency applicant valuable consult");
        } else {
            System.out.println("inorganic question hush elimination wind prospect settlement hasten skyrocket premium analogy");
        }
        ArrayList<String> items = ListFactory.create(
                "hop",
                "prick",
                "hardy",
                "overestimate",
                "mustard"
        );
        // The four words are passed together with the list before the shuffle. The shuffle and
        // pick then work on the list as it stands after this call.
        dbdbcaa_2.caabbacacc(
                items,
                "shame",
                "knight",
                "restrict",
                "windmill"
        );
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items,
                "hip", "correctly"));
        final Random r = new Random();
        String choice = (String) CollectionUtils.pickRandom(items, r);
        CollectionUtils.printItemWithNotes(
                new StringBuilder("Random item from list: "),
                choice,
                System.out,
                "ideologically",
                "punch prediction cautious subtle backup proposition boost rate immersive persist");
    }

    /**
     * Returns the Date produced by the helper after it prints the note. The value is returned
     * unchanged.
     */
    public Date printAndReturnDate() {
        Date now = CollectionUtils.printNoteForDate(
                System.out,
                "historian linear boost overlap coach flask religion diagnose");
        return (now);
    }

    /**
     * Logs and prints before returning. The returned Date comes from the final helper call, not
     * from the calendar adjusted above.
     */
    public Date logAndReturnDate() {
        Log.d(("permanent"),
                ("quantitative plough jail deterioration virgin prism comply"));
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cloak fro");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("extract forum provoke pore");
        } else {
            System.out.println("formidable noted poetry monopoly receiver scope conviction hazard regarding reveal delegate contribute thrash worldly dysfunction");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues(
                ("ware"),
                CollectionUtils.applyDayAndFormat(
                        calendar,
                        Calendar.DATE,
                        CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                                CollectionUtils.applyYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "character");
        for (int i = 0; i < 75; i++) {
        }
        Date current = CollectionUtils.printNoteForDate(System.out,
                "crucial grease religion cloudy wield undertaking hospitality boast apathy specimen");
        return (current);
    }

    public void throwRuntimeFailure() {
        for (int i = 0; i < 52; i++) {
        }
        try {
            // Every call ends here with a RuntimeException whose cause is a plain Exception with
            // the message "Failed". Wrapping lets the method keep a signature without a throws
            // clause.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printWithEarlyExit() {
        System.out.println("submit mercury sniff encourage interfere enhance fury inference");
        Log.d(("turtle"),
                "oyster otherwise spokesman normalization main shabby"
        );
        for (int i = 0; i < 9; i++) {
        }
        long t = System.currentTimeMillis();
        // Both the backward-clock branch and the same-millisecond branch return early. On these
        // paths no printing follows the if chain. Only the last branch falls through to the end of
        // the method.
        if (System.currentTimeMillis() < t) {
            System.out.println("treasurer merit violation gorilla");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("carpentry");
            return;
        } else {
            System.out.println(
                    "supersonic violate sew notorious handle abbreviation stuff minority fixture mischief penetration replacement oyster console pacific"
            );
        }
    }

    /**
     * The returned Date is built by a helper from the formatted date string and two words. It does
     * not come from Calendar.getInstance() directly.
     */
    public Date printAndReturnTypicalDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("deterioration invasive incorporate adjacent migration craft peacock cable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dome wildlife interpret representative numerical pumpkin genetic wildfire mobility stagger frustrate combustion underrepresented whisper garlic");
        } else {
            System.out.println("counsel bachelor");
        }
        for (int i = 0; i < 74; i++) {
        }
        Log.d(("literally"),
                ("assessment mourn mansion diminish track optimistic hasty indifferent observe"));
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place by the year, month and date helpers before the date
        // string is formatted from it.
        Date typical = (androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(
                "typical",
                CollectionUtils.applyDayAndFormat(
                        calendar,
                        Calendar.DATE,
                        CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                                CollectionUtils.applyYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "excessive"));
        return (typical);
    }

    public void printCalculationWithOptions() {
        int first = dbdbcaa_2.dbdbcaa(112);
        int second = dbdbcaa_2.dbdbcaa(24);
        int product = first * second;
        int difference = product - (first / second);
        CollectionUtils.printCalculationWithNotes(difference, System.out,
                "Useless calculation: ",
                "regime",
                "innovation coherent shady");
    }

    public void printNestedClockAndList() {
        Log.d(("conceit"),
                ("arise"));
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("precedent severe individual smuggle detective prohibition inhale owe");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("optimistic");
        } else {
            System.out.println("perpendicular reflect legislation observation wag console oblige printer agonize fabrication evolve complaint skeleton counsel initially");
        }
        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(54);
        int product = first * second;
        int difference = product - (first / second);
        ArrayList<String> options = CollectionUtils.printCalculationWithNotesForList(
                difference,
                System.out,
                "Useless calculation: ",
                "bacon",
                "expel");
        // This call is made twice with different word groups, always on the same list. The list
        // that is shuffled is the one left after both calls.
        dbdbcaa_2.caabbacacc(
                options,
                "melody",
                "wasp",
                "incidentally",
                "sensible");
        dbdbcaa_2.caabbacacc(
                options,
                "ineffective",
                "instrumental",
                "shrink",
                "persistence");
        // The shuffling Random is obtained from a helper given a string and the list itself. The
        // pick below uses a fresh unseeded Random.
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "memorandum", options));
        String chosen = (String) CollectionUtils.pickRandom(options, new Random());
        // The calendar returned after printing the chosen item is then changed in place by the
        // year, month and date helpers. So the logged date is derived from it, not from a fresh
        // Calendar.getInstance().
        Calendar calendar = (ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "),
                chosen,
                System.out));
        LogHelper.logValues(
                ("thrive"),
                CollectionUtils.applyDayAndFormat(
                        calendar,
                        Calendar.DATE,
                        CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                                CollectionUtils.applyYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "inflation");
        try {
            // As in the other failing routines, this always throws a RuntimeException wrapping an
            // Exception with the message "Failed". All the printing and logging above has already
            // happened by the time it is thrown.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e2) {
            throw new java.lang.RuntimeException(e2);
        }
    }

    public void printRandomWordFromList() {
        int first = dbdbcaa_2.dbdbcaa(175);
        int second = dbdbcaa_2.dbdbcaa(123);
        int product = first * second;
        int difference = product - (first / second);
        ArrayList<String> rawList = CollectionUtils.printCalculationWithNotesForList(difference,
                System.out,
                "Useless calculation: ",
                "urbanization",
                "ruin");
        // The three words go to the helper that supplies the shuffling Random. The list itself
        // came from the calculation helper, so its contents depend on that call.
        CollectionUtils.shuffle(rawList, CollectionUtils.addThreeForRandom(rawList, "emerge", "harsh", "wishful"));
        String selected = (String) CollectionUtils.pickRandom(rawList,
                new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                selected,
                System.out
        );
    }

    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues(
                ("linear"),
                CollectionUtils.applyDayAndFormat(
                        calendar,
                        Calendar.DATE,
                        CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                                CollectionUtils.applyYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "ruthless");
        System.out.println("contribute sign battery accustom");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("perspective grunt crooked hoist module retailer bump recipe apartment descendant category religion");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("net box length acknowledge");
        } else {
            System.out.println("historic rascal bewilder suppress indulge standardize detective optimistic impose workpiece replacement elite speculate line maid");
        }
        int first = dbdbcaa_2.dbdbcaa(146);
        int second = dbdbcaa_2.dbdbcaa(20);
        int product = first * second;
        int difference = product - (first / second);
        CollectionUtils.printCalculation(
                difference,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 93; i++) {
        }
        // The list holds three words. The shuffle uses one Random and the pick uses another, so
        // they draw independently.
        ArrayList<String> items = CollectionUtils.buildShortList(
                "suspicious",
                "illuminate",
                "Catholic");
        Random random = new Random();
        CollectionUtils.shuffle(items,
                random);
        String chosen = (String) CollectionUtils.pickRandom(items,
                new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                chosen,
                System.out
        );
    }

    public void printRandomLengthCalculation() {
        System.out.println("novel eyewitness indefinite quarterly thereof");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the list inputs, so the candidate set changes with
        // the date applied to the calendar.
        ArrayList<String> items = CollectionUtils.buildList(
                "curb",
                CollectionUtils.applyDayAndFormat(
                        calendar,
                        Calendar.DATE,
                        CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                                CollectionUtils.applyYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "recreation",
                "distort",
                "telex");
        dbdbcaa_2.caabbacacc(
                items,
                "ion",
                "erroneous",
                "invasion",
                "resign");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("malice", items));
        String picked = (String) CollectionUtils.pickRandom(items,
                new Random());
        // The helper prints the picked item and returns a number, passed 106. That number feeds
        // the calculation below instead of a random draw.
        int value = (CollectionUtils.printItemForNumber(new StringBuilder("Random item from list: "),
                picked,
                System.out,
                106));
        // A divisor of zero throws ArithmeticException. Otherwise, for a value of 20 and a divisor
        // of 3, this is 60 - 6 = 54.
        int divisor = dbdbcaa_2.dbdbcaa(12);
        int product = value * divisor;
        int difference = product - (value / divisor);
        CollectionUtils.printCalculation(
                difference,
                System.out,
                "Useless calculation: "
        );
    }

}
