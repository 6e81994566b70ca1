/*
 * Runs a set of independent routines on an Android activity that write to standard output and the
 * Android log. They build small word lists, shuffle them, print one random element, compare clock
 * readings to pick one of three messages, combine two helper-supplied ints into a
 * product-minus-quotient value, and format calendar dates with the pattern yyyy-MM-dd. The methods
 * share no fields; each creates its own lists, Random instances and Calendar objects, so they can
 * be called in any order. Four of them end by throwing a RuntimeException, so callers must be
 * ready to catch it.
 */
package com.velverex.mxmusic.demo35;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import helper.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the instance methods work only on locals and on objects returned by
 * helpers. The two static methods need no activity instance at all.
 */
public class FillerActivity extends Activity {

    /**
     * Builds a three-word list, shuffles it, and prints a random pick through a helper that also
     * returns a long. That long becomes the reference for the three-way clock comparison, and an
     * int computation is printed last.
     */
    public static void demoRandomPick(String[] args) {
        ArrayList<String> items = CollectionUtils.newListOfThree("trigger", "profound", "clause");
        // A new unseeded Random is used, so the order differs from one call to the next and cannot
        // be reproduced.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String; here
        // every element is a string literal. The returned long, not a fresh clock read, is what
        // the branches below compare against.
        long expectedMillis = ListFactory.printItemLogThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, "flannel",
                "nourishment endow suitcase discern reckon virgin symmetrical classic ecosystem");
        // Each condition reads the clock again, so the two tests use two separate readings. If the
        // clock passes expectedMillis between the first and second read, the else branch runs even
        // though the first read was not below it.
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("mast experimentally frustrate equator footnote relevant wildfire summary blacksmith repeal preindustrial bend scare species session");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("indefinite vital");
        } else {
            System.out.println("qualitative grunt lattice wildlife ivory distinguish grin suspect inadequate");
        }

        // The values of numA and numB come from the helper and cannot be seen here. The arithmetic
        // below must therefore cope with any int, including zero and negatives.
        int numA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // The variable named sum holds a product. Int multiplication wraps silently on overflow:
        // 50000 * 50000 gives -1794967296 instead of throwing.
        int sum = numA * numB;
        // Integer division truncates toward zero, for example 7 / 3 is 2 and 3 / 7 is 0. A zero
        // divisor gives a quotient of 0.
        int diff = numB == 0 ? 0 : numA / numB;
        // Product minus truncated quotient. For 10 and 3 this is 30 - 3 = 27, and for numB = 0 it
        // is 0 - 0 = 0.
        int calc = sum - diff;
        // The value is passed first, then the stream, then the label text.
        CollectionUtils.printLabeled(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 81; i++) {
        }

        System.out.println("viewpoint punch cement formulate representative sway costume worldly commence");
    }

    /**
     * Chains helpers so that each step's output feeds the next. A printed three-word list is
     * extended and shuffled, and a random pick is printed. A computed value then yields a
     * Calendar, which is formatted and logged.
     */
    public static void demoDateFormat(String[] args) {
        // This helper prints its first text to the stream and returns the list built from the
        // three remaining words.
        ArrayList<String> items = CollectionUtils.printThenListOfThree(System.out, "Heaven corrupt access pledge dominate", "flock", "amateur", "banker");

        // Java evaluates arguments before the call, so addThree runs first and the three extra
        // words are already in the list when the shuffle happens. Its return value is passed as
        // the shuffle's second argument.
        CollectionUtils.shuffle(items, CollectionUtils.addThree(items, "misinterpret", "spiral", "ethnic"));
        PrintStream out = System.out;
        // The long returned here is the deadline used by the comparison below.
        long deadline = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("dynamo circus scorch accelerate greedy symposium inland devotion abuse");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("filter inorganic optical confess concrete tasteless capability code stabilize strive elemental apt conspicuous offset installment");
        } else {
            System.out.println("metallic sew granite favor ponder membership monopoly awesome activate physically lease recommendation cape assault");
        }

        int xVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int yVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // The value is computed inline with the same zero guard as elsewhere. The helper receives
        // it together with the label and two more strings, and returns the Calendar formatted
        // below.
        Calendar calendar = CollectionUtils.printLabeledLogThenCalendar(xVal * yVal - (yVal == 0 ? 0 : xVal / yVal), System.out,
                "Useless calculation: ", "exposition", "follower appropriate vault outcome exploration forge fantastic");

        // The nested calls run from the inside out: pickYear, then pickMonth with that result,
        // then pickDayAndFormatter, whose returned object formats calendar.getTime() as a
        // four-digit year, two-digit month and two-digit day. All three receive the same calendar,
        // so any field they change shows up in the formatted time. The variable named month holds
        // the whole date string.
        String month = CollectionUtils.pickDayAndFormatter(calendar, 5,
                        CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.log("alternatively", month, "shuttle");
        System.out.println("private multiplication attendance fence sculpture");
    }

    /**
     * Logs a debug line, then builds a five-word list and hands it to caabbacacc with four more
     * words. The list is shuffled with the value bdbaca returns, and one random element goes to
     * cddcd.
     */
    public void logShuffledList() {
        Log.d("diverge", "prevention haunt trifle target goddess");
        for (int r = 0; r < 46; r++) {
        }
        ArrayList<String> items = ListFactory.newListOfFive("gust", "embassy", "impartial", "convey", "defensive");
        // caabbacacc receives the list before the shuffle, so anything it does to the list happens
        // before the order is randomised.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "attachment", "ignite", "irreversible", "arc");
        // bdbaca is called with the same list it helps shuffle, and it runs before shuffle starts.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expect", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Formats the current date through the pickYear, pickMonth and pickDayAndFormatter chain, logs
     * it, and then prints a combined value built from printThenNumber and dbdbcaa.
     */
    public void printPastOrFutureDate() {
        Calendar now = Calendar.getInstance();
        LogHelper.log("rate",
                CollectionUtils.pickDayAndFormatter(now, 5,
                        CollectionUtils.pickMonth(now, 2, CollectionUtils.pickYear(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()),
                "strap");
        // The int returned by printThenNumber becomes the left operand of the product and the
        // quotient.
        int num1 = CollectionUtils.printThenNumber(183, System.out, "manuscript tulip summit", "deliberate", "rigorous hesitate detain erosion impact");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // If num2 is 0 the product is 0 as well, so the printed value is 0.
        CollectionUtils.printLabeled(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    public void compareTimeAndCalc() {
        // The stored reading is taken just before the comparisons. Which message prints depends on
        // whether later reads show the same millisecond or a later one. An adjusted wall clock can
        // also produce an earlier reading, because currentTimeMillis follows the system clock.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("aspect boost preserve diversion genetic breakfast virtual");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("clarify conservation transaction hull");
        } else {
            System.out.println("infant rigorous helicopter texture");
        }

        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int product = value1 * value2;
        // Checking value2 == 0 first avoids the ArithmeticException that Java throws for int
        // division by zero.
        int quotient = value2 == 0 ? 0 : value1 / value2;
        int result = product - quotient;
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a nine-word shuffled list, runs a clock comparison, and logs the
     * current date formatted as yyyy-MM-dd.
     */
    public void pickAndPrintDate() {
        ArrayList<String> items = ListFactory.newListOfFive("banquet", "traverse", "anniversary", "alleviate", "rhythm");
        // addFour runs before shuffle, so the four extra words take part in the shuffle, and its
        // return value becomes shuffle's second argument.
        CollectionUtils.shuffle(items, CollectionUtils.addFour(items, "charcoal", "serpent", "dissolve", "circus"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        for (int k = 0; k < 46; k++) {
        }
        System.out.println("responsive chill suppress punch versatile accidentally dove");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("detached obligation executive faction astonishment inhale particular deficiency oppose gesture closet appeal strip therein");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("studio");
        } else {
            System.out.println("pledge finite wasteful");
        }

        // A fresh Calendar is created here rather than reusing an earlier one, so the date chain
        // starts from the current moment.
        Calendar target = Calendar.getInstance();
        String formattedDate = CollectionUtils.pickDayAndFormatter(target, 5,
                        CollectionUtils.pickMonth(target, 2, CollectionUtils.pickYear(46, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(target.getTime());
        LogHelper.log("dismiss", formattedDate, "procedure");
    }

    /**
     * Clock comparison first, then a shuffled five-word list from which one random element is
     * printed.
     */
    public void compareTimeThenShuffle() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("lipstick satisfactorily extraordinarily");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("thermal pledge maiden");
        } else {
            System.out.println("rapture superb dust initial abnormally smuggle sweetness cleanliness");
        }

        for (int j = 0; j < 87; j++) {
        }

        ArrayList<String> items = ListFactory.newListOfFive("refreshing", "threat", "scarlet", "dare", "salmon");
        // bdbaca gets a word and the list itself, and its result is what the shuffle is given.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("breed", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Nothing is returned or stored; printLabeled receives the result, System.out and the label.
     */
    public void printUselessCalculation() {
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // Same shape as elsewhere: the product minus the truncated quotient. Overflow wraps, and a
        // zero second value gives a quotient of 0.
        int outcome = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        CollectionUtils.printLabeled(outcome, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison message and one combined value, then ends by throwing. It never
     * returns normally unless a helper throws first.
     */
    public void throwAfterCheck() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("outnumber plump spite");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("puff");
        } else {
            System.out.println("undertaking simple mechanism cleanliness descent orchestra ecological mortality herd forge applicable pineapple hospitality enrich simplicity");
        }
        int unusedA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int unusedB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printLabeled(unusedA * unusedB - (unusedB == 0 ? 0 : unusedA / unusedB), System.out, "Useless calculation: ");

        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers see a RuntimeException whose getCause() is an Exception with the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The combined value goes to a helper that returns a Calendar. That Calendar, not a fresh one,
     * is formatted and logged.
     */
    public void printCalendarDate() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // Any changes the helper or the pick chain make to ref affect the date that is logged.
        Calendar ref = CollectionUtils.printLabeledThenCalendar(result, System.out, "Useless calculation: ");
        LogHelper.log("ignore",
                CollectionUtils.pickDayAndFormatter(ref, 5,
                        CollectionUtils.pickMonth(ref, 2, CollectionUtils.pickYear(30, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(ref.getTime()),
                "loosely");
    }

    /**
     * Formats the current date, then passes the string to logThenTime, whose long drives the clock
     * comparison. A list built from the combined value is extended twice, shuffled and sampled,
     * and the method then throws.
     */
    public void throwAfterTimeCompare() {
        for (int y = 0; y < 68; y++) {
        }
        Calendar target = Calendar.getInstance();
        String formatted = CollectionUtils.pickDayAndFormatter(target, 5,
                        CollectionUtils.pickMonth(target, 2, CollectionUtils.pickYear(43, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(target.getTime());
        // The formatted date goes in as the middle argument, and the returned long becomes the
        // comparison reference.
        long marker = CollectionUtils.logThenTime("memorandum", formatted, "exert");
        if (System.currentTimeMillis() < marker) {
            System.out.println("perception");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("agenda confront prospective lobbyist basement consultation stammer complaint ingenious massive indiscriminately measure");
        } else {
            System.out.println("incompetence stubborn eyewitness");
        }
        int valA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int valB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int numAdd = valA * valB;
        int numSub = valB == 0 ? 0 : valA / valB;
        // The list returned by printLabeledThenList is the one that caabbacacc and addThree
        // receive and that is later shuffled and sampled.
        ArrayList<String> lst = CollectionUtils.printLabeledThenList(numAdd - numSub, System.out, "Useless calculation: ", "deposit", "brood");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "overestimate", "uphold", "division", "composer");
        // addThree adds its words after caabbacacc has run and before the shuffle, because
        // arguments are evaluated first.
        CollectionUtils.shuffle(lst, CollectionUtils.addThree(lst, "deliberate", "provision", "formidable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(lst, new Random()), out);
        System.out.println("shell impose private");
        // Same wrap-and-rethrow as in throwAfterCheck. Everything printed above has already been
        // written by the time the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, builds a list whose helper receives the formatted current date, extends and
     * shuffles it, and prints a random pick. It returns the constant agenda whatever was picked.
     */
    public String shuffleAndReturn() {
        Log.d("essential", "bemoan infect remarkable obesity ready silicon revolutionize tensile foster rash");
        Calendar ref = Calendar.getInstance();
        // logThenList takes a tag, the formatted date and three words, and returns the list used
        // below.
        ArrayList<String> words = CollectionUtils.logThenList("classify",
                CollectionUtils.pickDayAndFormatter(ref, 5,
                        CollectionUtils.pickMonth(ref, 2, CollectionUtils.pickYear(29, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(ref.getTime()),
                "excessive", "deflection", "reproduction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "endow", "contrary", "modernize", "formulate");
        // addFour runs before the shuffle begins, so the four extra words are part of the shuffled
        // list.
        CollectionUtils.shuffle(words, CollectionUtils.addFour(words, "prioritize", "greedy", "melody", "subtle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        return "agenda";
    }

    /**
     * Shuffles a three-word list, prints a random pick through a helper that returns a Calendar,
     * and formats and logs that Calendar's date.
     */
    public void pickAndFormatDate() {
        ArrayList<String> list = CollectionUtils.newListOfThree("peel", "mechanics", "eternal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by the printing helper, named out2, is the one the date chain
        // reads and formats.
        Calendar out2 = ListFactory.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "oval", "neutrality");
        String txt = CollectionUtils.pickDayAndFormatter(out2, 5,
                        CollectionUtils.pickMonth(out2, 2, CollectionUtils.pickYear(36, 1970, out2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(out2.getTime());
        LogHelper.log("forward", txt, "precede");
        for (int r = 0; r < 35; r++) {
        }
    }

    /**
     * Prints and logs fixed text, builds a list from the formatted current date plus more words,
     * shuffles it and prints a random pick. It always returns gust.
     */
    public String logAndReturnGust() {
        for (int i = 0; i < 39; i++) {
        }

        Log.d("notoriously", "prolonged unqualified reimbursement simulate atmosphere network apparent impart assumption");
        System.out.println("initiative municipal commonsense raise immense wink collaborative report");

        Calendar inputDate = Calendar.getInstance();
        // Passing the formatted date into logThenList means the date string reaches that helper
        // before the list exists.
        ArrayList<String> opts = CollectionUtils.logThenList("bull",
                CollectionUtils.pickDayAndFormatter(inputDate, 5,
                        CollectionUtils.pickMonth(inputDate, 2, CollectionUtils.pickYear(29, 1970, inputDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(inputDate.getTime()),
                "homogeneous", "perfect", "privilege");

        CollectionUtils.shuffle(opts, CollectionUtils.addThree(opts, "rigorous", "segregation", "cereal"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(opts, new Random()), out);

        return "gust";
    }

    /**
     * A single clock comparison that prints one of three fixed messages.
     */
    public void printTimeBranches() {
        System.out.println("consensus cleanliness brightness flock");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("massacre impact enviable radiant denial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reckon ancient interact");
        } else {
            System.out.println("dissipate transition capacitance lubricate extent irrigation geology flank stray");
        }
    }

    /**
     * Computes a combined value, formats the Calendar returned for it, builds and shuffles a list
     * that begins from that date string, prints a pick, and runs a clock comparison. The Date it
     * returns is created at return time and does not depend on any of these values.
     */
    public Date returnNewDate() {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int product = val1 * val2;
        int quotient = val2 == 0 ? 0 : val1 / val2;
        int diff = product - quotient;

        // The computed difference is printed through this helper, which returns the base Calendar
        // used for formatting.
        Calendar base = CollectionUtils.printLabeledThenCalendar(diff, System.out, "Useless calculation: ");

        String strResult = CollectionUtils.pickDayAndFormatter(base, 5,
                        CollectionUtils.pickMonth(base, 2, CollectionUtils.pickYear(47, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        ArrayList<String> candidates = CollectionUtils.logThenList("stereo", strResult, "taper", "projector", "headquarters");

        // cdbdaaccac receives the list and two words, and its result is shuffle's second argument.
        CollectionUtils.shuffle(candidates, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(candidates, "invasion", "conventional"));
        PrintStream out = System.out;
        // Unlike cddcd elsewhere, this print helper also takes two extra strings after the stream.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(candidates, new Random()),
                out, "decisive", "treasurer traverse infectious extinguish arch");
        System.out.println("stimulate overestimate squalor geology consult Roman muse variation consultancy dry");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cater initiative inflation fluctuate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underwear likeness superstition snail");
        } else {
            System.out.println("imbalance Christ scandal qualitative consequence arouse registration doom ineffective latent promotion");
        }

        // new Date() holds the moment it is constructed, so two calls return different times even
        // though the date chain was the same.
        return new Date();
    }

    /**
     * Prints fixed text, runs a clock comparison, and logs the current date formatted as
     * yyyy-MM-dd.
     */
    public void printTimeAndDate() {
        for (int u = 0; u < 26; u++) {
        }

        System.out.println("marsh innumerable negative regenerative");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("irony weave propagation literary establish amend junior perish capture prophet province fascinate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("campaign illustrate");
        } else {
            System.out.println("composer liberation influence drummer isolation smash recipe");
        }

        Calendar date = Calendar.getInstance();
        String dateString = CollectionUtils.pickDayAndFormatter(date, 5,
                        CollectionUtils.pickMonth(date, 2, CollectionUtils.pickYear(20, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        LogHelper.log("historic", dateString, "axis");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; if it is skipped, the framework throws
        // when onCreate returns. The layout must be set after it.
        super.onCreate(savedInstanceState);
        // The layout resource is inflated into this activity's window; the methods above do not
        // read any of its views.
        setContentView(R.layout.velverex_com_velverex_mxmusic_nraooab26_activity_atqgxc2);
    }

    /**
     * The variable named delay holds a clock reading, not a duration, and is compared like the
     * others. A debug log line follows.
     */
    public void logTimeBranches() {
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) {
            System.out.println("amusement");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("missionary conservative pasture burglar ignore wardrobe hop baby nickname incidence dismiss deem");
        } else {
            System.out.println("fluently ruin cancel breezy isolation drama deprivation mesh diplomatic redundant ruling");
        }
        Log.d("estate", "underfunded shrewd regularity inlet drift threshold");
    }

    /**
     * Extends a five-word list through caabbacacc, shuffles it, and prints a random pick. The long
     * that aacd returns for the combined value is then used as the reference for a clock
     * comparison.
     */
    public void shuffleAndCompute() {
        ArrayList<String> entries = ListFactory.newListOfFive("eyewitness", "fuss", "nap", "disservice", "cautious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(entries, "deformation", "through", "expel", "hose");
        CollectionUtils.shuffle(entries, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("way", entries));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(entries, new Random()), out);

        for (int b = 0; b < 42; b++) {
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int sum = a * b2;
        int diff = b2 == 0 ? 0 : a / b2;
        // aacd receives the combined value, the stream and the label, and its returned long
        // becomes the marker compared below.
        long marker = androidx.constraintlayout.core.dbdbcaa_2.aacd(sum - diff, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < marker) {
            System.out.println("mustard bazaar heater disservice");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("reveal economically dismay answer");
        } else {
            System.out.println("rebellion session composer reconcile versatile faculty harbour forge polymer analogy distortion mock mining vein cling");
        }

        System.out.println("needle signify handout pattern reveal snore cape misinterpret fraction gracious");
    }

    /**
     * Shuffles a five-word list, prints a random pick, and runs a clock comparison against a fresh
     * reading.
     */
    public void shuffleAndTimes() {
        ArrayList<String> items = ListFactory.newListOfFive("arrogant", "shorthand", "perpendicular", "slavery", "sample");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intake", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        for (int u = 0; u < 6; u++) {
        }

        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("survival hurl arc trader presentation turbulence coke marshal");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("sexism haul console recommend survival hazard relieve void forsake infectious exemplify regime proficient fission reserved");
        } else {
            System.out.println("erupt inaccessible offence dessert sorrowful repel");
        }

        System.out.println("robbery");
    }

    /**
     * Logs the formatted current date, computes a combined value from bacbbdcb and dbdbcaa,
     * compares the clock with the long aacd returns, and prints a random pick from a four-word
     * list. It always returns combustion.
     */
    public String returnCombustion() {
        Calendar date = Calendar.getInstance();
        String formatted = CollectionUtils.pickDayAndFormatter(date, 5,
                        CollectionUtils.pickMonth(date, 2, CollectionUtils.pickYear(22, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        LogHelper.log("ass", formatted, "bushel");

        for (int r = 0; r < 48; r++) {
        }

        // bacbbdcb supplies the left operand, and dbdbcaa supplies the right.
        int alpha = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(68, "conception", "theory patent stride");
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int expression = alpha * beta - (beta == 0 ? 0 : alpha / beta);
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(expression, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("reunion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("couch productive soar comparable closet opposition legalize");
        } else {
            System.out.println("slash hug mansion marine");
        }

        // ddbbcbd builds the list from the four words, and the result is shuffled with a new
        // Random.
        ArrayList<String> localList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("landscape", "keen", "detain", "illuminate");
        CollectionUtils.shuffle(localList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(localList, new Random()), out);

        return "combustion";
    }

    /**
     * Formats the current date, passes it to logThenNumber, and uses the int it returns as the
     * left operand of the combined value.
     */
    public void printCountCalc() {
        Calendar date = Calendar.getInstance();
        String formatted = CollectionUtils.pickDayAndFormatter(date, 5,
                        CollectionUtils.pickMonth(date, 2, CollectionUtils.pickYear(29, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // The number returned by the helper becomes the left operand below.
        int searchResult = CollectionUtils.logThenNumber(11, "unified", formatted, "quartz");
        // If val1 is 0, both the product and the guarded quotient are 0, so the printed value is
        // 0.
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int multiResult = searchResult * val1;
        int divResult = val1 == 0 ? 0 : searchResult / val1;
        int finalResult = multiResult - divResult;
        CollectionUtils.printLabeled(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs a clock comparison, formats the current date, derives a combined value from
     * logThenNumber and dbdbcaa, prints it, and then throws.
     */
    public void logAndThrow() {
        Log.d("neighbouring", "hydraulic");
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("baffle instantaneous versatile alien eradicate rate invoice needle accountant relay");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("immersive extraordinarily gust disorder deprive prestige merchandise yacht lengthen eternal set");
        } else {
            System.out.println("promptly dimension uneven multitude gown array incorporate");
        }

        Calendar date = Calendar.getInstance();
        String dateStr = CollectionUtils.pickDayAndFormatter(date, 5,
                        CollectionUtils.pickMonth(date, 2, CollectionUtils.pickYear(45, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        int indexResult = CollectionUtils.logThenNumber(156, "stray", dateStr, "bribe");

        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // Parenthesised product minus guarded quotient. For indexResult 20 and multiplier 6 this
        // is 120 - 3 = 117.
        int transformed = (indexResult * multiplier) - (multiplier == 0 ? 0 : indexResult / multiplier);
        CollectionUtils.printLabeled(transformed, System.out, "Useless calculation: ");

        System.out.println("considerable anniversary balcony fly");

        for (int iter = 0; iter < 17; iter++) {
        }

        // Wrapped the same way as in the other throwing methods, so callers receive a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints text and builds a list, extends it through caabbacacc, shuffles it and prints a pick.
     * It returns whatever Date printLabeledThenDate produces for the combined value.
     */
    public Date returnRandomCalc() {
        // This helper prints its first text and returns a list of the following three words.
        ArrayList<String> options = CollectionUtils.printThenListOfThree(System.out, "frustrate responsive closet industrious", "undermine", "receptionist", "pattern");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options, "descent", "transition", "urgent", "innovation");
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("atmosphere", options));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(options, new Random()), out);

        for (int t = 0; t < 73; t++) {
        }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int productVal = x * y;
        int quotientVal = y == 0 ? 0 : x / y;
        int finalVal = productVal - quotientVal;
        // The returned Date comes straight from the helper; this method does not create it.
        return ListFactory.printLabeledThenDate(finalVal, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, then prints a combined value whose left operand is the int returned
     * by printThenNumber.
     */
    public void printCountStatus() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("available gradient demonstration trend puppy consistent prosperity snobbish sheriff domestic descendant complement jog");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("situated dove hush satisfactorily ecological administration baby sensible municipal");
        } else {
            System.out.println("limestone dentist affiliation");
        }

        int counter = CollectionUtils.printThenNumber(56, System.out, "dignity tap wither dorm ignore outlive snack", "raise", "quote hypothesis ascend");
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int mul = counter * val;
        int div = val == 0 ? 0 : counter / val;
        CollectionUtils.printLabeled(mul - div, System.out, "Useless calculation: ");
    }

    public void printImitation() {
        System.out.println("imitation stereo cancel mansion fearlessly");
    }

    public void pickAndThrow() {
        for (int n = 0; n < 28; n++) {
        }

        // With two elements, randomItem returns one of the two words.
        ArrayList<String> selections = CollectionUtils.newListOfTwo("flank", "perimeter");
        CollectionUtils.shuffle(selections, new Random());
        PrintStream out = System.out;
        // The long returned here is the reference for the comparison that follows.
        long reference = ListFactory.printItemLogThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(selections, new Random()),
                out,
                "exceptional", "illusion grove flight historic mob");

        if (System.currentTimeMillis() < reference) {
            System.out.println("chronic mischief originate nominate whale");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("ancient alien bald obligation emission existence flat mingle spectacle passport advertise inspector lag stuff");
        } else {
            System.out.println("filter fabricate");
        }

        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // Written inline; the zero guard on num2 prevents an ArithmeticException.
        int diff = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        Calendar base = CollectionUtils.printLabeledThenCalendar(diff, System.out, "Useless calculation: ");
        String formatted = CollectionUtils.pickDayAndFormatter(base, 5,
                        CollectionUtils.pickMonth(base, 2, CollectionUtils.pickYear(41, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        LogHelper.log("privileged", formatted, "cuckoo");

        // Throws after the date has been logged, so the log entry appears even though the method
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the combined value to aacd and compares the clock with the long it returns. It then
     * logs and prints fixed text.
     */
    public void printRelayComputed() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // The whole expression is evaluated before aacd is called. For a = 9 and b = 4 it gives 36
        // - 2 = 34.
        long check = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < check) {
            System.out.println("grease tolerant diagnose mock ingredient earnings frail perpendicular comedy garage");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("lobby vigorous welfare readjust Catholic fiscal blame oxidize dominant circulation opponent grant excess");
        } else {
            System.out.println("engagement antenna dust roller vocabulary roundabout melt intervene");
        }

        for (int z = 0; z < 25; z++) {
        }

        Log.d("affiliate", "abnormally");
        System.out.println("relay artificial capital nightmare tolerant caution certainty foresee excuse");
    }

    public void emptyLoopA() {
        for (int p = 0; p < 71; p++) {
        }
    }

    public void emptyLoopB() {
        for (int q = 0; q < 44; q++) {
        }
    }
}
