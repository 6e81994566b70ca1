/*
 * Groups static and instance methods that run short sequences of console prints, Android debug
 * logs and calls into helper classes. The class declares no fields, so no state is shared between
 * calls. Recurring steps are a three-way check on two System.currentTimeMillis reads, a Calendar
 * passed through a chain of CollectionUtils calls that yields a yyyy-MM-dd string, a raw ArrayList
 * shuffled and sampled with java.util.Random, and an int formula a*b minus a/b guarded against a
 * zero divisor. Methods can be called in any order, and logAndThrowFailure always ends by
 * throwing.
 */
package com.velverex.mxmusic.filler7;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so the default constructor gives an instance that
 * holds nothing; the two static methods take a String[] they never read.
 */
public class FillerTasks3 {

    /**
     * Builds a date string by feeding each helper's result into the next: the month from
     * setYearPickMonth, then the day from setMonthPickDay, then the formatter that renders
     * calendar.getTime(). It passes the string to LogHelper.logDate with two tags. The args array
     * is not read, so null is accepted.
     */
    public static void logDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearPickMonth(38, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        // Java evaluates the receiver before the argument, so format reads calendar.getTime() only
        // after setDayAndFormatter has run; the text reflects the calendar's state at that point.
        String dateText = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("paradox", dateText, "grim");
        System.out.println("fascinate scaffolding portion segregation enthusiastic attachment massive complication plague appropriate");
    }

    /**
     * Prints two fixed lines and ignores args.
     */
    public static void printMessages(String[] args) {
        System.out.println("contrary stimulus mobility qualification");
        System.out.println("gossip detective");
    }

    /**
     * Shuffles and samples a five-word list, derives a date string, and converts it to
     * milliseconds through dateMillisWithNotes. It then prints one of three lines depending on
     * whether now is before, at or after that instant. The returned Date is a fresh current-time
     * Date, not the computed date.
     */
    public Date pickRandomItemAndReturnDate() {
        ArrayList list = ListFactory.create("poetry", "bend", "strap", "splash", "confidential");
        // The Random that drives the shuffle is whatever appendFourGetRandom returns after
        // receiving the list and four words; that argument is fully evaluated before shuffle
        // starts.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourGetRandom(list, "conclusive", "impact", "embrace", "meditate"));
        // pickRandom gets its own unseeded Random. The String cast throws ClassCastException if
        // the element returned is not a String, which the raw ArrayList does not rule out at
        // compile time.
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date steps comes from printItemAndCalendar rather than
        // Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, out);
        int month = CollectionUtils.setYearPickMonth(10, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateText = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long targetMs = CollectionUtils.dateMillisWithNotes("noted", dateText, "disillusion", "gallery",
                "soften empirical occur ambiguous ass gamble censor costume recurrence");
        // The clock is read again in each condition, so the equality test may see a later
        // millisecond than the first test did, and the else branch covers every remaining case.
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("Saturn inlet");
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("bump utterly");
        } else {
            System.out.println("foam strange requisite postal decree appeal adoption stimulate poke");
        }
        // The new Date holds the moment of return, which is no earlier than any clock read above.
        return new Date();
    }

    public void printFiller() {
        System.out.println("jack tragedy spiral mystery feminine profound interpret deliver");
    }

    /**
     * Compares a second clock read with one taken just before it. The first branch runs only if
     * the wall clock is set back between the reads, the second only if both fall in the same
     * millisecond, and otherwise the third runs. It then prints one line and writes a debug log.
     */
    public void logTimeCompareAndDebug() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("fowl disappear deal finite accelerate instantaneous personality criminal watchful finely moss roller clarify");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("degradation sneeze periodical shorthand doom blaze avail grind blaze gap");
        } else {
            System.out.println("undermine simple traverse sweetness fake prevailing");
        }
        System.out.println("calculus confidential handbook finite");
        // Log.d writes at DEBUG priority to the Android log under the given tag.
        Log.d("compelling", "lobby biodiversity rash quantifiable strategy boast");
    }

    /**
     * Runs the three-way clock check, then builds a date string through the same helper chain and
     * hands it to LogHelper.logDate with two tags.
     */
    public void logDateAfterTimeCheck() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("glamorous modernize unbiased insight twist inertia slim pave transition sneak detective memorandum");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("consensus virtual symptom waggon elevation avail echo calculation frighten deform prudent requisite");
        } else {
            System.out.println("platform footpath mock perpendicular distinction elevate verse scope correlation industrious conservation stairway gnaw decorative");
        }
        Calendar calendar = Calendar.getInstance();
        // Only the first argument differs between methods (10 here, with 38, 25 and others
        // elsewhere); the remaining literals stay the same throughout the class.
        int month = CollectionUtils.setYearPickMonth(10, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateText = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("cover", dateText, "elegant");
    }

    /**
     * Samples a word from a five-item list and turns it into an int with printItemAndNumber. It
     * combines that int with NumberSource.nextValue(119) in the guarded formula and prints the
     * result with two notes.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = ListFactory.create("execution", "competence", "stride", "accountant", "necessity");
        // Here the shuffle's Random comes from ArrayHelper.appendGetRandom, which also receives
        // one extra word and the list.
        CollectionUtils.shuffle(list, ArrayHelper.appendGetRandom("inevitable", list));
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        int base = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), selected, out, 33);
        // A zero divisor is allowed, because the ternary below uses 0 for the quotient instead of
        // letting base / divisor throw ArithmeticException.
        int divisor = NumberSource.nextValue(119);
        // Division here is integer division and truncates toward zero: with base 7 and divisor 2
        // this gives 7 * 2 - 3 = 11.
        // The product is int and wraps silently if it overflows.
        int result = base * divisor - (divisor == 0 ? 0 : base / divisor);
        CollectionUtils.printResultWithNotes(result, System.out, "Useless calculation: ", "prose", "notion carpentry reckless capacitor anode subject");
    }

    /**
     * Chains four stages. It runs the clock check, turns a date string into an int with
     * numberFromDate, applies the guarded formula, and then shuffles and samples the list that
     * printResultAndList returns.
     */
    public void printTimeStatusAndShuffle() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("stove plot claim prominent fabric");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("testimony dentist boom reflective rhetorical prematurely specialize inanimate widespread delegate visualize velocity");
        } else {
            System.out.println("invasion ordinarily colonist collective barely consolidate deem commitment waggon");
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearPickMonth(34, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateText = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The base depends on the generated date string, so the printed result changes when the
        // date text does.
        int base = CollectionUtils.numberFromDate(87, "impair", dateText, "hiss");
        int divisor = NumberSource.nextValue(122);
        // Same rule as the other calculations: integer division truncates, a zero divisor gives a
        // quotient of 0, and an overflowing product wraps without an error.
        int result = base * divisor - (divisor == 0 ? 0 : base / divisor);
        ArrayList list = CollectionUtils.printResultAndList(result, System.out, "Useless calculation: ", "missionary", "thresh");
        // Shuffling and picking each use a separate unseeded Random, so repeated calls give
        // different orders and picks.
        CollectionUtils.shuffle(list, new Random());
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), selected, out);
        for (int i = 0; i < 38; i++) {}
        Log.d("cosmic", "optimism program correspondence resignation urban nourish unpaid dispensable");
    }

    /**
     * Compares now with the millisecond value that dateMillis derives from a generated yyyy-MM-dd
     * string and prints one of three lines. It then multiplies two NumberSource values and
     * subtracts the zero-guarded quotient.
     */
    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearPickMonth(38, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateText = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // This comparison is against an independently derived instant rather than a read taken
        // just before, so which branch runs depends on the value dateMillis returns.
        long targetMs = CollectionUtils.dateMillis("tap", dateText, "foundation");
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("move inflation souvenir detain bazaar clarify nice negative portable");
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("fair bacon prevalent innovation clause inheritance basement");
        } else {
            System.out.println("initiate quantitative");
        }
        int first = NumberSource.nextValue(40);
        int second = NumberSource.nextValue(82);
        // Example: first 17 and second 5 give 85 minus 3, which is 82. First 4 and second 9 give a
        // quotient that truncates to 0, so the result is 36.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded product of two NumberSource values with two notes. It returns the
     * constant string whisper whatever the result.
     */
    public String calculateAndReturnWhisper() {
        int first = NumberSource.nextValue(190);
        int second = NumberSource.nextValue(68);
        // Truncation toward zero holds for negatives too: first -7 and second 2 give -14 minus -3,
        // which is -11.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResultWithNotes(result, System.out, "Useless calculation: ", "introduce", "prevail scheme kindle spread hip romantic reckon adverse novel generalize");
        return "whisper";
    }

    /**
     * Applies the same guarded formula to nextValue(98) and nextValue(138) and prints it without
     * notes.
     */
    public void printCalculation() {
        int first = NumberSource.nextValue(98);
        int second = NumberSource.nextValue(138);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a debug log, the clock check, a date log and a shuffled pick, then always throws a
     * RuntimeException. It never returns normally, so callers must catch the exception or let it
     * propagate.
     */
    public void logAndThrowFailure() {
        Log.d("terrace", "profound scent feasible crush pension latent commentator emigrate");
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("awkward console magician conclusive inspector indulge virtually");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("elevation undermine accomplish negligible prolong fertilizer slack consultation");
        } else {
            System.out.println("material stress formulate entitle extract energize eligible prolong nutritious spatial stillness genius expertise claim");
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearPickMonth(40, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateText = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("innovation", dateText, "deduction");
        // The list sampled below is the one printAndList returns. appendFourGetRandom receives
        // four more words and returns the Random that drives the shuffle.
        ArrayList items = CollectionUtils.printAndList(System.out, "magician blame tropic recruit suppress skip", "persistent", "generalize", "standardize");
        CollectionUtils.shuffle(items, CollectionUtils.appendFourGetRandom(items, "genius", "fresh", "dedicate", "discourage"));
        String choice = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream selectedOut = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), choice, selectedOut);
        for (int i = 0; i < 47; i++) {}
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. getCause on the thrown exception returns the inner one, whose message
        // is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printResultAndDate produces after printing the guarded result, so the
     * value comes from that helper rather than from new Date().
     */
    public Date shuffleCalculateAndReturnDate() {
        for (int i = 0; i < 3; i++) {}
        // The list comes from ArrayHelper.createList, and one of its five elements is a multi-word
        // string that can be picked as a single item.
        ArrayList list = ArrayHelper.createList("bribe", "fabrication pal misinterpret foster hasty sensation triumphant", "sofa", "migrate", "aerial");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourGetRandom(list, "erosion", "diligence", "allergic", "assessment"));
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        int base = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), selected, out, 96);
        int divisor = NumberSource.nextValue(72);
        int result = base * divisor - (divisor == 0 ? 0 : base / divisor);
        Date date = ListFactory.printResultAndDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Runs the clock check and then logs a date string under two tags. The helper chain starts
     * from Calendar.getInstance, which holds the current time in the default time zone and locale.
     */
    public void printTimeStatusAndLogDate() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("validity private shrewd annually wardrobe grunt illustrate embarrass bull tile pacific exemplify speculate");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("magnify composite");
        } else {
            System.out.println("triangular counselor workload seaside endure responsibility bribe release awake immensely");
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearPickMonth(41, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateText = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("render", dateText, "irrigation");
    }

    /**
     * Runs the clock check, then samples the list from printAndCreate after appendTwoGetRandom
     * adds two words and supplies the shuffle's Random. It finishes by printing the guarded
     * product of two NumberSource values.
     */
    public void shuffleAndCalculateWithTimeCheck() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("pneumatic pacific panic blast");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("interfere retail authorities authorities earnings disproportionately sweeten likeness witty cubic yolk flush");
        } else {
            System.out.println("sneak cooperative shatter irrelevant inertia undocumented strain abbreviation cradle temptation attendance fence tuberculosis");
        }
        ArrayList list = ListFactory.printAndCreate(System.out, "persistent courteous resort superstition utilization violation suspend",
                "missionary", "pneumatic host reconcile unlimited tuna circulation strange plateau patrol", "subsidy");
        CollectionUtils.shuffle(list, ArrayHelper.appendTwoGetRandom(list, "suspend", "scare"));
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), selected, out);
        for (int i = 0; i < 21; i++) {}
        int first = NumberSource.nextValue(190);
        int second = NumberSource.nextValue(92);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs only the three-way clock check, so which line prints depends on the two reads alone.
     */
    public void printTimeStatus() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("luminous practical");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("suspend");
        } else {
            System.out.println("foam regime convert overthrow wasp prolong dismay testimony bald");
        }
    }

    /**
     * Each helper's output feeds the next step. printAndNumber gives the base, and
     * printResultAndCalendar prints the result and returns the Calendar used for the logged date
     * string. The method returns a fresh current-time Date.
     */
    public Date calculateLogDateAndReturnNow() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("shortcut toxic judicial theme underestimate spoil");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("ignite moist framework tradesman worldly");
        } else {
            System.out.println("mining lag orchestra cock undertaking cuckoo");
        }
        // The divisor from nextValue(198) may be zero, and the ternary on the next line handles
        // that case.
        int base = CollectionUtils.printAndNumber(102, System.out, "polar complication endless distinctly variance hesitate rally");
        int divisor = NumberSource.nextValue(198);
        int result = base * divisor - (divisor == 0 ? 0 : base / divisor);
        // The date steps use the Calendar returned here after the result is printed, not a new
        // Calendar.getInstance.
        Calendar calendar = CollectionUtils.printResultAndCalendar(result, System.out, "Useless calculation: ", "end",
                "cancel host commodity suitcase agitation hinder multitude preach rare manuscript");
        int month = CollectionUtils.setYearPickMonth(25, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateText = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("reverse", dateText, "torment");
        for (int i = 0; i < 20; i++) {}
        return new Date();
    }

    /**
     * Runs the three-way clock check, then prints the guarded product of nextValue(196) and
     * nextValue(137).
     */
    public void printTimeStatusAndCalculate() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("sodium eccentric maid grasshopper surplus neighbouring inertia pasture qualification layman fore unprecedented");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("polarity defect");
        } else {
            System.out.println("forthcoming spectrum henceforth procedure leakage withdraw shrank dynamics dealer considerable lessen Jupiter exotic");
        }
        int first = NumberSource.nextValue(196);
        int second = NumberSource.nextValue(137);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, logs a date string under two tags, and then prints a fixed line.
     */
    public void printTimeStatusAndLogDateStamp() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("excess vaccinate utilization lathe insulate");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("ripple magnetism undertake microprocessor overwhelming deserve");
        } else {
            System.out.println("intriguing accord");
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearPickMonth(25, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateText = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("shrug", dateText, "rally");
        System.out.println("inspiration electrician scrap enterprise wink hail fright drought abandonment session");
    }

    /**
     * Picks and prints a word, then prints and logs fixed text and runs the clock check. It
     * returns the Date that ArrayHelper.dateFrom builds from a yyyy-MM-dd string and two tags.
     */
    public Date shuffleLogAndReturnDate() {
        ArrayList list = ListFactory.create("melt", "execution", "verse", "ham", "extraordinarily");
        // appendThreeGetRandom receives three extra words and returns the Random used for the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeGetRandom(list, "puff", "confrontational", "curriculum"));
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("mobilize gathering ice dry urbanization");
        Log.d("vein", "destination achieve bewilder turbulence resist legislation erupt initiative layout");
        for (int i = 0; i < 37; i++) {}
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("kidney classic gorilla notify qualify decidedly unethical hospitality compulsory earthenware measure lofty exclamation bump universally");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("deficient context vault satisfactorily aspect slumber manual orientation seam");
        } else {
            System.out.println("collaborative presentation transform notify warrant discourse regain sociology automatic amusement rectify attachment notoriously overhear");
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearPickMonth(44, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateText = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return ArrayHelper.dateFrom("bleak", dateText, "domestic");
    }

    /**
     * Starts from a number given by ArrayHelper.numberFrom and prints the guarded result. The list
     * to sample is returned by printResultAndList, and NumberSource.appendItems and
     * appendFourGetRandom each receive four more words for it. The returned Date comes from
     * printItemAndDate.
     */
    public Date shuffleAndPrintDate() {
        int base = ArrayHelper.numberFrom(126, "comply", "equivalent available contend outlaw dilute randomly bamboo sneak neutrality forecast");
        int divisor = NumberSource.nextValue(26);
        int result = base * divisor - (divisor == 0 ? 0 : base / divisor);
        ArrayList list = CollectionUtils.printResultAndList(result, System.out, "Useless calculation: ", "cloudy", "footnote");
        NumberSource.appendItems(list, "endanger", "personnel", "cubic", "resign");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourGetRandom(list, "shrill", "chronically", "knight", "appropriation"));
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        Date date = ArrayHelper.printItemAndDate(new StringBuilder("Random item from list: "), selected, out);
        return date;
    }

    /**
     * Prints one fixed line first and then runs the three-way clock check; it returns nothing.
     */
    public void printTimeStatusWithReturns() {
        System.out.println("awkward shuttle blaze inherit compelling squash contradict cater gather hostility");
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("sanitation favor");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("operation lack chew everlasting flat divine publicize fraction motel skip bazaar controversy ruling dolphin");
        } else {
            System.out.println("ideology surpass hypothesis formulation certification irrelevant welfare");
        }
    }

    /**
     * Runs the three-way clock check with its own set of three messages.
     */
    public void printTimeStatusAndLoop() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("simple orbit bugle prevention overall conventional welfare reject haunt urge predecessor receipt customary radiant");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("strain dessert malicious insignificant trigger impart membership agonize reconcile option microwave shrug propel contribute");
        } else {
            System.out.println("homogeneous mirror spite reproduce shower ramble keen vision compression reclaim applicable stray peacock guesstimate");
        }
        for (int i = 0; i < 72; i++) {}
    }

    public void logDebugMessage() {
        Log.d("multiplication", "detached intrinsic liable lease");
    }

    /**
     * Takes the base from ArrayHelper.numberFrom and prints the guarded result. It samples the
     * list that printResultAndList returns, prints one line, and returns a Date for the current
     * moment.
     */
    public Date calculateShuffleAndReturnNow() {
        int base = ArrayHelper.numberFrom(55, "recurrence", "outcome slim");
        int divisor = NumberSource.nextValue(178);
        int result = base * divisor - (divisor == 0 ? 0 : base / divisor);
        ArrayList list = CollectionUtils.printResultAndList(result, System.out, "Useless calculation: ", "southwards", "drought");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourGetRandom(list, "ornamental", "possibility", "thereof", "quantifiable"));
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("ancient formulate earthenware similarity turtle dedicate arise territory deposit exceed");
        for (int i = 0; i < 92; i++) {}
        return new Date();
    }

    /**
     * Logs a generated date string with notes through logDateWithNotes. It then samples the list
     * from printAndList after appendThreeGetRandom adds three words and supplies the Random.
     */
    public void logDateAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearPickMonth(27, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateText = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDateWithNotes("flask", dateText, "statistics", "architect", "ventilate budget console regime client otherwise subsequent surpass regime");
        ArrayList list = CollectionUtils.printAndList(System.out, "misled mysteriously energetic confrontational initiative", "execution", "interior", "reckon");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeGetRandom(list, "cautious", "notoriously", "strife"));
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Logs and runs the clock check, then picks from the list listOf returns, using two unseeded
     * Random instances. It prints the guarded product of printAndNumber's result and
     * NumberSource.nextValue(68).
     */
    public void logTimeStatusAndShuffleCalculate() {
        Log.d("abundance", "symphony classify arise subsequently resident lathe stillness float coherent");
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("hurl");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("generalize kindle disarm layman stalk");
        } else {
            System.out.println("shady figure presumably alien lounge cover neutrality compatible majesty confidential vicious modification dispatch typical");
        }
        for (int i = 0; i < 92; i++) {}
        ArrayList list = CollectionUtils.listOf("figure", "censor");
        CollectionUtils.shuffle(list, new Random());
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), selected, out);
        int base = CollectionUtils.printAndNumber(164, System.out, "spectacle sting cartoon sincerity can turtle deteriorate");
        int divisor = NumberSource.nextValue(68);
        int result = base * divisor - (divisor == 0 ? 0 : base / divisor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from printAndList and passes four words each to appendItems and
     * appendFourGetRandom, then picks one item. It compares now with the millisecond value
     * printItemAndTime returns and finally prints the guarded product.
     */
    public void shuffleAndCompareTime() {
        Log.d("ass", "episode microscopic expedition forward");
        ArrayList list = CollectionUtils.printAndList(System.out, "stimulus endow", "magician", "eloquent", "dissolve");
        NumberSource.appendItems(list, "fringe", "uniformly", "approve", "graphite");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourGetRandom(list, "proton", "induce", "reconcile", "sincerity"));
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        long targetMs = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), selected, out);
        // As in compareDateAndCalculate, the comparison is against a helper's value, so the
        // message depends on that value and on the fresh clock reads in each condition.
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("vow what indoor convert expel charm whoever registration render interfere equivalent manufacture consistent obedient negative");
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("cornerstone fearless proposition accomplish whitewash");
        } else {
            System.out.println("bronze offer reflect bacteria responsibility baffle promotion exemplify");
        }
        for (int i = 0; i < 29; i++) {}
        int first = NumberSource.nextValue(18);
        int second = NumberSource.nextValue(167);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log under the indicative tag and prints one fixed line.
     */
    public void logAndPrintAmbient() {
        Log.d("indicative", "ambient religion");
        System.out.println("rectify damn overwhelm singular ruby calibration widen illuminate");
    }

    public void emptyLoop() {
        for (int i = 0; i < 12; i++) {}
    }
}
