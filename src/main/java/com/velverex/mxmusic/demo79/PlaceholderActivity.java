/*
 * Sets an Android layout when the activity is created, while every other method runs on its own
 * and writes text to standard output or the Android log. Many of those methods follow one pattern:
 * take two ints from dbdbcaa_2.dbdbcaa or from a CollectionUtils helper, compute the product minus
 * the truncated quotient with a zero-divisor guard, and pass the result to a CollectionUtils
 * printing helper. Others build a small string list, shuffle it and print one randomly picked
 * element, or pass a Calendar through three nested CollectionUtils calls to get a "yyyy-MM-dd"
 * string that is then logged. No fields are declared, so the methods share no state and can be
 * called in any order. Four of the methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo79;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Activity that only shows its layout; the other methods print and log filler output.
public class PlaceholderActivity extends Activity {
    /**
     * Being static, this can run without an Activity instance; it reads two ints from
     * dbdbcaa_2.dbdbcaa and prints the product minus the quotient behind a label.
     */
    public static void printCalculation(String[] args) {
        // Log.d writes at debug level under the tag "dedicate" and does not affect the calculation
        // below.
        Log.d("dedicate", "visit clarify probe line embassy pragmatic faculty");
        for (int i = 0; i < 33; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(199);
        // int multiplication wraps on overflow without an exception, so a large pair gives a wrong
        // or negative product; for example, 65536 * 65536 wraps to 0.
        int product = first * second;
        // Integer division truncates toward zero and gives 0 when second is 0.
        // For example, first = 7 and second = 3 give product 21, quotient 2 and difference 19.
        int quotient = second == 0 ? 0 : first / second;
        // The subtraction is also int arithmetic and can wrap in the same way when the product is
        // near Integer.MIN_VALUE.
        int difference = product - quotient;
        CollectionUtils.printLabeled(difference, System.out, "Useless calculation: ");
        System.out.println("gown finite wither");
    }

    /**
     * Builds a two-word list, shuffles it and prints one picked element, then checks the clock
     * against the timestamp that the printing helper returned.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 42; i++) {
        }
        // The raw ArrayList gives no element type at compile time, which is why the picked element
        // below has to be cast to String.
        ArrayList list = CollectionUtils.listOfTwo("vital", "enchant");
        // An unseeded Random is used, so the shuffled order is not repeatable from one call to the
        // next.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; the helper
        // takes the label builder, the element and the stream, and its long result is the
        // timestamp that the branches below compare with.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so now is below time only
        // if the clock is set back between the two reads.
        if (now < time) {
            System.out.println("testify entrepreneurship astronomical watt memorable");
        } else {
            long later = System.currentTimeMillis();
            // Equal values mean no millisecond boundary has passed since time was taken; any later
            // reading falls through to the else branch.
            if (later == time) {
                System.out.println("widely epidemic utilization awesome originate");
            } else {
                System.out.println("institute launch customary concrete rare");
            }
        }
        System.out.println("property gesture fiscal commonwealth freight intermediate disadvantage catalogue");
    }

    public static void logRandomItemWithDate(String[] args) {
        // ofFive builds the five-word starting list; the next line passes that same list to
        // addFourItems, which runs before shuffle starts because Java evaluates arguments before
        // making the call.
        ArrayList list = ListFactory.ofFive("indicative", "complaint", "discern", "impose", "heater");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "summit", "unpaid", "meditate", "circulation"));
        PrintStream out = System.out;
        // The two trailing words are passed along with the picked element; the returned Calendar
        // is the one that the date chain below works on and formats.
        Calendar calendar = ListFactory.printItemWithWordsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "brutal", "main microprocessor");
        // Arguments are evaluated innermost first: setYearAndPickMonth, then setMonthAndPickDay
        // with that result, then setDayAndCreateFormat. calendar.getTime() is read only after all
        // three have returned, so format sees the calendar as those calls left it.
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged between two fixed words.
        LogHelper.logThreeWords("conversion", date, "pineapple");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("merciful vigorous uproar flux");
    }

    public static void printListAndDate(String[] args) {
        for (int i = 0; i < 73; i++) {
        }
        // Same product-minus-quotient steps as printCalculation, with other arguments. With first
        // = -7 and second = 2, the quotient truncates to -3, the product is -14 and the difference
        // is -11.
        int first = dbdbcaa_2.dbdbcaa(164);
        int second = dbdbcaa_2.dbdbcaa(87);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // This helper prints the labelled difference and also returns the two-word list that is
        // shuffled next.
        ArrayList list = CollectionUtils.printLabeledAndListOfTwo(difference, System.out,
                "Useless calculation: ", "rattle", "directory");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "adoption", "lubricate", "defensive", "accomplish"));
        PrintStream out = System.out;
        // Here the Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance,
        // so the date chain starts from whatever that helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeWords("validity", date, "glue");
        System.out.println("sheer");
        Log.d("snob", "historian pierce subtle qualitative symmetrical grand shrink");
        System.out.println("gap monarch lever");
    }

    /**
     * The numerator comes from printItemAndNextInt, called with 185 after the picked element is
     * printed, not from dbdbcaa_2.dbdbcaa.
     */
    public void calculateRandomItemProduct() {
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = ListFactory.ofFive("alert", "proton", "lodging", "bribe", "qualification");
        // The com.bytedance dbdbcaa_2 is imported, so the androidx.constraintlayout.core class
        // with the same simple name on the next line has to be written with its full package name.
        dbdbcaa_2.caabbacacc(list, "irony", "wishful", "declaration", "requisite");
        // bdbaca takes a word and the list, and its result becomes shuffle's second argument; it
        // runs after caabbacacc has been given the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("convert", list));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 185);
        int second = dbdbcaa_2.dbdbcaa(82);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.printLabeled(difference, System.out, "Useless calculation: ");
    }

    /**
     * Prints a labelled difference and then fails every time, so no caller gets a normal return.
     */
    public void throwAfterCalculation() {
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(141);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.printLabeled(difference, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, compares three back-to-back clock readings to pick one of three messages,
     * logs, then prints a labelled difference.
     */
    public void compareTimeAndCalculate() {
        System.out.println("administration global sequence indefinite literal proposition derive coefficient impart duplicate");
        // start and now are read back to back; now < start happens only if the system clock moves
        // backward between the reads.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("sovereign");
        } else {
            // later is a third reading and is compared with start, not with now; it equals start
            // only when no millisecond boundary has passed since start was read.
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("outline penetration deliver conviction yoke recruiter");
            } else {
                System.out.println("intake ornamental");
            }
        }
        Log.d("formulation", "lag awake worship");
        for (int i = 0; i < 40; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(79);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.printLabeled(difference, System.out, "Useless calculation: ");
    }

    /**
     * Combines the clock comparison, a shuffled nine-call list pick, a calculation whose numerator
     * comes from printItemAndNextInt, and a logged date.
     */
    public void compareTimeAndFormatDate() {
        for (int i = 0; i < 76; i++) {
        }
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("underwear adversity code reimbursement dismay degrade orient defy accurate");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("awesome germ module rectify marsh imbalance uproar southwards needle senseless");
            } else {
                System.out.println("criticism");
            }
        }
        ArrayList list = ListFactory.ofFive("symposium", "taper", "mock", "eccentric", "studio");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "team", "tuition", "modification", "lighter"));
        PrintStream out = System.out;
        // 67 is passed with the picked element, and the returned int becomes the numerator.
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 67);
        int second = dbdbcaa_2.dbdbcaa(145);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // The helper that prints the labelled difference also returns the Calendar for the date
        // chain, so the date is built only after the calculation has been printed.
        Calendar calendar = CollectionUtils.printLabeledAndGetCalendar(difference, System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeWords("respectable", date, "barely");
    }

    /**
     * Prints one line to standard output and returns the constant "mobility", whatever happened
     * before the call.
     */
    public String getMobilityText() {
        System.out.println("sardine imperial directory");
        return "mobility";
    }

    /**
     * The formatted date becomes one element of a five-element list, so the printed random item
     * may be that date string; the returned Date comes from ccacabcb.
     */
    public Date getRandomItemDate() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("mount coke shipbuilding anticipate");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("concert undocumented cross log resign gutter slack untreated calculation lessen attendant isolation appreciation");
            } else {
                System.out.println("grand attorney");
            }
        }
        Log.d("significant", "monk unethical realm deliberate hospitality");
        System.out.println("magistrate correspondence carry");
        for (int i = 0; i < 48; i++) {
        }
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale, so the chain starts from now rather than from a fixed date.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The second position of the list holds the date string computed above; the other four
        // entries are fixed words.
        ArrayList list = CollectionUtils.listOfFive("scholarship", date, "refrain", "whilst", "resign");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date returned to the caller is whatever ccacabcb returns after it receives the
        // label, the picked element and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Date this returns is created on the last line with new Date(), so it reflects the time
     * of that line and no earlier value.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = ListFactory.ofFive("subtle", "recruiter", "merciful", "terminal", "inland");
        dbdbcaa_2.caabbacacc(list, "anybody", "exceptional", "hurl", "declaration");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perimeter", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printAndNextInt receives 51 and a message, and its int becomes the numerator.
        int first = CollectionUtils.printAndNextInt(51, System.out, "ancient slash battery snap");
        int second = dbdbcaa_2.dbdbcaa(65);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // aacd receives the labelled difference and returns the timestamp that the branch below
        // compares against.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(difference, System.out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("uninformed symptom discrimination typical siren signal diversion vessel gutter nest clue refreshing successor");
        } else {
            long later = System.currentTimeMillis();
            if (later == time) {
                System.out.println("radiant");
            } else {
                System.out.println("position landmark discrimination specification fell inadequate immigrant jail");
            }
        }
        // new Date() captures the current time after all the printing above has run.
        return new Date();
    }

    /**
     * Compares clock readings, prints a random pick from a four-element list, then prints a
     * labelled difference.
     */
    public void printRandomItemAndCalculate() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("convince vault hover offset terrace cautious set formerly plot bridge");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("plea longing infinite visit aggravate blacksmith senseless further relay lattice irreversible forthcoming margin");
            } else {
                System.out.println("pertinent tedious incompatibility elemental bribe");
            }
        }
        // ofFour takes four strings; the long second argument is a single element, not several.
        ArrayList list = ListFactory.ofFour("ion",
                "transition wrench comparable fertility elimination welfare abbreviation incompetence distinction",
                "emission", "splash");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // cddcd is called as a statement, so any result it returns is discarded; it is called only
        // for its printing of the label and the picked element.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(104);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.printLabeled(difference, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, compares clock readings, prints a random item and a labelled
     * difference, and then throws.
     */
    public void logDateAndThrow() {
        Log.d("bore", "polar spokesman coastal allergic opponent commonplace deputy clamp");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeWords("underfunded", date, "virtual");
        for (int i = 0; i < 51; i++) {
        }
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The branches here are in the reverse order from the other methods: now >= start is
        // tested first, so the case where the clock went back sits in the else.
        if (now >= start) {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("lubricate transition jeopardize tropic goddess carpentry reptile infectious terrorist deficient oxidize evenly fragrant");
            } else {
                System.out.println("glossary atom theorem balcony approximately bitter submerge exclamation");
            }
        } else {
            System.out.println("motel precede perplex disturbance generalize romantic Thanksgiving scandal commission hearty");
        }
        ArrayList list = ListFactory.ofFive("denationalize", "bleach", "distribution", "consumer", "recipe");
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourItems(list, "representative", "deduction", "prominent", "microscopic"));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 66);
        // The numerator came from printItemAndNextInt with 66, and the divisor comes from
        // dbdbcaa_2.dbdbcaa with 141.
        int second = dbdbcaa_2.dbdbcaa(141);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.printLabeled(difference, System.out, "Useless calculation: ");
        // Same wrapping as in throwAfterCalculation; the labelled difference is printed before the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "literacy"; the date it formats is only logged and never returned.
     */
    public String formatCurrentDateLabel() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("suit margin tulip confront squalor fence intake competence");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("obedience meditate boiler grunt fill diverge nickel virtually hearty missionary documentary sham aspect overlap rival");
            } else {
                System.out.println("alignment");
            }
        }
        System.out.println("shady scope confidential");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeWords("wildfire", date, "romantic");
        return "literacy";
    }

    /**
     * Prints a labelled difference and a random pick from the returned two-word list, then
     * compares the clock with the timestamp from printItemAndGetTime.
     */
    public void compareTimeAndPrintList() {
        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(115);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        ArrayList list = CollectionUtils.printLabeledAndListOfTwo(difference, System.out,
                "Useless calculation: ", "bruise", "annually");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The timestamp returned by printItemAndGetTime is the base for all three branches below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("antenna concrete mobilize irreversible cigar barely spacious analytical subsidy");
        } else {
            long later = System.currentTimeMillis();
            if (later == time) {
                System.out.println("habitual");
            } else {
                System.out.println("underestimate tribute thresh imitation mechanics plea registration quarterly hide incidentally annually mall lofty flake");
            }
        }
    }

    /**
     * Compares clock readings, then builds a list through three helper calls and prints one random
     * element from it.
     */
    public void printListAndMessage() {
        for (int i = 0; i < 26; i++) {
        }
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("troublesome ripple dessert entitle");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("instant balcony frustrate sting");
            } else {
                System.out.println("faculty scarcity module exemplify coordination migration judicial charcoal widen memorize scope particle peril ready lever");
            }
        }
        // acdabc builds the starting list from five strings; the long second phrase counts as one
        // element.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("overhear",
                "calculation deputy dolphin obscure identification detached intervention mechanics designate bother",
                "merit", "principally", "disarm");
        dbdbcaa_2.caabbacacc(list, "antique", "cement", "turtle", "suspicious");
        // addThreeItems runs after caabbacacc and before shuffle, so the shuffle acts on the list
        // as both calls left it.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "unexpected", "linger", "fore"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("pal reckon flee");
    }

    /**
     * Shuffles a two-word list and prints one element picked with a separate Random.
     */
    public void printRandomWordFromList() {
        ArrayList list = CollectionUtils.listOfTwo("propaganda", "oppose");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Android calls onCreate when the activity is created; super.onCreate must run first, or the
     * framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; this is the only
        // UI work in the class.
        setContentView(R.layout.velverex_com_velverex_mxmusic_yxfsfeb30_activity_ajchwc2);
    }

    /**
     * Returns the constant "nut"; the list built here is only printed from and never returned.
     */
    public String buildListSummary() {
        int first = CollectionUtils.printAndNextInt(161, System.out, "answer board");
        int second = dbdbcaa_2.dbdbcaa(102);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // The list comes back from the same helper that prints the labelled difference, so the
        // calculation output always comes before the list pick.
        ArrayList list = CollectionUtils.printLabeledAndListOfTwo(difference, System.out,
                "Useless calculation: ", "robust", "ritual");
        dbdbcaa_2.caabbacacc(list, "minimize", "input", "practice", "grand");
        // cdbdaaccac receives the list and two words, and its result becomes shuffle's second
        // argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mall", "adopt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "nut";
    }

    /**
     * Logs and prints fixed lines, compares clock readings, then logs a date built from the
     * current calendar.
     */
    public void logCurrentDate() {
        Log.d("insulator", "destination violent inaction retail abstract modernize locomotive guard maintenance discern");
        System.out.println("poetry alternatively geology insufficient detective numerical vital witty mobilize");
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("certify superficial fair blacksmith snack Mars vision");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("mustard hitherto hail");
            } else {
                System.out.println("shortcut sample tranquil adopt");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeWords("obedient", date, "primitive");
    }

    public void printRandomItemAndTime() {
        ArrayList list = CollectionUtils.listOfThree("arrogant", "sharply", "steady");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printWordsAndGetTime prints three word groups and returns the timestamp; it runs after
        // the random item has been printed.
        long time = CollectionUtils.printWordsAndGetTime(System.out, "miracle dwell proficiency material", "burial",
                "genuine adhere server magnitude memo stagger");
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("charge penalty comply reconcile philosophy watt hurl comply interpret barren vital embody prairie specific");
        } else {
            long later = System.currentTimeMillis();
            if (later == time) {
                System.out.println("formal recruiter corrosion urbanization fellowship foreign suburban inadequate");
            } else {
                System.out.println("outlaw action deteriorate anniversary");
            }
        }
    }

    public void printPhrase() {
        System.out.println("prophecy battle outnumber viewpoint incompatibility counsel commonsense unique");
    }

    /**
     * Logs a formatted date through logFiveWords and then throws, so it never returns normally.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five words passed to logFiveWords.
        CollectionUtils.logFiveWords("instantaneous", date, "incredible", "audience", "fatal fuss studio corrosion");
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("squeeze elevate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calculateDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the calculation, so it appears in the log even if the later
        // printing fails.
        LogHelper.logThreeWords("enterprise", date, "dorm");
        for (int i = 0; i < 61; i++) {
        }
        // The value returned here is the numerator. A zero divisor from the next call would give a
        // quotient of 0.
        int first = CollectionUtils.printWordsAndNextInt(109, System.out, "inspector drastically platform plague",
                "irrigation", "flavor periodical malice range intolerant");
        int second = dbdbcaa_2.dbdbcaa(197);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.printLabeled(difference, System.out, "Useless calculation: ");
        // Returns the constant "troop" whatever value the calculation printed.
        return "troop";
    }

    /**
     * Logs a date, prints a labelled difference, then compares the clock with the timestamp that
     * aacd returned.
     */
    public void compareTimeWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeWords("frustrate", date, "rival");
        for (int i = 0; i < 34; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(94);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(difference, System.out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("sheer imminent divine orbit available permanent");
        } else {
            long later = System.currentTimeMillis();
            if (later == time) {
                System.out.println("dwell badge wasteful trap");
            } else {
                System.out.println("stress poetry diet monopolize inflation province");
            }
        }
    }

    /**
     * Compares clock readings, logs a date through logFiveWords, and returns the Date from
     * printAndGetDate.
     */
    public Date getCurrentDateLabel() {
        for (int i = 0; i < 43; i++) {
        }
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("priority");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("loosely ohm electrode outlaw anybody metropolitan prevail prematurely");
            } else {
                System.out.println("handy");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logFiveWords("disarm", date, "estate", "bugle",
                "diligence devotion inland clash denial discipline");
        // printAndGetDate runs last, after its message is printed, so its Date is taken after all
        // the logging above.
        return CollectionUtils.printAndGetDate(System.out, "henceforth persist courageous handgun");
    }

    public void printTimeAndRandomItem() {
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logWordsAndGetTime logs the date between two words and returns the timestamp used for
        // the comparison.
        long time = CollectionUtils.logWordsAndGetTime("representative", date, "irritate");
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("gangster chronic desert");
        } else {
            long later = System.currentTimeMillis();
            if (later == time) {
                System.out.println("cement lunar fro distort");
            } else {
                System.out.println("cleanliness upgrade suspicious lag expedition");
            }
        }
        ArrayList list = ListFactory.ofFive("perish", "address", "oppose", "lack", "rival");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "acutely", "program", "sculpture", "reside"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printAndNextInt receives 41 and prints "confrontational"; its int becomes the numerator.
        int first = CollectionUtils.printAndNextInt(41, System.out, "confrontational");
        int second = dbdbcaa_2.dbdbcaa(73);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.printLabeled(difference, System.out, "Useless calculation: ");
    }

    /**
     * The numerator comes from printAndNextInt with 153 and the divisor from dbdbcaa_2.dbdbcaa
     * with 190; aacd prints the difference and returns the timestamp to compare.
     */
    public void calculateCompareTimeWithValue() {
        for (int i = 0; i < 10; i++) {
        }
        int first = CollectionUtils.printAndNextInt(153, System.out, "mournful rustle combustion");
        int second = dbdbcaa_2.dbdbcaa(190);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(difference, System.out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("supervisor cancel instructor vicinity attachment");
        } else {
            long later = System.currentTimeMillis();
            if (later == time) {
                System.out.println("currently pension dioxide antique cast frighten geographical cropland monk cafeteria cancel deposition furious outside");
            } else {
                System.out.println("agitation subscription identical infect excessively facilitate frequency ankle periodic eligible crisis outsource");
            }
        }
    }

    /**
     * Logs, compares clock readings, logs a date, computes a difference, then prints a random pick
     * from the list that the printing helper returned.
     */
    public void printCalendarListItem() {
        Log.d("motorway", "transmit accustom instant decline consult elemental scare likeness significant redundant");
        for (int i = 0; i < 85; i++) {
        }
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("incense delegate weave");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("synthesis lawn lever assumption luminous promotion bribe decent flock publicity");
            } else {
                System.out.println("Saturn untie persevere magnify rape immigration dramatically procedure shady row controversy superstition");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logWordsAndNextInt receives 59 and logs the date between two words; its int becomes the
        // numerator.
        int first = CollectionUtils.logWordsAndNextInt(59, "interact", date, "smash");
        int second = dbdbcaa_2.dbdbcaa(179);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        ArrayList list = CollectionUtils.printLabeledAndListOfTwo(difference, System.out,
                "Useless calculation: ", "freight", "shrug");
        dbdbcaa_2.caabbacacc(list, "gender", "profitable", "hostile", "response");
        // caabbacacc and cdbdaaccac both get the list before shuffle runs, in that order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "excuse", "eliminate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random pick from a three-word list, then a labelled difference of two
     * dbdbcaa_2.dbdbcaa results.
     */
    public void printRandomWordAndCalculate() {
        ArrayList list = CollectionUtils.listOfThree("moor", "implore", "spoil");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(134);
        int second = dbdbcaa_2.dbdbcaa(122);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.printLabeled(difference, System.out, "Useless calculation: ");
        System.out.println("resign junior context superficial hurricane pneumatic trolley predominantly");
    }

    /**
     * Logs under the tag "transaction" and then throws; a caller has to catch RuntimeException to
     * continue after this call.
     */
    public void throwFailure() {
        Log.d("transaction", "coordinate expedition fixture campaign marshal softness hazard replacement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
