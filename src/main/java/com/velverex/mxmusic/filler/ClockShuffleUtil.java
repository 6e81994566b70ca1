/*
 * Builds short-lived values and passes them to helper routines that print or log them. The values
 * are date strings from a Calendar, small word lists, and ints computed as product minus quotient.
 * Some methods also compare a returned timestamp with the system clock and print one of three
 * lines. The class has no fields, so each method starts from its own new Calendar, list or Random
 * and shares only System.out and the Android log. No call order between methods is required.
 * runTimedCheck and checkAndThrow can only end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that build throwaway dates and lists, print the results and compare timestamps.
 */
public class ClockShuffleUtil {
   /**
    * Prints two fixed lines around one LogHelper.logWords call. That call's middle word is the
    * time read from a fresh Calendar after applyYear, applyMonth and applyDay have each been
    * handed that same calendar.
    */
   public static void printDateStamp(String[] args) {
       for (int i = 0; i < 31; i++) {
       }
       System.out.println("legislation receiver poke slave spectrum overall sculpture thorough coordinate");
       Calendar calendar = Calendar.getInstance();
       // Java evaluates the receiver chain before the format argument: applyYear runs first, then
       // applyMonth, then applyDay, and only then calendar.getTime(). The formatted time is
       // therefore read after all three calls have had the calendar, and reordering these calls
       // could change the printed string.
       support.LogHelper.logWords("brood",
               CollectionUtils.applyDay(calendar, 5,
               CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1),
                       "yyyy-MM-dd").format(calendar.getTime()), "deteriorate");
       System.out.println("overexcited dizzy paradise");
    }

   /**
    * Derives a seed from a dated word set and a factor from dbdbcaa, and turns the combined result
    * into a list. It then passes the list through two caabbacacc calls, shuffles it and prints one
    * randomly picked element.
    */
   public static void showRandomPick(String[] args) {
       Log.d("instrumental", "regain beetle");
       for (int i = 0; i < 44; i++) {
       }
       Calendar calendar = Calendar.getInstance();
       // combineToInt receives the number 70, two fixed words and the dated string built by the
       // same applyYear, applyMonth, applyDay chain, so the seed depends on what that chain
       // produces for the current calendar.
       int seed = CollectionUtils.combineToInt(70, "wither",
               CollectionUtils.applyDay(calendar, 5,
               CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1),
                       "yyyy-MM-dd").format(calendar.getTime()),
               "exert");
       int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
       // With seed 10 and factor 4 this passes 40 - 2 = 38. Integer division drops the remainder of
       // 10 / 4, and a factor of 0 gives a quotient of 0.
       ArrayList list = CollectionUtils.printCalculationWithList(seed * factor - (factor == 0 ? 0 : seed / factor),
               System.out, "Useless calculation: ", "jungle", "formula");
       // The two caabbacacc calls run in this order on the same list, each with its own four
       // words, and both finish before the shuffle below sees the list.
       com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lobby", "deepen", "merge", "rapture");
       com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "even", "regularity", "cluster", "instinctively");
       // bdbaca is given the list and is evaluated before shuffle starts, so any effect it has on
       // the list happens before shuffling, and its result is what shuffle uses.
       CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conventional", list));
       PrintStream out = System.out;
       // The pick comes after the shuffle and uses its own unseeded Random. The String cast throws
       // ClassCastException if the picked element is not a String.
       androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
               (String) CollectionUtils.pickRandom(list, new Random()),
               out);
       System.out.println("producer worldly presumably haul flexible bruise oppose");
    }

   /**
    * Builds a five-word list that includes a dated string, shuffles it and prints a pick, which
    * gives a count. From the count it computes a deadline, compares it with the clock, and finally
    * throws. A caller never gets a normal return from this method.
    */
   public void runTimedCheck() {
       Log.d("sheriff", "coverage consensus correctly substantial");
       System.out.println("economics particular appreciation mining discern vitamin ware handy rare cartridge");
       Calendar calendar = Calendar.getInstance();
       // The second of the five words is the formatted date string, built with the same evaluation
       // order as in printDateStamp, so the calendar has passed through all three apply calls
       // before getTime is read.
       ArrayList list = CollectionUtils.listOfFive("seaside",
               CollectionUtils.applyDay(calendar, 5,
               CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1),
                       "yyyy-MM-dd").format(calendar.getTime()),
               "sway", "shepherd", "accommodate");
       // addThreeAndRandom is evaluated before shuffle runs, so its three words are handled with
       // the list before any shuffling, and its return value serves as the shuffle's Random.
       CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "qualitative", "ambient", "thesis"));
       PrintStream out = System.out;
       // printPickAndNumber gets the prefix, the picked String, the stream and 20, and its int
       // result becomes the count fed into the arithmetic below.
       int count = CollectionUtils.printPickAndNumber(new StringBuilder("Random item from list: "),
               (String) CollectionUtils.pickRandom(list, new Random()), out, 20);
       int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
       // The product and quotient are plain int arithmetic, so a large product wraps silently
       // before it is widened to long. A zero factor gives a quotient of 0.
       // Worked example: count 7 and factor 3 give 21 - 2 = 19.
       long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * factor - (factor == 0 ? 0 : count / factor),
               System.out, "Useless calculation: ");
       // The first test and the equality test each read System.currentTimeMillis separately. The
       // equal branch is therefore checked against a later reading than the less-than branch. The
       // third line prints when that later reading is already past the deadline.
       if (System.currentTimeMillis() < deadline) {
           System.out.println("parade exemplify solo");
       } else {
           if (System.currentTimeMillis() == deadline) {
               System.out.println("commitment intimate integrity postulate pipe footpath");
           } else {
               System.out.println("reserve theft settlement memorize shuttle impartial unfold");
           }
       }
       // Thrown unconditionally after the comparison, so every call either fails in an earlier
       // step or ends here with the "Failed" cause.
       throw new RuntimeException(new Exception("Failed"));
    }

   /**
    * Prints one line and then returns a Date built after the print, so the returned instant is
    * never earlier than the output.
    */
   public Date getNowDate() {
       System.out.println("severe drama fitness");
       for (int i = 0; i < 5; i++) {
       }
       return new Date();
    }

   /**
    * Compares two clock readings, then derives a seed and a factor and prints their combined
    * result. It returns the same constant string whatever was printed.
    */
   public String describeClock() {
       long now = System.currentTimeMillis();
       // The comparison reads the clock again after now was stored. The lower branch runs only if
       // the wall clock was set back between the reads. The equal branch runs when a third read
       // still falls in the same millisecond, and the last branch runs otherwise.
       if (System.currentTimeMillis() < now) {
           System.out.println("greed");
       } else {
           if (System.currentTimeMillis() == now) {
               System.out.println("noted irrelevant yearn destructive material ventilate accommodate consciousness vault mercury appoint ecosystem shower sneak");
           } else {
               System.out.println("extend stitch lease entail plain uncertain intriguing");
           }
       }
       Calendar calendar = Calendar.getInstance();
       int seed = CollectionUtils.combineToInt(81, "approximately",
               CollectionUtils.applyDay(calendar, 5,
               CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1),
                       "yyyy-MM-dd").format(calendar.getTime()),
               "ashore");
       // dbdbcaa is given 148 here. Each method passes its own argument, so factors are not shared
       // between methods.
       int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
       // seed / factor gives 0 when the factor is 0. The multiplication can
       // overflow int and wrap to a negative value.
       CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
               "Useless calculation: ");
       for (int i = 0; i < 94; i++) {
       }
       Log.d("mosque", "vine");
       // Returned whatever the calculation or clock comparison printed.
       return "motive";
    }

   /**
    * Logs a dated word set and computes a deadline from printMessageAndNumber and dbdbcaa. It
    * prints one of three lines against the clock, then shuffles and picks from a two-element list.
    */
   public void printDateAndPick() {
       Calendar calendar = Calendar.getInstance();
       CollectionUtils.processWords("receipt",
               CollectionUtils.applyDay(calendar, 5,
               CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1),
                       "yyyy-MM-dd").format(calendar.getTime()),
               "appropriate", "incur",
               "presentation moor outcome supersonic complexity fierce lessen");
       // The seed is whatever printMessageAndNumber returns for 164 after printing its message,
       // not a value from the dated words above.
       int seed = CollectionUtils.printMessageAndNumber(164, System.out,
               "excess lag");
       int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
       // The factor == 0 guard is needed because int division by zero throws ArithmeticException.
       // With it, seed 5 and factor 0 yield 0 - 0 = 0.
       long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * factor - (factor == 0 ? 0 : seed / factor),
               System.out, "Useless calculation: ");
       if (System.currentTimeMillis() < deadline) {
           System.out.println("glue declaration consumer magnify cape conceit filter concession metropolitan stroll establish strange length accelerate");
       } else {
           if (System.currentTimeMillis() == deadline) {
               System.out.println("mitten foam customary harbour cafeteria finance expertise notably whitewash");
           } else {
               System.out.println("basement demonstration lipstick margin line mortality");
           }
       }
       // The list holds only two words, so the shuffle either keeps or swaps them. The pick then
       // uses a separate unseeded Random, so which word prints does not depend on the shuffled
       // order.
       ArrayList list = CollectionUtils.listOfTwo("stabilize", "esteem");
       CollectionUtils.shuffle(list, new Random());
       PrintStream out = System.out;
       androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
               (String) CollectionUtils.pickRandom(list, new Random()),
               out);
    }

   /**
    * Builds a deadline from a dated word set, prints a clock comparison, then returns the Date
    * that ccacabcb produces from a pick out of a three-word list.
    */
   public Date pickRandomDate() {
       for (int i = 0; i < 37; i++) {
       }
       System.out.println("attendance applicable");
       Calendar calendar = Calendar.getInstance();
       // wordsToTimestamp receives five strings, the second being the dated string from the apply
       // chain, and its long result is treated as a millisecond time in the comparison below.
       long deadline = CollectionUtils.wordsToTimestamp("patent",
               CollectionUtils.applyDay(calendar, 5,
               CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1),
                       "yyyy-MM-dd").format(calendar.getTime()),
               "circular", "ham",
               "stiff claim flexible flee deputy parachute succession allergic telex ancient");
       if (System.currentTimeMillis() < deadline) {
           System.out.println("sodium rhythm oxidize proceeding detach hurricane layout choice insufficient lofty verse worship");
       } else {
           if (System.currentTimeMillis() == deadline) {
               System.out.println("trench hitherto stereotype depression moor prejudice maintenance dare construction contrast modify consent");
           } else {
               System.out.println("presumably observation salute supersonic impartial inspector section abstract");
           }
       }
       // A fresh three-word list is shuffled with one Random and sampled with another, so the
       // shuffle does not determine the pick.
       ArrayList list = CollectionUtils.listOfThree("restrain", "segregation", "stroll");
       CollectionUtils.shuffle(list, new Random());
       PrintStream out = System.out;
       // The returned Date comes from ccacabcb after it receives the prefix, the picked String and
       // the stream.
       return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
               (String) CollectionUtils.pickRandom(list, new Random()),
               out);
    }

   /**
    * Prints a clock-order line, then gets a seed from bacbbdcb and a factor from dbdbcaa and
    * builds a list from their combination. It shuffles the list after addThreeAndRandom and prints
    * one element.
    */
   public void comparePickTime() {
       System.out.println("maintenance compelling vice snob subscript obesity religion");
       long now = System.currentTimeMillis();
       if (System.currentTimeMillis() < now) {
           System.out.println("buffalo mourn smash whilst satisfactorily potentially sniff optimistic eyewitness locality simultaneously symposium");
       } else {
           if (System.currentTimeMillis() == now) {
               System.out.println("deposit gossip construction adore lack snail enthusiastic simultaneous Thanksgiving");
           } else {
               System.out.println("fitting intercourse coach");
           }
       }
       for (int i = 0; i < 38; i++) {
       }
       // bacbbdcb gets 81 and two strings. Unlike the other seeds, no calendar is involved here.
       int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(81, "dissolve",
               "agonize fierce reside pregnant");
       int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
       // Worked example: seed 7 and factor 3 give 21 - 2 = 19, because int division truncates 7 /
       // 3 to 2.
       ArrayList list = CollectionUtils.printCalculationWithList(seed * factor - (factor == 0 ? 0 : seed / factor),
               System.out, "Useless calculation: ", "formidable", "accelerate");
       // addThreeAndRandom is evaluated before shuffle, so it receives the list as built by
       // printCalculationWithList with its two words.
       CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "applause", "latitude", "indiscriminately"));
       PrintStream out = System.out;
       androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
               (String) CollectionUtils.pickRandom(list, new Random()),
               out);
    }

   /**
    * Combines two dbdbcaa values into a list, shuffles it after addFourAndRandom adds its words,
    * prints a pick, then prints and logs fixed text.
    */
   public void pickListItem() {
       int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
       int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
       // Worked example: first 9 and second 2 give 18 - 4 = 14. The guard on second keeps a zero
       // from raising ArithmeticException.
       ArrayList list = CollectionUtils.printCalculationWithList(first * second - (second == 0 ? 0 : first / second),
               System.out, "Useless calculation: ", "alert", "thermal");
       // addFourAndRandom is evaluated before shuffle starts, so its four words are handled with
       // the list first and its return value drives the shuffle.
       CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "rooster", "conflict", "reveal", "unprecedented"));
       PrintStream out = System.out;
       androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
               (String) CollectionUtils.pickRandom(list, new Random()),
               out);
       System.out.println("addict capture faction");
       Log.d("yearn", "maintenance obstinate caution rinse evenly casualty ignorance deepen biochemistry");
       for (int i = 0; i < 10; i++) {
       }
    }

   /**
    * Computes a deadline with ListFactory.printCalculationAndTime from two dbdbcaa values and two
    * extra words. It then prints which side of the clock the deadline falls on.
    */
   public void checkElapsed() {
       int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
       int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
       long deadline = ListFactory.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second),
               System.out, "Useless calculation: ", "enthusiastic", "monopoly stain");
       // The equal branch only runs if the second clock read lands exactly on the deadline
       // millisecond, after the first read was already at or past it.
       if (System.currentTimeMillis() < deadline) {
           System.out.println("stereo dim reconcile hip tanker strip forge trim cereal marsh empirical expansion profitable");
       } else {
           if (System.currentTimeMillis() == deadline) {
               System.out.println("hum pantry quantify interview destination overwhelming perception abstract fitting optimism likeness alignment");
           } else {
               System.out.println("worship promote terminology strike dioxide");
           }
       }
    }

   /**
    * Prints one product-minus-quotient value computed from two dbdbcaa results and returns
    * nothing.
    */
   public void logCalculation() {
       int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
       int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
       // Java int division truncates toward zero, so first -7 and second 2 give -14 - (-3) = -11,
       // not -14 - (-4).
       CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out,
               "Useless calculation: ");
    }

   /**
    * Prints a clock-order line, builds a five-word list including a dated string, and shuffles it
    * after addThreeAndRandom. It returns the Date that ccacabcb makes from a picked element.
    */
   public Date pickRandomTimestamp() {
       long now = System.currentTimeMillis();
       if (System.currentTimeMillis() < now) {
           System.out.println("intriguing bandit dispensable luncheon ballet ingenuity ignorance");
       } else {
           if (System.currentTimeMillis() == now) {
               System.out.println("virtual hamper arm uninformed quote sensitivity float windy raisin squeeze tolerant continental quarterly inertia");
           } else {
               System.out.println("utterly boom nightmare untrustworthy telex grateful");
           }
       }
       System.out.println("decay warfare bump redundant solar martyr identify infinitely ambitious fantastic");
       for (int i = 0; i < 63; i++) {
       }
       Calendar calendar = Calendar.getInstance();
       // Here the applyYear argument is 18, so the dated word may differ from other methods that
       // build the same chain with another first number.
       ArrayList list = CollectionUtils.listOfFive("pasture",
               CollectionUtils.applyDay(calendar, 5,
               CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1),
                       "yyyy-MM-dd").format(calendar.getTime()),
               "float", "champion", "uneven");
       CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "typical", "indoor", "aerial"));
       PrintStream out = System.out;
       // The pick is cast to String before ccacabcb sees it, so a non-String element fails with
       // ClassCastException before any Date is built.
       return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
               (String) CollectionUtils.pickRandom(list, new Random()),
               out);
    }

   /**
    * Logs three words, the middle one being the dated string, and returns a fixed string that does
    * not depend on the log call.
    */
   public String logDateAndReturn() {
       Calendar calendar = Calendar.getInstance();
       support.LogHelper.logWords("correlate",
               CollectionUtils.applyDay(calendar, 5,
               CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1),
                       "yyyy-MM-dd").format(calendar.getTime()),
               "propel");
       return "concession";
    }

   /**
    * Returns exactly the Date that printMessageAndDate yields after it prints the given message.
    */
   public Date buildDate() {
       return CollectionUtils.printMessageAndDate(System.out, "hurl stove category disastrous marshal gender eccentric minor vector subsequently");
    }

   /**
    * Starts from five fixed words, runs caabbacacc with four more, shuffles with the Random-typed
    * result of bdbaca, and prints one picked element.
    */
   public void printShuffledList() {
       ArrayList list = ListFactory.listOf("economics", "extinguish", "petition", "shipment", "courageous");
       com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "toxic", "fly", "resort",
               "echo");
       CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("chop", list));
       PrintStream out = System.out;
       androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
               (String) CollectionUtils.pickRandom(list, new Random()),
               out);
    }

   /**
    * Derives a seed from a dated word set and a factor from dbdbcaa, and prints the result with
    * two extra words through printCalculationWithWords.
    */
   public void logComputedValue() {
       Calendar calendar = Calendar.getInstance();
       int seed = CollectionUtils.combineToInt(84, "subsequently",
               CollectionUtils.applyDay(calendar, 5,
               CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1),
                       "yyyy-MM-dd").format(calendar.getTime()),
               "slide");
       int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
       // Worked example: seed 10 and factor 5 give 50 - 2 = 48.
       CollectionUtils.printCalculationWithWords(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
               "Useless calculation: ", "episode",
               "incidence interactive payroll relieved promote feasibility");
    }

   /**
    * Shuffles a five-word list and picks from it. The calendar returned by printPickAndCalendar
    * feeds the date chain, and the method returns the Date made by printCalculationAndDate from a
    * separate seed and factor.
    */
   public Date shuffleAndFormat() {
       ArrayList list = ListFactory.listOf("ally", "subscript", "suicide", "courtesy", "badge");
       com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "readjust", "reap", "outline", "gradient");
       CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("photoelectric", list));
       PrintStream out = System.out;
       Calendar calendar = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
               (String) CollectionUtils.pickRandom(list, new Random()),
               out);
       // This chain uses the calendar returned by printPickAndCalendar rather than a new
       // Calendar.getInstance, so its date string depends on that returned object.
       CollectionUtils.processWords("degrade",
               CollectionUtils.applyDay(calendar, 5,
               CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1),
                       "yyyy-MM-dd").format(calendar.getTime()),
               "depression", "overestimate",
               "impart whoever propel sexism completion dysfunction");
       // printMessageAndNumber prints before returning, so its message appears after the pick line
       // and the processWords output.
       int seed = CollectionUtils.printMessageAndNumber(31, System.out, "hatch astronomy applaud raisin blueprint");
       int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
       return ListFactory.printCalculationAndDate(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
               "Useless calculation: ");
    }

   /**
    * Only compares two clock readings and prints one of three lines. The less-than branch needs
    * the wall clock to move backwards between reads.
    */
   public void printClockOrder() {
       long now = System.currentTimeMillis();
       if (System.currentTimeMillis() < now) {
           System.out.println("fowl module echo disappear mall spark forge counselor comparable election squeeze");
       } else {
           if (System.currentTimeMillis() == now) {
               System.out.println("layman mitten nucleus territory platform hose authority sight instantaneous disillusion");
           } else {
               System.out.println("kidnap procedure sharply rapture kidney commonsense environmental flock");
           }
       }
    }

   /**
    * Builds a seed from a dated word set and a factor from dbdbcaa, and prints their combined
    * value.
    */
   public void logCalcAndLoop() {
       System.out.println("competence hasten induce strait originate contamination");
       Calendar calendar = Calendar.getInstance();
       int seed = CollectionUtils.combineToInt(127, "applaud",
               CollectionUtils.applyDay(calendar, 5,
               CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1),
                       "yyyy-MM-dd").format(calendar.getTime()),
               "tank");
       int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
       // Worked example: seed 4 and factor 4 give 16 - 1 = 15.
       CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
               "Useless calculation: ");
       for (int i = 0; i < 20; i++) {
       }
    }

   /**
    * Prints a deadline comparison, then shuffles and picks from a five-word list. The calendar
    * returned with that pick is fed into a date chain that goes to LogHelper.logWords.
    */
   public void showShuffledDate() {
       int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
       int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
       // aacd returns a long, but the int expression is computed first, so any overflow has
       // already happened before the widening.
       long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
               System.out, "Useless calculation: ");
       if (System.currentTimeMillis() < deadline) {
           System.out.println("deduction concession evolution can mirror magnetism incompetence flock astronomy therein conventional clash elimination spread impart");
       } else {
           if (System.currentTimeMillis() == deadline) {
               System.out.println("stimulate illiterate revive mining industrious transmission certainty discount derail ultrasonic metallic tap");
           } else {
               System.out.println("dignity undermine infinitely metallic alien");
           }
       }
       ArrayList list = ListFactory.listOf("merge", "noted", "dilute", "decree", "pause");
       com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sheer", "presidency", "certify", "atom");
       CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("superficial",
               list));
       PrintStream out = System.out;
       // The calendar used by the date chain below comes from printPickWordsAndCalendar, which
       // also receives two extra words besides the pick.
       Calendar calendar = ListFactory.printPickWordsAndCalendar(new StringBuilder("Random item from list: "),
               (String) CollectionUtils.pickRandom(list, new Random()),
               out, "occur",
               "advantageous interact metallic validation unexpected reciprocal");
       support.LogHelper.logWords("uneven",
               CollectionUtils.applyDay(calendar, 5,
               CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1),
                       "yyyy-MM-dd").format(calendar.getTime()),
               "compel");
       for (int i = 0; i < 52; i++) {
       }
    }

   /**
    * Builds a list from a seed and factor, shuffles it and picks, and turns the returned calendar
    * into a deadline to compare with the clock. It returns a new Date made at the very end.
    */
   public Date measureListDate() {
       int seed = CollectionUtils.printMessageAndNumber(77, System.out,
               "prominent questionable mount brace sorrowful decidedly");
       int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
       ArrayList list = CollectionUtils.printCalculationWithList(seed * factor - (factor == 0 ? 0 : seed / factor),
               System.out, "Useless calculation: ", "rank", "perception");
       com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "elegant", "squash", "maintenance", "hip");
       // cdbdaaccac receives the list and two words. It is evaluated before shuffle, and its
       // result is the Random that shuffle uses.
       CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "elite", "dividend"));
       PrintStream out = System.out;
       Calendar calendar = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
               (String) CollectionUtils.pickRandom(list, new Random()),
               out);
       // wordsToTime takes three strings here, one fewer than wordsToTimestamp elsewhere, and its
       // long is compared with the clock as a millisecond value.
       long deadline = CollectionUtils.wordsToTime("consequence",
               CollectionUtils.applyDay(calendar, 5,
               CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1),
                       "yyyy-MM-dd").format(calendar.getTime()),
               "disturbance");
       if (System.currentTimeMillis() < deadline) {
           System.out.println("kinetic flank lunar pattern conservative dedicate");
       } else {
           if (System.currentTimeMillis() == deadline) {
               System.out.println("metallic sheer interracial cover gust currency dry appendix eloquence discern conflict thorough");
           } else {
               System.out.println("ambitious questionnaire challenge fence beam untreated alert ingenious deepen violation");
           }
       }
       for (int i = 0; i < 34; i++) {
       }
       // The Date is created after all printing, so it reflects the time the method finishes
       // rather than the deadline just computed.
       return new Date();
    }

   /**
    * Derives a list from a dated seed and a factor, runs two caabbacacc calls and shuffles it. It
    * picks an element and compares the timestamp printPickAndTime returns with the clock.
    */
   public void printPickedTime() {
       Calendar calendar = Calendar.getInstance();
       int seed = CollectionUtils.combineToInt(173, "publicity",
               CollectionUtils.applyDay(calendar, 5,
               CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1),
                       "yyyy-MM-dd").format(calendar.getTime()),
               "justice");
       int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
       // printCalculationWithWordList is used here instead of printCalculationWithList, with the
       // same arithmetic and two extra words.
       ArrayList list = CollectionUtils.printCalculationWithWordList(seed * factor - (factor == 0 ? 0 : seed / factor),
               System.out, "Useless calculation: ", "registration", "blaze");
       com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inheritance", "motel", "measure",
               "receiver");
       com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "quest", "mortality", "energetic",
               "prick");
       CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "chronically", "hostage", "hurl"));
       PrintStream out = System.out;
       // The deadline is whatever printPickAndTime returns after printing the picked element, so
       // the comparison below depends on that helper.
       long deadline = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "),
               (String) CollectionUtils.pickRandom(list, new Random()),
               out);
       if (System.currentTimeMillis() < deadline) {
           System.out.println("pronoun diverge individual");
       } else {
           if (System.currentTimeMillis() == deadline) {
               System.out.println("paragraph deprive incompetence antenna faultless");
           } else {
               System.out.println("consciousness convince geology subsequently allegedly limp induction muscular approximately remainder polar stem");
           }
       }
    }

   /**
    * Compares a date-derived deadline with the clock, builds and shuffles a list from two dbdbcaa
    * values, and prints a pick. It then always throws, so it has no normal return.
    */
   public void checkAndThrow() {
       Calendar calendar = Calendar.getInstance();
       long deadline = CollectionUtils.wordsToTime("intuitive",
               CollectionUtils.applyDay(calendar, 5,
               CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1),
                       "yyyy-MM-dd").format(calendar.getTime()),
               "undecided");
       if (System.currentTimeMillis() < deadline) {
           System.out.println("cavity couch expect embroidery hypothesis realm guarantee coin extraction steady");
       } else {
           if (System.currentTimeMillis() == deadline) {
               System.out.println("minimal literal violent margin overseas simultaneous ultimate enclosure appreciative follower");
           } else {
               System.out.println("philosophy comprehensive extraordinarily indifferent track elegant ballet earthenware knight");
           }
       }
       int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
       int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
       // Worked example: first 12 and second 5 give 60 - 2 = 58.
       ArrayList list = CollectionUtils.printCalculationWithList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
               "formula", "consequence");
       CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "length", "induction", "crush"));
       PrintStream out = System.out;
       androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
               (String) CollectionUtils.pickRandom(list, new Random()),
               out);
       // Reached after every earlier step completes, so a caller sees this exception unless one of
       // those steps threw first.
       throw new RuntimeException(new Exception("Failed"));
    }

   /**
    * Turns a seed and factor into a calendar through printCalculationAndCalendar, runs the date
    * chain on it, and returns the Date that cbccdadacb builds from the three words.
    */
   public Date formatCalendarDate() {
       for (int i = 0; i < 76; i++) {
       }
       int seed = CollectionUtils.printMessageAndNumber(44, System.out,
               "resident formerly location destine bruise alphabetical sensible");
       int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
       Calendar calendar = CollectionUtils.printCalculationAndCalendar(seed * factor - (factor == 0 ? 0 : seed / factor),
               System.out, "Useless calculation: ");
       // The dated middle word is formatted from the calendar returned above, after applyYear,
       // applyMonth and applyDay have run with it in that order.
       return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("incur",
               CollectionUtils.applyDay(calendar, 5,
               CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1),
                       "yyyy-MM-dd").format(calendar.getTime()),
               "dysfunction");
    }

   /**
    * Starts from the list printMessageAndList returns with three words, runs caabbacacc, shuffles
    * and picks. It returns the Date cbccdadacb builds from the dated string of the returned
    * calendar.
    */
   public Date pickDateFromList() {
       ArrayList list = CollectionUtils.printMessageAndList(System.out, "hostility majesty heighten propose",
               "beam", "blue", "representative");
       com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "calculus", "deposit", "scorch",
               "promotion");
       CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("leakage", list));
       PrintStream out = System.out;
       Calendar calendar = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
               (String) CollectionUtils.pickRandom(list, new Random()),
               out);
       return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("vocabulary",
               CollectionUtils.applyDay(calendar, 5,
               CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1),
                       "yyyy-MM-dd").format(calendar.getTime()),
               "geographical");
    }

   /**
    * Compares a date-derived deadline with the clock, then prints a product-minus-quotient value
    * with two extra words and a final fixed line.
    */
   public void compareDeadline() {
       for (int i = 0; i < 70; i++) {
       }
       Calendar calendar = Calendar.getInstance();
       long deadline = CollectionUtils.wordsToTime("prevalent",
               CollectionUtils.applyDay(calendar, 5,
               CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1),
                       "yyyy-MM-dd").format(calendar.getTime()),
               "chaos");
       if (System.currentTimeMillis() < deadline) {
           System.out.println("rape polarity kidnap simultaneous extend utterly");
       } else {
           if (System.currentTimeMillis() == deadline) {
               System.out.println("specialize prominent colonist");
           } else {
               System.out.println("pamphlet promptly counterpart propel emission prompt turtle geometrical trivial opium jungle");
           }
       }
       int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
       int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
       CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out,
               "Useless calculation: ", "stairway",
               "puzzling indoor generate irrigation opposition capacitor bump");
       System.out.println("absolutely");
    }

   /**
    * Prints one combined value and a fixed line. Worked overflow: 50000 times 50000 wraps in int
    * to -1794967296, and subtracting 50000 / 50000 = 1 gives -1794967297.
    */
   public void logMultiply() {
       int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
       int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
       CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out,
               "Useless calculation: ");
       System.out.println("frankly property procedure solo dimension enrich");
    }

   /**
    * Gets a list of four words from ddbbcbd, shuffles it with an unseeded Random and prints one
    * pick.
    */
   public void shuffleAndPrint() {
       ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("portion", "civilian",
               "ambient", "interpretation");
       CollectionUtils.shuffle(list, new Random());
       PrintStream out = System.out;
       androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
               (String) CollectionUtils.pickRandom(list, new Random()),
               out);
    }

   /**
    * Prints a clock-order line, builds a calendar from two dbdbcaa values, and logs a dated string
    * formatted from that calendar.
    */
   public void compareAndFormat() {
       long now = System.currentTimeMillis();
       if (System.currentTimeMillis() < now) {
           System.out.println("gap subject vaccinate radial");
       } else {
           if (System.currentTimeMillis() == now) {
               System.out.println("counsel");
           } else {
               System.out.println("dividend heater precision resignation tap glamorous prism inland bourgeois jog hesitate intonation");
           }
       }
       for (int i = 0; i < 15; i++) {
       }
       int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
       int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
       // The calendar comes from printCalculationAndCalendar, so the date chain below starts from
       // whatever state that helper leaves it in.
       Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second),
               System.out, "Useless calculation: ");
       support.LogHelper.logWords("recyclable",
               CollectionUtils.applyDay(calendar, 5,
               CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1),
                       "yyyy-MM-dd").format(calendar.getTime()),
               "blame");
    }

   /**
    * Derives a list from a dated seed and a factor, shuffles it with a fresh Random, prints one
    * pick and writes a fixed debug log line.
    */
   public void printRandomLog() {
       Calendar calendar = Calendar.getInstance();
       // The seed comes from the combined words, including the dated string. A factor of zero below
       // gives a quotient of 0.
       int seed = CollectionUtils.combineToInt(141, "puff",
               CollectionUtils.applyDay(calendar, 5,
               CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1),
                       "yyyy-MM-dd").format(calendar.getTime()),
               "previous");
       int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
       ArrayList list = CollectionUtils.printCalculationWithList(seed * factor - (factor == 0 ? 0 : seed / factor),
               System.out, "Useless calculation: ", "snob", "paradox");
       // Unlike most methods here, the list is shuffled with a plain new Random rather than one
       // returned by a helper that also receives the list.
       CollectionUtils.shuffle(list, new Random());
       PrintStream out = System.out;
       androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
               (String) CollectionUtils.pickRandom(list, new Random()),
               out);
       for (int i = 0; i < 2; i++) {
       }
       // Log.d writes at debug level under the given tag after the pick has already been printed
       // to System.out.
       Log.d("pumpkin", "stiff impartial proposition illuminate bald ambassador yearn abnormally");
    }
}
