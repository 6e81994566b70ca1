/*
 * An Android Activity whose onCreate only sets its layout; every other method is a self-contained
 * routine that prints fixed text to standard output or the debug log, builds and reorders a small
 * list of strings and prints a picked item, formats a date from a Calendar, or prints an integer
 * expression. The class has no fields, and each method creates its own list, Calendar and Random
 * objects, so the methods can run in any order and none relies on another having run first. Five
 * of the instance methods end by throwing a RuntimeException, and four static methods can be
 * called without an Activity instance.
 */
package com.velverex.mxmusic.demo24;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate overrides an Activity callback, so the framework calls none of the other methods
 * on its own; something else must call them directly.
 */
public class Zawllf5Activity extends Activity {

        /**
         * Reorders and prints from a three-word list, then formats a date and checks it against
         * the clock, and finally returns a Date for the moment of the return rather than the
         * formatted date.
         */
        public Date shuffleAndReturnDate() {
                // The list is a raw ArrayList, so its elements come back as Object and need the
                // String cast below.
                ArrayList items = CollectionUtils.listOf("kidnap", "ancient", "neighborhood");
                CollectionUtils.shuffle(items, new Random());
                // The cast throws ClassCastException if the picked element is not a String; here
                // the list holds only string literals.
                androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

                System.out.println("aggressive violation essential adoption incidence");

                // getInstance starts the Calendar at the current moment in the default time zone,
                // and the nested calls below all receive this same instance.
                Calendar cal = Calendar.getInstance();
                // Java evaluates the innermost call first: setRandomYear, then setRandomMonth with
                // its result, then setRandomDayFormatter, and only then is format called with
                // cal.getTime(). The formatted text therefore reflects all three calls on cal, and
                // it is passed to logAndTimestamp between "presentation" and "fore"; the long that
                // call returns becomes timeStamp.
                long timeStamp = CollectionUtils.logAndTimestamp("presentation",
                                CollectionUtils.setRandomDayFormatter(cal, 5,
                                                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                                                .format(cal.getTime()), "fore");

                // Each condition reads the clock again, so the two tests can see different
                // instants. For example, with timeStamp 1000, a first read of 1000 fails the
                // less-than test and a second read of 1001 fails the equality test, so the else
                // branch prints even though the clock equalled timeStamp at the first read.
                if (System.currentTimeMillis() < timeStamp) {
                        System.out.println("instant track scope industrious poll moor fill mournful mute accumulate consult report reed stiff Venus");
                } else if (System.currentTimeMillis() == timeStamp) {
                        System.out.println("hose accumulate");
                } else {
                        System.out.println("oblige");
                }

                // A fresh Date for the current moment, unrelated to cal or timeStamp.
                return new Date();
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                // Activity requires the super call before anything else in onCreate; if it is
                // skipped, the framework throws SuperNotCalledException.
                super.onCreate(savedInstanceState);
                // Inflates the layout resource and makes it the window's content; views from it
                // can only be looked up after this line.
                setContentView(R.layout.velverex_com_velverex_mxmusic_imyezl11_activity_zawllf5);
        }

        /**
         * Static and does not read args; it prints the same two lines in the same order on every
         * call.
         */
        public static void printTwoLines(String[] args) {
                System.out.println("monopoly");
                System.out.println("disadvantage enormous convert robust doom workload merciful");
        }

        /**
         * Returns the same literal on every call, whatever the object's state.
         */
        public String getSegregationLabel() {
                for (int i = 0; i < 80; i++) {
                }

                return "segregation";
        }

        /**
         * The list comes from logAndList, which receives the freshly formatted date together with
         * three fixed words, and caabbacacc is then handed that list with four more words before
         * the reorder. However the list steps go, the method never returns normally.
         */
        public void shuffleAndThrow() {
                Calendar cal = Calendar.getInstance();
                ArrayList items = CollectionUtils.logAndList("bias",
                                CollectionUtils.setRandomDayFormatter(cal, 5,
                                                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                                                .format(cal.getTime()),
                                "intolerant", "luminous", "rank");
                com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "evaporate", "geology", "carpenter", "intolerant");
                // The Random that shuffle uses is produced by bdbaca from "capacity" and the list,
                // so bdbaca runs before shuffle starts.
                CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("capacity", items));
                // Besides the builder, the picked item and the stream, printItemAndLog gets two
                // further fixed strings.
                CollectionUtils.printItemAndLog(
                                new StringBuilder("Random item from list: "),
                                (String) CollectionUtils.pickRandom(items, new Random()), System.out, "suicide",
                                "mighty anniversary propagation squalor convincing capacity");
                // Throwing and immediately catching wraps the checked Exception as the cause of an
                // unchecked RuntimeException, so the method needs no throws clause. Callers see a
                // RuntimeException whose getCause() has the message "Failed".
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Unlike shuffleAndReturnDate, the Calendar here is returned by printItemAndCalendar, so
         * the date helpers act on whatever instance that call hands back.
         */
        public void shuffleAndCompareDate() {
                ArrayList items = CollectionUtils.listOf("optimum", "gap", "rational");
                CollectionUtils.shuffle(items, new Random());
                Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
                // Same innermost-first order as in shuffleAndReturnDate: year, then month, then
                // the day and formatter call, then format reads cal.getTime().
                long timeStamp = CollectionUtils.logAndTimestamp("gear",
                                CollectionUtils.setRandomDayFormatter(cal, 5,
                                                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                                                .format(cal.getTime()), "cite");
                // Two clock reads again; the branch chosen depends on the timestamp that
                // logAndTimestamp returned for the "gear" call.
                if (System.currentTimeMillis() < timeStamp) {
                        System.out.println("triangular legend suspend revenue sturdy coastal wring nap late embody alphabetical");
                } else if (System.currentTimeMillis() == timeStamp) {
                        System.out.println("bald bend complication cheat flank foreign witty absorption triangular magnet marsh pantry thereafter stiff blunder");
                } else {
                        System.out.println("correlation zinc global refugee");
                }
        }

        /**
         * Prints an integer expression and a fixed line, then always ends with a wrapped
         * exception.
         */
        public void printCalculationAndThrow() {
                int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
                int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
                // Integer arithmetic: the product wraps on int overflow, and the quotient
                // truncates toward zero. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19.
                CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

                System.out.println("fluctuate blunder prism framework");

                // Same wrap as in shuffleAndThrow: callers get a RuntimeException caused by an
                // Exception with the message "Failed".
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * The date is formatted and handed to LogHelper.log before any list work starts, so the
         * log call happens even if the list steps fail.
         */
        public void logDateAndShuffle() {
                Calendar cal = Calendar.getInstance();
                // The three date helpers run innermost first on the same cal, and the formatted
                // text sits between "vigour" and "perspective" in the log call.
                LogHelper.log("vigour",
                                CollectionUtils.setRandomDayFormatter(cal, 5, CollectionUtils
                                                .setRandomMonth(cal, 2, CollectionUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1),
                                                "yyyy-MM-dd")
                                                .format(cal.getTime()), "perspective");

                for (int i = 0; i < 45; i++) {
                }

                // This list is unrelated to the date above; it is built, reordered and picked from
                // with new Random instances.
                ArrayList items = CollectionUtils.listOf("hover", "frustrate", "thrive");
                CollectionUtils.shuffle(items, new Random());
                androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        }

        /**
         * Chains a printed list, a clock comparison and an integer expression built from a logged
         * date, in that order.
         */
        public void shuffleAndCalculate() {
                // printAndList receives the stream and the fixed strings and returns the list that
                // the later steps work on.
                ArrayList items = CollectionUtils.printAndList(System.out, "correlation valve optimism rival", "abide",
                                "sturdy", "regulation");
                // addAllAndRandom is evaluated as shuffle's argument, so it receives the list and
                // the three extra words before the reorder, and it supplies the Random used.
                CollectionUtils.shuffle(items, CollectionUtils.addAllAndRandom(items, "agonize", "decay", "endanger"));
                // The timestamp for the comparison is whatever printItemAndTime returns after
                // printing the picked item.
                long timeStamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
                if (System.currentTimeMillis() < timeStamp) {
                        System.out.println("trigger subsequently");
                } else if (System.currentTimeMillis() == timeStamp) {
                        System.out.println("sample slim solar substance sheer capability");
                } else {
                        System.out.println(
                                        "taper proverb monarch liberation ornament addict accustom piston underrepresented misfortune");
                }

                for (int i = 0; i < 99; i++) {
                }

                // A new Calendar at the current moment, separate from the timestamp above.
                Calendar cal = Calendar.getInstance();
                // The int returned by logAndNumber, given 178, the tag strings and the formatted
                // date, becomes the left operand of the expression below.
                int number = CollectionUtils.logAndNumber(178, "orchestra",
                                CollectionUtils.setRandomDayFormatter(cal, 5, CollectionUtils
                                                .setRandomMonth(cal, 2, CollectionUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1),
                                                "yyyy-MM-dd")
                                                .format(cal.getTime()),
                                "sociology");
                int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
                // The same truncating division applies here: a divisor of 0 gives a quotient of 0,
                // and a divisor larger than number makes the quotient 0.
                CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        }

        /**
         * The integer expression feeds the list itself, and the method always finishes with a
         * wrapped exception.
         */
        public void shuffleAndThrowWithLog() {
                int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
                int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
                // The zero check on second avoids an ArithmeticException from integer division.
                // For example, first 6 and second 4 give 6*4 - 6/4 = 24 - 1 = 23, and second 0
                // gives 0 - 0 = 0.
                ArrayList items = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second),
                                System.out, "Useless calculation: ", "disgrace", "trick");
                com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "hush", "religion", "intonation", "summon");
                // cdbdaaccac is evaluated before shuffle runs, receiving the list and two more
                // words, and its result is the Random that shuffle gets.
                CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "straightforward", "howl"));
                androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
                System.out.println("validation complexity inherent cross");
                // Same wrap: the caller receives a RuntimeException caused by an Exception with
                // the message "Failed".
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Writes a debug-level log entry, then compares the clock with a timestamp read a moment
         * earlier.
         */
        public void logAndCompareTime() {
                Log.d("answer", "defy");
                long timeStamp = System.currentTimeMillis();
                // currentTimeMillis is wall-clock time, so this branch is taken only if the system
                // clock is set back between the two reads.
                if (System.currentTimeMillis() < timeStamp) {
                        System.out.println("pumpkin membership kilowatt");
                } else if (System.currentTimeMillis() == timeStamp) {
                        System.out.println("strip forthcoming battle propel");
                } else {
                        System.out.println("frontier drawback amend impress deserve");
                }
        }

        /**
         * Formats and compares a date, then returns the Date produced by printAndDate, not one
         * derived from cal or timeStamp.
         */
        public Date pickDateFromCalendar() {
                Calendar cal = Calendar.getInstance();
                // Innermost first again: setRandomYear, setRandomMonth, then
                // setRandomDayFormatter, and only then format with cal.getTime().
                long timeStamp = CollectionUtils.logAndTimestamp("bump",
                                CollectionUtils.setRandomDayFormatter(cal, 5,
                                                CollectionUtils.setRandomMonth(cal, 2,
                                                                CollectionUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1),
                                                "yyyy-MM-dd")
                                                .format(cal.getTime()),
                                "possibility");
                if (System.currentTimeMillis() < timeStamp) {
                        System.out.println(
                                        "priority breakthrough veil confer readjust modulate convert inquire prairie between introduce plump");
                } else if (System.currentTimeMillis() == timeStamp) {
                        System.out.println("violation striking underestimate brilliant eradicate deflection");
                } else {
                        System.out.println("landmark");
                }

                return CollectionUtils.printAndDate(System.out, "homogeneous dissolve instantaneous particle inasmuch");
        }

        /**
         * Returns the fixed label "beforehand" on every call, whatever item was picked.
         */
        public String shuffleAndReturnLabel() {
                // acdabc receives the five strings and yields the list that the reorder and the
                // pick use.
                ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("conceive", "mountainous troublesome pessimistic", "flaw",
                                "accumulate", "segregation");
                // bdbaca runs first with "mesh" and the list, and supplies the Random for the
                // reorder.
                CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mesh", items));
                androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
                System.out.println("quantitative frantic applicant detached association correlation negotiate");

                for (int i = 0; i < 93; i++) {
                }

                return "beforehand";
        }

        /**
         * The less-than branch needs the clock to move back between reads, the equality branch
         * needs both reads in one millisecond, and otherwise the else branch prints.
         */
        public void printTimeStatus() {
                long timeStamp = System.currentTimeMillis();
                if (System.currentTimeMillis() < timeStamp) {
                        System.out.println(
                                        "nutritious acknowledge routine shower fabric fill bore petty decent symposium coach");
                } else if (System.currentTimeMillis() == timeStamp) {
                        System.out.println(
                                        "insignificant handy routine inherent breakthrough successively suppress resort engage southwards inquire novelty cartoon adventurer");
                } else {
                        System.out.println("squash");
                }
        }

        /**
         * The clock comparison and the arithmetic line are independent; the expression prints
         * whichever branch ran.
         */
        public void printTimeAndArithmeticLoop() {
                long timeStamp = System.currentTimeMillis();
                if (System.currentTimeMillis() < timeStamp) {
                        System.out.println("fiscal disproportionately virus mint merit foster chew shabby terrify");
                } else if (System.currentTimeMillis() == timeStamp) {
                        System.out.println("whoever association puppy gorgeous marsh sector accustom appreciable mess overlap reed private");
                } else {
                        System.out.println("outline extreme");
                }

                int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
                int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
                // The product wraps on int overflow. For example, 100000 and 100000 give
                // 1410065408 for the product rather than 10000000000, minus a quotient of 1, so
                // 1410065407 is printed.
                CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

                for (int i = 0; i < 83; i++) {
                }
                System.out.println("resident");
        }

        /**
         * Builds a two-item list and prints a picked item; the number returned by that print feeds
         * an expression whose result yields the timestamp for the comparison.
         */
        public void shuffleAndCompareNumber() {
                ArrayList items = CollectionUtils.pairOf("apparent", "mysteriously");
                CollectionUtils.shuffle(items, new Random());
                // printItemAndNumber gets 196 along with the builder, item and stream, and its int
                // result is idx.
                int idx = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 196);
                int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
                // idx / divisor truncates toward zero and gives 0 if divisor is 0.
                long timeStamp = ListFactory.printCalculationAndTime(idx * divisor - (divisor == 0 ? 0 : idx / divisor), System.out, "Useless calculation: ",
                                "nutritious", "trait eternal justifiable formerly occur strip utterly lofty obedient");
                // timeStamp comes from printCalculationAndTime, so which branch prints depends on
                // that call's return value.
                if (System.currentTimeMillis() < timeStamp) {
                        System.out.println("sociology cock postdoctoral minority landmark decline guesstimate");
                } else if (System.currentTimeMillis() == timeStamp) {
                        System.out.println("furnish crooked pronoun shade");
                } else {
                        System.out.println("counsel esteem legalize hip");
                }

                for (int i = 0; i < 90; i++) {
                }
        }

        /**
         * Logs at debug level, then builds a list through the printed expression, extends it and
         * reorders it.
         */
        public void logAndShuffle() {
                Log.d("illuminate",
                                "peer monopoly colonial appreciation transverse tranquil aggressive missionary aspirational dimension");

                for (int i = 0; i < 88; i++) {
                }

                int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
                int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
                // The expression is evaluated before printCalculationAndList runs, and the zero
                // check keeps it from dividing by zero.
                ArrayList items = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second),
                                System.out, "Useless calculation: ", "restructure", "grand");
                com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "sensible", "fence", "shipment", "overwhelming");
                // cdbdaaccac runs before shuffle with the list and two words, and returns the
                // Random used for the reorder.
                CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "tasteless", "wharf"));
                androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        }

        public void printArithmeticLine() {
                int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
                int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
                // With first 5 and second 2 the printed value is 10 - 2 = 8; with second 0 it is
                // just the product, 0.
                CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
                System.out.println("thrilling enviable");
        }

        public void printStatusLine() {
                System.out.println("valve");
        }

        /**
         * Static, so callable without an Activity; args is not read.
         */
        public static void printArithmeticResult(String[] args) {
                for (int i = 0; i < 27; i++) {
                }
                int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
                int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
                // Division truncates toward zero, so negative operands round up. For example, -7
                // and 2 give -14 - (-3) = -11.
                CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
                System.out.println("tightly");
        }

        /**
         * Always returns the same literal.
         */
        public String getStatusText() {
                for (int i = 0; i < 3; i++) {
                }
                return "simultaneous";
        }

        /**
         * Prints a fixed line, runs the clock comparison, then always ends with a wrapped
         * exception.
         */
        public void printNestedStatusAndThrow() {
                System.out.println("initial gracious orchestra");
                long timeStamp = System.currentTimeMillis();
                if (System.currentTimeMillis() < timeStamp) {
                        System.out
                                        .println("anode solid encounter gutter dishonest territory custom");
                } else if (System.currentTimeMillis() == timeStamp) {
                        System.out.println("sweep slit unethical");
                } else {
                        System.out.println(
                                        "algebra derivation metropolitan philosophy endanger spectacle opium humorous popularity clatter jelly slumber");
                }

                // Nothing after this block can run; callers receive a RuntimeException caused by
                // an Exception with the message "Failed".
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Static; the clock comparison and the trailing line do not depend on args.
         */
        public static void printTimeComparison(String[] args) {
                long timeStamp = System.currentTimeMillis();
                if (System.currentTimeMillis() < timeStamp) {
                        System.out.println(
                                        "polymer fill conception shorten strap fascinate initially viewpoint landmark courtesy");
                } else if (System.currentTimeMillis() == timeStamp) {
                        System.out.println(
                                        "reunion industrious mystery enrollment prospective confess inherent silicon lobby compact predecessor strip consent contention");
                } else {
                        System.out.println(
                                        "tuition confirmation cancel mitten diminish ignite gender duke suspend hasty");
                }

                // Printed after whichever branch ran.
                System.out.println("cater gradient skeleton charge");
        }

        /**
         * Prints an expression, formats and compares a date, then returns "historic" no matter
         * what was printed.
         */
        public String computeHistoricLabel() {
                int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
                int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
                CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
                System.out.println("evaluation deform leakage");
                Calendar cal = Calendar.getInstance();
                // The three date helpers run innermost first on cal, and the formatted date goes
                // to logAndTimestamp between "unemployment" and "milestone".
                long timeStamp = CollectionUtils.logAndTimestamp("unemployment",
                                CollectionUtils.setRandomDayFormatter(cal, 5,
                                                CollectionUtils.setRandomMonth(cal, 2,
                                                                CollectionUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1),
                                                "yyyy-MM-dd")
                                                .format(cal.getTime()),
                                "milestone");
                if (System.currentTimeMillis() < timeStamp) {
                        System.out.println("rigorous deduction");
                } else if (System.currentTimeMillis() == timeStamp) {
                        System.out.println("bull album kidnap accuse refreshing");
                } else {
                        System.out.println("beforehand");
                }

                for (int i = 0; i < 28; i++) {
                }
                return "historic";
        }

        /**
         * The comparison runs first, and the expression is printed afterwards regardless of the
         * branch.
         */
        public void printTimeAndArithmetic() {
                long timeStamp = System.currentTimeMillis();
                if (System.currentTimeMillis() < timeStamp) {
                        System.out.println(
                                        "paradise monopolize enlighten occupation impress aspect ordinarily degradation reception dweller");
                } else if (System.currentTimeMillis() == timeStamp) {
                        System.out.println("qualification");
                } else {
                        System.out.println("merit hover elevation sheer willow postal");
                }

                int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
                int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
                CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        }

        /**
         * The Calendar is created after the comparison, so its starting moment is no earlier than
         * timeStamp.
         */
        public void printTimeAndFormatDate() {
                System.out.println("cropland simultaneous standardize emerge irrigation hinder weaver stone nickname");
                long timeStamp = System.currentTimeMillis();
                if (System.currentTimeMillis() < timeStamp) {
                        System.out.println("identification regime bacon deficient twist magnify ally spot identify justice illustrate clue lathe witty guard");
                } else if (System.currentTimeMillis() == timeStamp) {
                        System.out.println("deficit vigorous apt opponent versatile humanity reflective sew windmill basement");
                } else {
                        System.out.println("treasurer surpass epidemic sensible permeate badge priority currency material intriguing waggon orientation section frequency");
                }

                Calendar cal = Calendar.getInstance();
                // The date is formatted only after all three helpers have acted on cal, and it is
                // logged between "declaration" and "periodical".
                LogHelper.log("declaration",
                                CollectionUtils.setRandomDayFormatter(cal, 5, CollectionUtils
                                                .setRandomMonth(cal, 2, CollectionUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1),
                                                "yyyy-MM-dd")
                                                .format(cal.getTime()), "periodical");
        }

        /**
         * The returned Date comes from logAndDate, which receives the formatted date built on the
         * Calendar that printCalculationAndCalendar returns.
         */
        public Date pickCalendarDate() {
                long timeStamp = System.currentTimeMillis();
                if (System.currentTimeMillis() < timeStamp) {
                        System.out.println(
                                        "frustrate outnumber subsequently preside innovation extent message fertilizer enchant junction liberation");
                } else if (System.currentTimeMillis() == timeStamp) {
                        System.out.println(
                                        "Thanksgiving superficial flat successor Heaven framework vector prosperity shift doom");
                } else {
                        System.out.println("capable");
                }

                int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
                int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
                // The expression is printed through this call, and the Calendar it returns is the
                // one the date helpers below act on.
                Calendar cal = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second),
                                System.out, "Useless calculation: ");
                // Innermost first: year, month, then day and formatter on cal, then format with
                // cal.getTime(); the text is passed to logAndDate together with four fixed
                // strings.
                return ListFactory.logAndDate("moist", CollectionUtils.setRandomDayFormatter(
                                cal, 5, CollectionUtils.setRandomMonth(cal, 2,
                                                CollectionUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(cal.getTime()), "novelty", "intelligent", "torpedo applicable");
        }

        /**
         * The Calendar comes from printAndCalendar, and the method returns "arise" whatever the
         * calculation gives.
         */
        public String computeCalendarLabel() {
                Calendar cal = CollectionUtils.printAndCalendar(System.out,
                                "correspondence burner detain automatic aggravate simultaneous", "response",
                                "bride untreated crisis deformation contribution caution filth enforce vulgar");
                // logAndNumber gets 119 and the formatted date, and its result is the left operand
                // of the printed expression.
                int number = CollectionUtils.logAndNumber(119, "check",
                                CollectionUtils.setRandomDayFormatter(cal, 5, CollectionUtils
                                                .setRandomMonth(cal, 2, CollectionUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1),
                                                "yyyy-MM-dd")
                                                .format(cal.getTime()),
                                "cozy");
                int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
                // The divisor zero check avoids an ArithmeticException; a divisor larger in
                // magnitude than number makes the quotient 0, so only the product is printed.
                CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
                return "arise";
        }

        /**
         * The list comes from ListFactory.listOf rather than CollectionUtils.listOf, and the
         * method always ends with a wrapped exception.
         */
        public void shuffleFiveAndThrow() {
                ArrayList randomItemsList = ListFactory.listOf("scan", "inflation", "prose", "terrorist", "plead");
                CollectionUtils.shuffle(randomItemsList, new Random());
                androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomItemsList, new Random()), System.out);
                // Callers receive a RuntimeException caused by an Exception with the message
                // "Failed".
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void doNothing() {
                for (int i = 0; i < 52; i++) {
                }
        }

        /**
         * Static; builds a printed list, extends and reorders it, and prints a picked item before
         * the closing line.
         */
        public static void printShuffledItem(String[] args) {
                ArrayList randomItemsList = CollectionUtils.printAndList(System.out, "correlate paralyse carpentry bronze purify forum", "religion", "magnify",
                                "accomplish");
                com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomItemsList, "biochemistry", "baffle", "ambassador", "advantageous");
                // cdbdaaccac is evaluated first with the list and two words, and its Random drives
                // the reorder.
                CollectionUtils.shuffle(randomItemsList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomItemsList, "suspect", "layman"));
                androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomItemsList, new Random()), System.out);

                for (int i = 0; i < 48; i++) {
                }
                // Printed last, after the picked item.
                System.out.println("bureaucracy acknowledge fuss fighter");
        }
}
