/*
 * Each public method runs one self-contained sequence: it prints fixed text to System.out, logs
 * through android.util.Log or the logging helpers, and where it computes, it takes numbers from
 * NumberSource or other helpers and evaluates a*b - a/b with a zero guard. Some methods fill a raw
 * ArrayList with string literals, shuffle it and print one randomly picked item, and others format
 * a date from a Calendar passed through a chain of helper calls. Many compare
 * System.currentTimeMillis against a captured or returned time and print one of three messages.
 * The class has no fields, so no state carries from one call to the next and the methods can be
 * called in any order. The methods whose names end in Fail always finish by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.filler3;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;
import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.util.NumberSource;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle placeholder lists and compare timestamps.
public class SampleTasks {

    /**
     * The divisor comes from NumberSource; integer division truncates toward zero, and a zero value
     * would give a quotient of 0. For example, 7 and 3 give
     * 7 * 3 - 7 / 3 = 21 - 2 = 19.
     */
    public String computeAndReturnLabel() {
        for (int i = 0; i < 11; i++) {}
        int first = NumberSource.nextNumber(107);
        int second = NumberSource.nextNumber(38);
        // Java evaluates the product first, then the guarded quotient, then subtracts. With a
        // negative divisor the quotient still truncates toward zero: first 9 and second -4 give 9
        // * -4 - (9 / -4) = -36 - (-2) = -34. The product is plain int arithmetic and wraps
        // silently past Integer.MAX_VALUE, because the guard covers only the division.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned label is a constant; the computed value goes only to printCalculation and
        // has no effect on the result.
        return "dismay";
    }

    public void computeAndLogTrace() {
        int first = NumberSource.nextNumber(129);
        int second = NumberSource.nextNumber(159);
        // With a zero divisor, for example first 5 and second 0, the guard gives 5 * 0 - 0 = 0,
        // and no ArithmeticException is thrown.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        // The log text is a fixed literal under the tag conduct and carries none of the values
        // computed above.
        Log.d("conduct", "ham sexism denial clap handout signify atom chronic eloquent apartment");
    }

    public void computeCompareAndFail() {
        // Only the int returned by logAndGetNumber is used, as the numerator. The tag and message
        // are passed through and nothing else reads them.
        int number = ArrayHelper.logAndGetNumber(133, "estate",
                "consistent lounge substance pirate sexism flannel universally prevailing");
        int factor = NumberSource.nextNumber(80);
        // For example, number 20 and factor 6 give 120 - 20 / 6 = 120 - 3 = 117.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("quantitative intermediate prospect permeate initial numerous");
        for (int i = 0; i < 76; i++) {}
        // Only this first reading is stored. Each comparison below calls currentTimeMillis again,
        // so the greater-or-equal test and the equality test can read two different instants.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock and is not monotonic. The outer branch
        // is skipped only if the clock was set back after the capture.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // Equality holds when this reading falls in the same millisecond as the capture. If
            // the clock has ticked forward, the inner else prints instead.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cherish switch");
            } else {
                System.out.println("adventure discrimination transmit dominate terminal inspire");
            }
        } else {
            // Reached only when the system clock moved backwards between the capture and the
            // comparison.
            System.out.println("faultless currency submit paralyse consciousness crank indoor way ecosystem inspector extraordinarily kilowatt magician diligence");
        }
        // Control always reaches this throw, so every call prints and logs everything above and
        // then fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method declare no throws clause. Callers
            // receive a RuntimeException whose getCause() is the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void computeStatusAndPrint() {
        // Unlike the methods that test greater-or-equal first, this one checks strictly-before
        // first, then equality, and otherwise prints the later-clock message.
        long currentTimeMillis = System.currentTimeMillis();
        // True only after a backward adjustment of the wall clock.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lofty alien peril masculine excessive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illustrate scrap motive fuss inspiration novel supersonic instant softness complement");
        } else {
            System.out.println("transform controversial insulate clutch equivalent kidnap woodpecker realistic perplex inexhaustible criteria tile mortgage");
        }
        for (int i = 0; i < 89; i++) {}
        // This runs after the status line above is printed, so the helper's logging follows it in
        // the output.
        int number = ArrayHelper.logAndGetNumber(186, "normalization",
                "retail precede tease wasp");
        int factor = NumberSource.nextNumber(153);
        // A negative numerator truncates toward zero as well: number -15 and factor 4 give -60 -
        // (-3) = -57.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("reliable impact obscure lighter melody");
    }

    public void checkDeadlineAndCompute() {
        // The deadline is the long that printLogAndGetTime returns after receiving the stream and
        // three strings. The comparisons below read it as epoch milliseconds, the same scale as
        // currentTimeMillis.
        long deadline = CollectionUtils.printLogAndGetTime(System.out,
                "inspiration respective alert cite qualification impulse expectation drastically", "neutrality",
                "synthesis merciful stove tensile");
        // Each branch reads the clock again. A deadline that passes between the two reads skips
        // both the before and the equal messages and lands in the else.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("abolition unbiased negligible awareness slang yoke inspector tropical navigate ample appendix rigid metropolitan");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ohm comparable responsive ascend predominantly subtle tightly dwell subsequent inferior luncheon composition potentially");
        } else {
            System.out.println("equation follower stereotype accurate unethical bachelor possession orient adjoin slightly expenditure pal velvet even");
        }
        int first = NumberSource.nextNumber(27);
        int second = NumberSource.nextNumber(62);
        // When the divisor is larger than the numerator, the quotient is 0: first 4 and second 9
        // give 36 - 0 = 36.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
    }

    public void printAndLogEarly() {
        // The fixed print and the log entry always happen, before any of the early returns below.
        System.out.println("induce");
        Log.d("inland", "propaganda accelerate coincide stairway sneeze molecular oar modernize realm");
        for (int i = 0; i < 2; i++) {}
        // Because of the early returns, exactly one of the three final messages is printed on each
        // call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("longitude recipe intake dysfunction abolition impose slave vision sensor barley excess uninformed moss");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("remainder magnify theme session rate");
            return;
        }
        // Reached only after the clock has moved past the captured millisecond.
        System.out.println("encourage Christian");
    }

    public void shufflePickList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soy foster probe accrue geometrical hush");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("density composite mysteriously quest scandal incense abundance leakage network whilst accord revenue overcharge erroneous");
        } else {
            System.out.println("engagement frustrate detain blouse proverb sweeten bend terrify shameful horn biochemistry approach grove");
        }
        // The list is a raw ArrayList, so its element type is not checked. The String cast at the
        // pick depends on the list holding only strings.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "distort sophisticated lag violent", "bizarre", "intent",
                "alert");
        // A new Random built without a seed orders the list differently from run to run. The pick
        // below uses a second, independent Random.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Arguments evaluate left to right: the prefix builder, then the pick and its cast, then
        // the stream. A non-String element would throw ClassCastException before printRandomItem
        // is entered.
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 45; i++) {}
    }

    public void computeAndShuffleFail() {
        for (int i = 0; i < 58; i++) {}
        int first = NumberSource.nextNumber(64);
        int second = NumberSource.nextNumber(128);
        // First 12 and second 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("circus vine hull veil bridle conceit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("designate masculine deforestation oxidize succession govern clash divert obscurity");
            } else {
                System.out.println("accomplish inquire snail range occupation handout roller deprivation manuscript discourse fixture treasurer");
            }
        } else {
            System.out.println("sequence valve circulation identify negotiation echo esteem vulgar row");
        }
        // The same list object goes to shuffleList and then to pickRandomItem, so the pick draws
        // from the list after the shuffle call.
        ArrayList list = ListFactory.createFiveItemList("endow", "oblige", "unqualified", "malicious", "recruiter");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The pick and cast happen before printItemAndLog runs. Its last two arguments are a log
        // tag and message, passed along with the prefix, the item and the stream.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()),
                out, "formerly",
                "underline pasture peer intolerant energize surpass mesh destructive violent metropolitan");
        // This throw runs on every call, after the random item has been printed and logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildPickedResult() {
        System.out.println("flux vivid decree assemble incense");
        for (int i = 0; i < 10; i++) {}
        // One Calendar, starting at the current moment, is handed to all three helper calls below,
        // so every change they make lands on the same object.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYearAndPickMonth, then setMonthAndPickDay with that
        // result, then setDayAndCreateFormat with the next. calendar.getTime() is evaluated only
        // after setDayAndCreateFormat returns, so the formatted string shows the calendar as those
        // calls left it. The int returned by logDateAndGetNumber becomes the numerator.
        int number = CollectionUtils.logDateAndGetNumber(164, "quicken",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impact");
        int factor = NumberSource.nextNumber(128);
        // The guarded result and two seed strings go in, and a raw list comes back. The two
        // addItems calls then append four strings each to that same list.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ",
                "persecute", "occurrence");
        NumberSource.addItems(list, "incense", "schedule", "exclamation", "solid");
        NumberSource.addItems(list, "obscure", "extinguish", "stainless", "smuggle");
        // addItemAndCreateRandom is an argument, so it runs to completion before shuffleList
        // starts. Anything it does to the list happens before the shuffle.
        CollectionUtils.shuffleList(list, ArrayHelper.addItemAndCreateRandom("milky", list));
        PrintStream out = System.out;
        // The method's Date comes from printRandomItemAndGetDate and has no tie to the calendar
        // built above.
        return ArrayHelper.printRandomItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    public void shufflePickAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consumption imminent qualify regularity herd tuna possibility pious obscurity impulse therapy prose incredible peer intensely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replace unemployment");
        } else {
            System.out.println("misery corrupt coach shrink premium");
        }
        ArrayList list = ListFactory.createFiveItemList("manuscript", "invoice", "baffle", "meditate", "humanity");
        // The Random comes from addPairAndCreateRandom, which gets the list and two more strings
        // before shuffleList is entered.
        CollectionUtils.shuffleList(list, ArrayHelper.addPairAndCreateRandom(list, "tack", "bleak"));
        PrintStream out = System.out;
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    public void shufflePickAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("start legislation greedy cluster cropland");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decode infinite");
        } else {
            System.out.println("preindustrial");
        }
        // The five literals, one of them a multi-word phrase, seed the raw list. As the pick is
        // cast to String, every element must stay a String.
        ArrayList list = ArrayHelper.createListFromStrings("blush",
                "responsibility inaugurate category dissolve fierce", "deliver", "badge", "robbery");
        // addPairAndCreateRandom runs before shuffleList, so any change it makes to the list is in
        // place before the shuffle.
        CollectionUtils.shuffleList(list, ArrayHelper.addPairAndCreateRandom(list, "completion", "monk"));
        PrintStream out = System.out;
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        // Printed after the random item and before the date is built, so the output order follows
        // the statement order.
        System.out.println("modernize stiffness receiver paradox");
        Calendar calendar = Calendar.getInstance();
        // The date string is built inner-first, as in the other date chains, from a fresh
        // calendar. The first argument of setYearAndPickMonth here is 39, and the finished string
        // goes to logDate between its two tags.
        LogHelper.logDate("dishonest",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forthcoming");
    }

    public void logAndPrintStatus() {
        // The log entry and the next print always happen. Only the final message depends on the
        // clock.
        Log.d("puzzling", "pulley slit composition precedent sandwich erupt question coach");
        System.out.println("longing denounce yacht suppress oxide");
        for (int i = 0; i < 21; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns ensure that exactly one of the three messages below is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accustom buffalo subdue");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resolute forthcoming diet generalization dreadful traverse perpetual amateur lengthen reluctance mop");
            return;
        }
        System.out.println("circumstance battery cancel environmental rape intensely phenomenon accustom convince tutor recommendation cafeteria rash");
    }

    public void printStatusAndLog() {
        // printAndCreateList gets the stream first and then four strings, and returns the raw list
        // that the next calls shuffle and pick from.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "gallery negotiate adventure", "overestimate", "unqualified",
                "mansion");
        // The Random comes from addItemAndCreateRandom, evaluated before shuffleList runs. It
        // receives the item before the list, the reverse of the pair variant.
        CollectionUtils.shuffleList(list, ArrayHelper.addItemAndCreateRandom("thigh", list));
        PrintStream out = System.out;
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 83; i++) {}
    }

    public void printLogAndPickItem() {
        System.out.println("psychology oyster insulate bridle intonation invoice Heaven senseless");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resident");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orientation sincerity confidence");
        } else {
            System.out.println("persuasion addict location jug indulge steak charge sovereign claim violent wield mop");
        }
        // The pick draws from the five factory items, the four strings appended by addItems, and
        // whatever addPairAndCreateRandom adds before the shuffle.
        ArrayList list = ListFactory.createFiveItemList("modify", "detail", "magistrate", "fiscal", "widespread");
        NumberSource.addItems(list, "cover", "glorify", "memo", "engage");
        CollectionUtils.shuffleList(list, ArrayHelper.addPairAndCreateRandom(list, "expenditure", "regenerative"));
        PrintStream out = System.out;
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The chain evaluates inner-first and reads calendar.getTime() last, so the logged string
        // reflects the calendar after all three helper calls.
        LogHelper.logDate("relieve",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect");
        for (int i = 0; i < 61; i++) {}
        // Always thrown, after the date is logged. The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computePrintAndFail() {
        System.out.println("capital prediction");
        for (int i = 0; i < 43; i++) {}
        int first = NumberSource.nextNumber(52);
        int second = NumberSource.nextNumber(140);
        // The guarded result is computed before the call and passed with two seed strings. For
        // example, first 30 and second 7 give 210 - 4 = 206.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "analogue", "suspect");
        NumberSource.addItems(list, "deficit", "catalyst", "convey", "resign");
        // addItemsAndCreateRandom receives the list and four strings and returns the Random used
        // for the shuffle. It runs before shuffleList.
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndCreateRandom(list, "host", "shady", "reckon", "bend"));
        PrintStream out = System.out;
        // expiry is the long returned after the picked item is printed and logged, and it is
        // compared with the clock below as milliseconds.
        long expiry = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, "relay", "presume tile innovation");
        // Not strictly before the expiry. The inner test reads the clock again, so an expiry
        // crossed between reads prints the later-clock message.
        if (System.currentTimeMillis() >= expiry) {
            if (System.currentTimeMillis() == expiry) {
                System.out.println("wink distinctive ripple cereal migrate grunt embrace access reserved overtake nap reflective");
            } else {
                System.out.println("prophet modulate foster destination predominant appreciable satisfactorily");
            }
        } else {
            System.out.println("bridge incompatibility empirical producer outnumber cock");
        }
        // Thrown on every call, after the expiry branch has printed. Callers always get a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndCompute() {
        System.out.println("conform overturn maple photoelectric kidnap overwhelming duke specification cable");
        Calendar calendar = Calendar.getInstance();
        // The date here is built from a fresh calendar, and the first argument of
        // setYearAndPickMonth is 16. The string is computed before logDate is entered.
        LogHelper.logDate("worldly",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cultivate");
        for (int i = 0; i < 35; i++) {}
        Log.d("cornerstone", "diminish property heighten immigration activate replacement indulge");
        // The captured time is taken after the date logging and the Log.d entry, so only these
        // statements fall inside the comparison window.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nose hoist platform incentive identical exclamation tutor category herald punch bronze personality magician");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worldly lengthen controversy ramble defy");
        } else {
            System.out.println("stiffness intelligent deserve nominate dioxide lighter battery observation");
        }
        int first = NumberSource.nextNumber(106);
        int second = NumberSource.nextNumber(168);
        // First 50 and second 50 give 2500 - 1 = 2499.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void compareAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strive hazardous latitude vigour symmetry testify rash succession nightmare competent overwhelming divine shrill shipbuilding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("degradation prompt questionable faultless profound acknowledge drawback");
        } else {
            System.out.println("fuss");
        }
        Calendar calendar = Calendar.getInstance();
        // This method's last action is to log the formatted date. Its timestamp branch always
        // prints first.
        LogHelper.logDate("way",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "log");
    }

    /**
     * Static, so it runs without an instance. Like the rest of the class, it reads and writes no
     * shared state.
     */
    public static void printDatedReport(String[] args) {
        // The value named deadline is simply the current time, so the strictly-before branch needs
        // a backward clock change.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("irrigation prick unqualified wield rinse overhear pitch appropriate echo consequence nose reimbursement geology");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("calculation attribute scope distract resolute illusion cautious pumpkin fission inflation check");
        } else {
            System.out.println("regulate widespread brutal peacock unrealistic statistics regulation grant peril program shorthand");
        }
        Log.d("commence",
                "what bother regulation stainless generosity subsequently pronoun advantageous controversy thrifty");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("optimism",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "counsel");
        System.out.println("defy apologize peer carry backup potential");
        System.out.println("vessel refugee");
    }

    public Date shuffleCompositeListAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // createListWithDate receives the tag, the formatted date string and three more strings.
        // The date string is fully built before the list is created.
        ArrayList list = CollectionUtils.createListWithDate("composite",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hose", "lathe", "deposit");
        NumberSource.addItems(list, "mop", "extravagant", "deserve", "inversely");
        // The four items from addItems are already in the list when addPairAndCreateRandom and
        // then the shuffle run.
        CollectionUtils.shuffleList(list, ArrayHelper.addPairAndCreateRandom(list, "distinguish", "pitch"));
        PrintStream out = System.out;
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 58; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domain germ");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calorie divert counsel");
        } else {
            System.out.println("conception motive proper sheer upgrade remarkable whereas");
        }
        // The returned Date is a new timestamp taken after all the output above. It is unrelated
        // to the calendar used to build the list.
        return new Date();
    }

    public void checkTimeLogAndPrint() {
        // Here the three-way status print comes before the log and the fixed print, the reverse of
        // logAndPrintStatus.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affection burner butt sensitivity recall stall complication tile robbery overturn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("practicable enthusiastic");
        } else {
            System.out.println("banker vigorous claim martyr prairie personality primitive prescription shot duplication sight trench resign formidable tempt");
        }
        Log.d("eradicate", "citation infect literary");
        System.out.println("instrumental questionnaire ecology physically deposit pickle");
        for (int i = 0; i < 5; i++) {}
    }

    public void checkTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resign sign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regularity coach warning spite simultaneously bead verse obesity optimism unrealistic fitness institute initially drastically check");
        } else {
            System.out.println("endless hamper fossil cloudy interview");
        }
        // Logged after the status branch, whichever message that branch printed.
        Log.d("analogy", "testify phenomenon absolutely corrupt superiority microprocessor portable");
    }

    public void computeShuffleAndFail() {
        int first = NumberSource.nextNumber(31);
        int second = NumberSource.nextNumber(25);
        // The calendar here is the one printCalculationAndGetCalendar returns, not a fresh
        // Calendar.getInstance. The date chain below starts from whatever state that calendar
        // holds. First 6 and second 3 give 18 - 2 = 16.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.createListWithDate("worldly",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservative", "bride", "constrain");
        NumberSource.addItems(list, "migrate", "disadvantage", "minority", "thesis");
        CollectionUtils.shuffleList(list, ArrayHelper.addPairAndCreateRandom(list, "handicap", "furious"));
        PrintStream out = System.out;
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        // Always thrown, after the random item is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date compareTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // time is the long that logDateAndGetTime returns after receiving the formatted date. The
        // branches below compare it with fresh clock readings in milliseconds.
        long time = CollectionUtils.logDateAndGetTime("conspicuous",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorities");
        if (System.currentTimeMillis() < time) {
            System.out.println("maid seasick encounter forward lobby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("genuine proficient");
        } else {
            System.out.println("innovation fiscal");
        }
        // The returned Date comes from printAndGetDate and is independent of the time compared
        // above.
        return CollectionUtils.printAndGetDate(System.out, "ferrous turbulent gesture dry dedicate adhere knight regenerative");
    }

    public void computeShuffleLogAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("limb landscape opponent gorgeous porcelain adverse doom lessen civilian subsequently pertinent needle concert video");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("restructure underestimate desert astronomical gallery successor snack liability");
        } else {
            System.out.println("outlaw poultry incapable album elegant metallic reap");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date feeds logDateAndGetNumber, and the int it returns is the numerator
        // below.
        int number = CollectionUtils.logDateAndGetNumber(68, "drastically",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rate");
        // The factor's range is the smallest in this class, and a zero result would make number /
        // factor give 0.
        int factor = NumberSource.nextNumber(16);
        // Number 40 and factor 3 give 120 - 13 = 107, since 40 / 3 truncates to 13.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ",
                "expel", "proton");
        // The four strings reach the list through addItemsAndCreateRandom before shuffleList
        // starts.
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndCreateRandom(list, "tremendous", "stern", "symposium", "victim"));
        PrintStream out = System.out;
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 34; i++) {}
        Log.d("frustrate", "permanent");
        // Thrown after the final Log.d entry, so the log and the pick are always written before
        // the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusAndComputeFromDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gangster torque");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Catholic neglect disarm electrode shove hoist estate election synthesis");
        } else {
            System.out.println("receiver decode calorie target rebellion slash sew whereby luxurious confrontational shame minority commitment deliberate");
        }
        System.out.println("induce");
        Calendar calendar = Calendar.getInstance();
        // The chain uses 41 for setYearAndPickMonth, the same first argument as in
        // computeShuffleLogAndFail, but it starts from its own fresh calendar.
        int number = CollectionUtils.logDateAndGetNumber(75, "tasteless",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underline");
        int factor = NumberSource.nextNumber(80);
        // Number 9 and factor 9 give 81 - 1 = 80.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    public void computeFromDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted string is complete before logDateAndGetNumber runs, and only the int it
        // returns is used afterwards.
        int number = CollectionUtils.logDateAndGetNumber(122, "unexpected",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collapse");
        int factor = NumberSource.nextNumber(196);
        // A numerator smaller than the factor gives a zero quotient: number 3 and factor 8 give 24
        // - 0 = 24.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    public void shufflePickFromList() {
        // printAndCreateItemList gets the stream first, then four strings, and its list is
        // shuffled and picked from below.
        ArrayList list = ListFactory.printAndCreateItemList(System.out, "industrious", "lest", "radical", "reckon");
        CollectionUtils.shuffleList(list, ArrayHelper.addPairAndCreateRandom(list, "occupation", "enrich"));
        PrintStream out = System.out;
        // The cast to String runs after the pick and before printRandomItem. A non-String element
        // would throw here.
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    public Date shufflePickAndGetDate() {
        for (int i = 0; i < 91; i++) {}
        // Three seed items only. The pick draws from whatever createList returns.
        ArrayList list = CollectionUtils.createList("mournful", "publicity", "vector");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The tag and message are passed after the stream, and expiry is the long returned once
        // the item has been printed and logged.
        long expiry = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, "Islam", "privilege sector solar yield mighty");
        // Each branch reads the clock again, so an expiry reached between the reads falls through
        // to the else.
        if (System.currentTimeMillis() < expiry) {
            System.out.println("prevail consistent subdue render flock diplomatic prevailing branch sanitation Automatically");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("commentator gravel historic");
        } else {
            System.out.println("luminous indiscriminately plead ham");
        }
        int first = NumberSource.nextNumber(57);
        int second = NumberSource.nextNumber(79);
        // First 10 and second 20 give 200 - 0 = 200. The returned calendar seeds the date chain
        // below.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The date string is built inner-first from the returned calendar, and logDateAndGetDate's
        // Date is the method's result.
        return ArrayHelper.logDateAndGetDate("workpiece",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hydraulic");
    }

    public void printNumberAndLog() {
        // The int comes from printAndGetNumber, which gets the stream and message after the
        // leading int argument.
        int number = CollectionUtils.printAndGetNumber(176, System.out,
                "analogy plague preside eloquent whereas surplus consult baffle rigid");
        int factor = NumberSource.nextNumber(104);
        // Number 7 and factor 7 give 49 - 1 = 48. The result is passed with a prefix, a tag and a
        // log message.
        CollectionUtils.printCalculationAndLog(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "pumpkin",
                "badge precision idleness deprive shatter eliminate penalty ancient vehicle apt");
    }
}
