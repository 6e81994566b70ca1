/*
 * Runs a set of routines, each made of a few fixed steps: two ints are combined as value*divisor
 * minus value/divisor and printed; the wall clock is compared with a captured start time to print
 * one of three messages; a word list is built, shuffled and one element printed; and a calendar is
 * formatted as yyyy-MM-dd for a log call. The class declares no fields, so its methods keep no
 * shared state of their own and can be called in any order. Data moves through the helper classes
 * by nesting, so each inner call's return value becomes an argument of the outer call and runs
 * first. Some methods return a Date or a fixed label, and three end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo4;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.w.NumberSource;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Holds static and instance routines that follow the same step patterns; an instance is needed
 * only to call the instance methods.
 */
public class RandomListPrinter {
    /**
     * Prints a calculation, then a clock-dependent message, then one random element of a list
     * built by ListFactory; the steps run in this order and none passes a value to the next.
     */
    public static void runRandomListDemo(String[] args) {
        for (int i = 0; i < 9; i++) {}
        int value = NumberSource.randomInt(57);
        int divisor = NumberSource.randomInt(16);
        // Integer arithmetic: value 10 and divisor 3 give 10*3 - 10/3 = 30 - 3 = 27, because the
        // division truncates toward zero. If divisor is 0, the division gives 0.
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("promotion");
        // startTime is read once and the clock is read again for each comparison. The first branch
        // runs only if the wall clock was set back in between. The second runs if the second read
        // still falls in the same millisecond as startTime. Otherwise the last branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("squash cater piston geographical drawback unethical tutor float");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disengagement suit convention evaluation cropland knight energetic possibility innovation guesstimate flee confidential");
        } else {
            System.out.println("vocabulary anonymous primitive steal capture transmission session pineapple baffle magician positive");
        }
        // The returned list is the only one used below; shuffle's result is not kept, so any
        // reordering has to act on this same list object for the draw to see it.
        ArrayList<String> list = ListFactory.logAndCreateList("utterly", "oath reptile heater peculiarity documentary illiterate", "priority", "composer");
        CollectionUtils.shuffle(list, new Random());
        // randomItem draws with its own new Random, separate from the one given to shuffle; the
        // cast to String throws ClassCastException if the drawn object is not a String.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("historic qualify philosophy adjacent indicate slit");
    }

    /**
     * Prints a calculation, then logs a date string built from a fresh Calendar, then prints a
     * closing line.
     */
    public static void printFormattedDate(String[] args) {
        int value = NumberSource.randomInt(134);
        int divisor = NumberSource.randomInt(68);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("reveal warfare furnish undertaking ideology expedition capability virgin lobbyist");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale, and the helper chain below acts on it.
        Calendar c = Calendar.getInstance();
        // Java evaluates the nested calls innermost first. prepareCalendar runs on c, its result
        // goes to setAndPickNext with c, and that result goes to setAndCreateFormat with c. Only
        // then is c.getTime() read, so any change the helpers made to c shows in the formatted
        // string that logWith receives between its two words.
        LogHelper.logWith("tension",
                CollectionUtils.setAndCreateFormat(c, 5,
                CollectionUtils.setAndPickNext(c, 2, CollectionUtils.prepareCalendar(12, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "reckon");
        for (int i = 0; i < 50; i++) {}
        System.out.println("species vary atmosphere senseless pragmatic literal simultaneous conclusive deny coordinate");
    }

    /**
     * Builds a five-word list and lets a helper receive it with three more words before the
     * shuffle; the int returned while the drawn element is printed becomes the first operand of
     * the calculation.
     */
    public static void showRandomItemWithLog(String[] args) {
        ArrayList<String> list = ListFactory.createList("contrast", "prohibition", "immigrant", "chaos", "adhere");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "fury", "harsh", "vigorous"));
        // printItemAndPickInt both prints the drawn element and returns the int stored in value,
        // so the printing always happens before the calculation; 196 is the only number it gets.
        int value = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out, 196);
        int divisor = NumberSource.randomInt(94);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("vocabulary handgun outlive");
        // Log.d writes a debug-level entry to the Android log under the tag glider.
        Log.d("glider", "gust duplication gleam");
        for (int i = 0; i < 78; i++) {}
        System.out.println("numerous derive handout bitter dynamo underfunded incense degrade curly apartment");
    }

    /**
     * Uses the same three stages as runRandomListDemo in a different order: clock check first,
     * then the calculation and a debug log, then the list draw.
     */
    public static void printTimedRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("personnel bribe fantastic tragedy subsidy scarcity judicial previous terminology tuberculosis misfortune slit landmark");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sight deformation descendant paradise poetry");
        } else {
            System.out.println("fellowship");
        }
        int value = NumberSource.randomInt(28);
        int divisor = NumberSource.randomInt(156);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("preserve wrestle champion deficient freshen");
        Log.d("lack", "alongside hospitality dilute cereal");
        for (int i = 0; i < 47; i++) {}
        ArrayList<String> list = ListFactory.createList("reptile", "commonsense", "tragedy", "underline", "designate");
        // addOneAndCreateRandom receives the list before shuffle starts, so any change it makes to
        // the list is in place before the reordering and the draw; its return value is the random
        // source shuffle uses.
        CollectionUtils.shuffle(list, ArrayHelper.addOneAndCreateRandom("analogy", list));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("emigrate chaos furious sway");
    }

    /**
     * Prints a clock-dependent message, then a calculation whose first operand comes from
     * printMessageAndPickInt.
     */
    public void printTimedCalculation() {
        for (int i = 0; i < 84; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obligation romantic predominant rival resume comparable integrity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("entitle complication");
        } else {
            System.out.println("muscular script consultation favor minimize affiliate tackle panic appropriate marvel detached");
        }
        // The message text, 181 and System.out all go to the helper, and its int result is used
        // unchanged as value.
        int value = CollectionUtils.printMessageAndPickInt(181, System.out, "tropic infect composition");
        int divisor = NumberSource.randomInt(39);
        // With value 18 and divisor 5 this prints 90 - 3 = 87; with divisor 1 it prints value -
        // value = 0 for any value.
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then logs a date through the same nested helper chain as
     * printFormattedDate, here with 35 as the first argument to prepareCalendar.
     */
    public void printTimedDate() {
        for (int i = 0; i < 78; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("authorities atmosphere");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("edit antique gallery hike persistent whisker furious persist microprocessor turtle tremendous");
        } else {
            System.out.println("strive elegant disengagement bump blouse lubricate apt reckon alignment");
        }
        // A new Calendar is obtained here, so the helper chain works on a calendar that no other
        // method holds.
        Calendar c = Calendar.getInstance();
        LogHelper.logWith("spokesman",
                CollectionUtils.setAndCreateFormat(c, 5,
                CollectionUtils.setAndPickNext(c, 2, CollectionUtils.prepareCalendar(35, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "unrealistic");
    }

    /**
     * Never returns normally: after printing a random list element it always throws.
     */
    public void throwAfterRandomItem() {
        ArrayList<String> list = ArrayHelper.createList("stain", "lounge", "overlook", "basement");
        CollectionUtils.shuffle(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause; the caller sees a RuntimeException whose getCause()
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one of three messages chosen by the clock check and returns nothing.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 94; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("historian instantaneous accountable genuine formula parachute cherish hip architect rate inexhaustible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("positive literally cancel contaminate bleak curly");
        } else {
            System.out.println("microwave typical sculpture uproar hop");
        }
    }

    /**
     * The calculation result goes into printValueAndCreateList with two words, and the returned
     * list then gets two more batches of four words before it is shuffled and sampled.
     */
    public void printSortedListItem() {
        int value = NumberSource.randomInt(112);
        int divisor = NumberSource.randomInt(106);
        ArrayList<String> list = CollectionUtils.printValueAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "shrine", "indiscriminately");
        // Both addItems calls run before the shuffle, so anything they add is already in the list
        // when it is reordered and an element is drawn.
        NumberSource.addItems(list, "shrub", "pursue", "vocation", "undocumented");
        NumberSource.addItems(list, "substantial", "innovation", "sight", "fatal");
        CollectionUtils.shuffle(list, ArrayHelper.addOneAndCreateRandom("random", list));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints one message chosen by the clock check.
     */
    public void printTimeStatusAndLoop() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inhale oath address fresh memorize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embody whale stem");
        } else {
            System.out.println("glue feminine moor simplicity infant idleness jungle calorie");
        }
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Prints a clock-dependent message, a fixed line and a debug log entry tagged oath, in that
     * order.
     */
    public void printTimeMessageWithLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deposition geometrical access");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flexible proximately justice");
        } else {
            System.out.println("mingle recipe symptom texture convey jelly otherwise consent constituent positive");
        }
        for (int i = 0; i < 4; i++) {}
        System.out.println("shed seam deflection accommodate commonwealth steady facilitate furnish");
        Log.d("oath", "extract");
    }

    /**
     * value comes from logAndPickInt, which receives 62, a short word and a message; the
     * calculation then combines it with a divisor from NumberSource.
     */
    public void printTimedCalcWithCode() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("counsel hostage badge consistent infect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proximately message completion detain handout summit");
        } else {
            System.out.println("regulate induction fragrant athletic impose shortage");
        }
        // If logAndPickInt returns 0, the printed result is 0 for any divisor, because both 0*d
        // and 0/d are 0.
        int value = ArrayHelper.logAndPickInt(62, "polar", "interconnect detain between jug wardrobe sofa groundless body");
        int divisor = NumberSource.randomInt(84);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void printGreeting() {
        System.out.println("motorway coach imperative");
    }

    /**
     * Returns the Date produced by printValueAndGetDate at the end; the date logged earlier from
     * the Calendar is not what is returned.
     */
    public Date pickDateFromList() {
        System.out.println("cradle lack exertion quench polar mention stability crew");
        Calendar c = Calendar.getInstance();
        // The same innermost-first chain as in printFormattedDate runs on this fresh calendar,
        // with 44 as the first argument to prepareCalendar.
        LogHelper.logWith("cite",
                CollectionUtils.setAndCreateFormat(c, 5,
                CollectionUtils.setAndPickNext(c, 2, CollectionUtils.prepareCalendar(44, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "mortgage");
        for (int i = 0; i < 2; i++) {}
        ArrayList<String> list = ListFactory.createList("motel", "excess", "advantageous", "section", "deform");
        NumberSource.addItems(list, "worship", "documentary", "publicize", "counsel");
        CollectionUtils.shuffle(list, ArrayHelper.addOneAndCreateRandom("boiler", list));
        // printItemLogAndCreateRandom prints the drawn element and returns an object whose
        // nextInt(165) supplies value, so the printing always comes before the pick.
        int value = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out, "tangled",
                "regiment exceptional footnote diversion reactor compulsory clash fuss propagation").nextInt(165);
        int divisor = NumberSource.randomInt(40);
        // With value 30 and divisor 4 the value passed here is 120 - 7 = 113.
        return ListFactory.printValueAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation, the list draw and the date logging, then always throws a
     * RuntimeException that wraps an Exception with the message Failed, so callers never get a
     * normal return.
     */
    public void printDateAndThrow() {
        int value = NumberSource.randomInt(84);
        int divisor = NumberSource.randomInt(149);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        ArrayList<String> list = ArrayHelper.logAndCreateList("conquer", "oath fuss haunt inspire halve mechanism", "prose", "competence", "gradient");
        // addPairAndCreateRandom gets the list and two extra words before shuffle runs, and
        // returns the random source that shuffle uses.
        CollectionUtils.shuffle(list, ArrayHelper.addPairAndCreateRandom(list, "cosmos", "array"));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("gnaw reproduce");
        Calendar c = Calendar.getInstance();
        LogHelper.logWith("twist",
                CollectionUtils.setAndCreateFormat(c, 5,
                CollectionUtils.setAndPickNext(c, 2, CollectionUtils.prepareCalendar(20, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "slash");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains four independent stages (calculation, date log, clock check, list draw); each uses
     * its own values and passes nothing to the next.
     */
    public void printDateAndListStatus() {
        int value = NumberSource.randomInt(181);
        int divisor = NumberSource.randomInt(113);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("appropriate subconscious masculine conservation weaver formula");
        Calendar c = Calendar.getInstance();
        LogHelper.logWith("ass",
                CollectionUtils.setAndCreateFormat(c, 5,
                CollectionUtils.setAndPickNext(c, 2, CollectionUtils.prepareCalendar(39, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "elevation");
        for (int i = 0; i < 32; i++) {}
        // This clock check runs after the date logging, so startTime is read only once those steps
        // have finished.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shady directory ventilate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prolonged dismiss foam");
        } else {
            System.out.println("infect luncheon embrace rip plough virgin input tensile vault wind");
        }
        ArrayList<String> list = ListFactory.createList("bloom", "expect", "wasteful", "plain", "ferry");
        NumberSource.addItems(list, "particular", "convert", "late", "flat");
        CollectionUtils.shuffle(list, ArrayHelper.addOneAndCreateRandom("repeal", list));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Logs a date string and then always throws; the log call returns before the exception is
     * raised.
     */
    public void printDateAndThrow2() {
        for (int i = 0; i < 83; i++) {}
        Calendar c = Calendar.getInstance();
        LogHelper.logWith("commodity",
                CollectionUtils.setAndCreateFormat(c, 5,
                CollectionUtils.setAndPickNext(c, 2, CollectionUtils.prepareCalendar(42, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "shabby");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Return values link the stages: the draw step returns the time used by the clock check, and
     * the calculation step returns the Calendar the date chain works on.
     */
    public void printListAndDate() {
        ArrayList<String> list = ListFactory.createList("hum", "installment", "report", "proper", "grocery");
        NumberSource.addItems(list, "foreign", "extraordinarily", "stern", "propose");
        CollectionUtils.shuffle(list, ArrayHelper.addPairAndCreateRandom(list, "manuscript", "strain"));
        // startTime is not read from System.currentTimeMillis here but is returned by
        // printItemAndGetTime after it prints the element, so the three-way check compares the
        // clock with whatever that helper returns.
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hasten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rigid bloom lawsuit contend stitch herald toxic affirm ohm gallery dissolve");
        } else {
            System.out.println("gathering prescribe paralyse monstrous commodity detail curly untie twist mature insight grim recyclable incline");
        }
        int value = NumberSource.randomInt(200);
        int divisor = NumberSource.randomInt(52);
        // c2 comes from printValueAndGetCalendar, not from Calendar.getInstance, so the date chain
        // below acts on and formats that returned calendar.
        Calendar c2 = CollectionUtils.printValueAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        LogHelper.logWith("collide",
                CollectionUtils.setAndCreateFormat(c2, 5,
                CollectionUtils.setAndPickNext(c2, 2, CollectionUtils.prepareCalendar(37, 1970, c2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c2.getTime()), "mop");
    }

    /**
     * Runs the clock check, then a list draw whose printing helper returns the Calendar that the
     * date chain logs.
     */
    public void pickDateAfterStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("watchful profound vitamin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sculpture tasteless expel desolate burner locomotive severe misfortune clause confront deprivation capital");
        } else {
            System.out.println("hatch blue lobbyist unrealistic impact fulfill insufficient demonstration fell surpass collaborative flexible");
        }
        ArrayList<String> list = ArrayHelper.logAndCreateList("orchestra", "bacteria slang mobilize isolation prospect immersive", "deficient", "monk", "corruption");
        CollectionUtils.shuffle(list, ArrayHelper.addPairAndCreateRandom(list, "nought", "inlet"));
        // The Calendar returned by printItemAndGetCalendar is the one that all three nested
        // helpers and getTime act on below.
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        LogHelper.logWith("coin",
                CollectionUtils.setAndCreateFormat(c, 5,
                CollectionUtils.setAndPickNext(c, 2, CollectionUtils.prepareCalendar(18, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "preset");
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Returns the Date that printItemAndGetDate gives back after printing the drawn element.
     */
    public Date pickRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("momentum tragedy probe beam assert fluently multiplication slim lawn clasp overthrow overload duplicate peculiarity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("redefine whereby faction prediction vigorous humanistic conclusive bump");
        } else {
            System.out.println("drainage henceforth hiss apathy mismanagement imbalance define consumption overtake");
        }
        Log.d("overturn", "assemble justified grind forge inquire");
        for (int i = 0; i < 65; i++) {}
        // printAndCreateList receives System.out and four strings; the list it returns is the one
        // that is shuffled and sampled.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "oxidize dioxide obstinate competence orient sting concert", "souvenir", "widespread", "budget");
        CollectionUtils.shuffle(list, new Random());
        return ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Chains three helper results: printMessageAndPickInt yields value, printValueAndGetTime
     * yields the time for the clock check, and printItemAndGetDate yields the returned Date.
     */
    public Date pickRandomDateWithCalc() {
        int value = CollectionUtils.printMessageAndPickInt(178, System.out, "simple endanger assassinate storage division warning moss");
        int divisor = NumberSource.randomInt(133);
        long randomRoundStartTime = ArrayHelper.printValueAndGetTime(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ");
        // Compares the current clock with the value printValueAndGetTime returned, reading the
        // clock once per comparison.
        if (System.currentTimeMillis() < randomRoundStartTime) {
            System.out.println("transaction boast poll suit");
        } else if (System.currentTimeMillis() == randomRoundStartTime) {
            System.out.println("stereo intervention prevail coward");
        } else {
            System.out.println("adventure alternate chaos trade-off extravagant engage yield explicit wind poetry undocumented interior slim miniature what");
        }
        ArrayList<String> list = ListFactory.createList("consent", "genuine", "atmosphere", "recruiter", "reciprocal");
        NumberSource.addItems(list, "reactor", "inanimate", "bewilder", "countermeasure");
        CollectionUtils.shuffle(list, ArrayHelper.addPairAndCreateRandom(list, "rhetorical", "fault"));
        return ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * value comes from logAndPickInt with 80; after the calculation, the list draw returns the
     * time that decides the final three-way message.
     */
    public void printCalcAndListStatus() {
        int value = ArrayHelper.logAndPickInt(80, "recruit", "indicative aerospace authorization reservation interracial entitle drainage dust server");
        int divisor = NumberSource.randomInt(125);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "maid fulfill track second", "compromise", "attendant", "Christian");
        CollectionUtils.shuffle(list, ArrayHelper.addPairAndCreateRandom(list, "stray", "payroll"));
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("selection cancel homogeneous fury");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("southwards thereof foreign grove detach shorthand psychology turtle competence longing");
        } else {
            System.out.println("collapse restrain disconnect cater earnings substantial immigrant homogeneous representative");
        }
    }

    /**
     * Always returns the fixed string radiant; the calculation printed first has no effect on the
     * result.
     */
    public String getRadiantLabel() {
        int value = CollectionUtils.printMessageAndPickInt(33, System.out, "sting successor mercury theme");
        int divisor = NumberSource.randomInt(108);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "radiant";
    }

    /**
     * The logged date comes from the calendar returned by printItemAndGetCalendar, but the method
     * returns new Date(), the current time at the return, not that calendar's time.
     */
    public Date printTimeAndPickDate() {
        Log.d("distribution", "terrorist gallery jelly wind resolute accrue fury deposit tiresome formal");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("softness mysteriously degrade consumption stabilize grip vigour");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("predominant property oxidize");
        } else {
            System.out.println("enrich lever");
        }
        ArrayList<String> list = ListFactory.createList("prospect", "jungle", "robust", "set", "viewpoint");
        CollectionUtils.shuffle(list, ArrayHelper.addOneAndCreateRandom("conviction", list));
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        LogHelper.logWith("simultaneous",
                CollectionUtils.setAndCreateFormat(c, 5,
                CollectionUtils.setAndPickNext(c, 2, CollectionUtils.prepareCalendar(41, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "confess");
        for (int i = 0; i < 42; i++) {}
        return new Date();
    }

    /**
     * The shuffle's random source comes from addItemsAndCreateRandom, which gets the list and four
     * more words; the draw then returns the time used by the clock check.
     */
    public Date pickTimedDate() {
        ArrayList<String> list = ArrayHelper.logAndCreateList("diverse", "ankle shrewd sociology exploration elaborately keen", "polar", "similarity", "conventional");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "capacitance", "inherit", "consumption", "possession"));
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gap plot documentary largely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proverb metallic stiff detain slightly situated uproar responsible malicious duke");
        } else {
            System.out.println("trap worldly Buddhism signal unintentionally inorganic");
        }
        // Returns the current time as a new Date; nothing computed above goes into it.
        return new Date();
    }

    /**
     * Prints a clock-dependent message, then passes the calculation and two more strings to
     * printValueAndLog.
     */
    public void printTimedBatchCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sweep commonwealth partition further grateful deposit vault exile way degradation crab settlement subtle largely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("entertainment immerse magnify");
        } else {
            System.out.println("purify availability fabric blush hush");
        }
        int batchCount = CollectionUtils.printMessageAndPickInt(146, System.out, "attendant gamble duplicate slang grand anode occupation fabrication sentiment discern");
        int divisor = NumberSource.randomInt(94);
        // With batchCount 9 and divisor 2 this gives 18 - 4 = 14; with divisor 0 it gives 0 - 0 =
        // 0, because the guard skips the division.
        CollectionUtils.printValueAndLog(batchCount * divisor - (divisor == 0 ? 0 : batchCount / divisor), System.out, "Useless calculation: ",
                "testify", "possession coward");
    }

    /**
     * Runs the clock check, then draws from a five-word list shuffled with a new Random, and
     * returns the Date that printItemAndGetDate gives back.
     */
    public Date pickDateAfterStatus2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hull intervention conviction reign fluently hazard shadowy inherit thicken contrary cozy prevailing detail goddess solidarity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sentiment maintenance");
        } else {
            System.out.println("tangle illusion chronicle tangled longitude optimism influential solar personality endorsement bid contribution obesity adoption emerge");
        }
        ArrayList<String> list = ListFactory.createList("dropout", "productivity", "inferior", "jealousy", "fright");
        CollectionUtils.shuffle(list, new Random());
        return ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * 56 and 11 are the only inputs; with value 20 and divisor 3 the printed value is 60 - 6 = 54.
     */
    public void printSimpleCalc() {
        int value = NumberSource.randomInt(56);
        int divisor = NumberSource.randomInt(11);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and returns the fixed string mansion whichever branch ran.
     */
    public String getMansionLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("superficial house eligible nickname memorandum immigrant claim spite prism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deflection dominate steady identify possibility visualize stern ecosystem duplicate whisper indefinite operation capable superiority");
        } else {
            System.out.println("politics coefficient composer position elimination convention capital");
        }
        return "mansion";
    }

    /**
     * Writes one debug entry tagged chew to the Android log.
     */
    public void logLoopMessage() {
        Log.d("chew", "hound transcend erosion inferior foreign");
        for (int i = 0; i < 70; i++) {}
    }
}
