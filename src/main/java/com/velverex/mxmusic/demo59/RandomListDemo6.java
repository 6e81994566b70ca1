/*
 * Holds independent routines that print or log fixed text and do small pieces of work: shuffling
 * string lists and printing a randomly picked item, computing an integer product-minus-quotient
 * from helper values, formatting a date built on a calendar, and comparing the clock against a
 * saved timestamp. The class has no fields, so its methods share no state and can be called in any
 * order. Most values pass from one helper call straight into the next as an argument, so output
 * order follows Java's left-to-right, innermost-first evaluation. Several methods end by throwing
 * a RuntimeException.
 */
package com.velverex.mxmusic.demo59;

import android.util.Log;

import logging.LogHelper;

import util.ListFactory;
import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so the default constructor is enough to call the instance
 * methods and every instance behaves alike.
 */
public class RandomListDemo6 {

    /**
     * Static entry point that prints a clock-dependent line, a computed value, and a random item
     * from a shuffled three-word list, then two fixed lines.
     */
    public static void runRandomListDemo(String[] args) {
        long beforeTime = System.currentTimeMillis();
        // The clock is read again in each condition after the timestamp is taken. Since wall-clock
        // time normally moves forward, the first branch runs only if the system clock is set back
        // between reads, and the second only when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("initially woodpecker wonder barren luminous");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("sanitation marvel invoice catalogue flask fantastic coffin integral burden ignite bore expect wag claim troop");
        } else {
            System.out.println("expenditure hypothesis count practical romantic branch embassy fury");
        }

        // For example, num 7 and num2 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11, because int division
        // drops the fraction.
        int num = dbdbcaa_2.dbdbcaa(186);
        int num2 = dbdbcaa_2.dbdbcaa(75);
        // The int product wraps silently on overflow, and the division gives 0 if num2 is 0.
        CollectionUtils.printLabeledValueWithMessages(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ", "gathering", "humanistic marine maintenance preset");

        for (int i = 0; i < 74; i++) {}

        // listOfThree returns a raw ArrayList, so the picked element must be cast to String below;
        // a non-String element would throw ClassCastException at that cast.
        ArrayList list = CollectionUtils.listOfThree("cherish", "primitive", "encourage");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A second Random is created for the pick, so the shuffle and the pick draw from separate
        // generators. The StringBuilder is built and the item picked before cddcd runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("editorial notable mountainous cling mixer geology");
        System.out.println("sideways");
    }

    public static void logConductMessage(String[] args) {
        Log.d("conduct", "mining slightly fitness introduce offensive patent");
        System.out.println("slack engage debris");
    }

    public static void runDateAndListDemo(String[] args) {
        Log.d("inaction", "session rigid satisfaction scare mob vein romantic cloudy overtake adventure");
        // The same list object goes to the next three calls, so whatever caabbacacc and
        // addThreeAndCreateRandom do to it is seen by the shuffle and the pick.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "pedestrian radiant literal shame", "erosion", "representative", "measure");
        dbdbcaa_2.caabbacacc(list, "affection", "shade", "decorative", "cosmic");
        // addThreeAndCreateRandom is evaluated as an argument, so it runs on the list before the
        // shuffle starts, and its return value is what shuffle receives.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "sham", "pedal", "completion"));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime becomes the reference for the comparison below,
        // instead of a fresh clock reading.
        long randomIndex = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Which line prints depends on how that returned value compares with the current clock, so
        // it cannot be told from this method alone.
        if (System.currentTimeMillis() < randomIndex) {
            System.out.println("dominate romantic endanger prevalence subsequently municipal cozy tulip handout breed");
        } else if (System.currentTimeMillis() == randomIndex) {
            System.out.println("decode guilt energetic soy");
        } else {
            System.out.println("squeeze preset overturn inflation");
        }

        // The calendar starts at the current date and time.
        Calendar calendar = Calendar.getInstance();
        // The nested setters run innermost first, so setRandomYear acts before setRandomMonth and
        // setRandomDay. All three receive the same calendar object, and calendar.getTime() is read
        // only after they return, so the formatted string reflects all three changes.
        LogHelper.logMessage("tedious", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cultivate");
        System.out.println("proper quantity alternative determine elevation ignorance pamphlet");
    }

    /**
     * Prints a clock-dependent line and then always throws, so it never returns normally.
     */
    public void checkTimeAndThrow() {
        long ts = System.currentTimeMillis();
        // The outer and inner tests read the clock separately, so the inner test can see a later
        // time than the outer one did. The message then reflects the second read.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("contrary trend basement aerospace");
            } else {
                System.out.println("shift way follower hazard bemoan distract plead architect");
            }
        } else {
            System.out.println("molecular between persist cereal sweeten decay clatter disproportionately productivity hurt capable");
        }

        // Wrapping the checked Exception in RuntimeException lets it leave the method without a
        // throws clause. Callers get a RuntimeException whose getCause() is an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, a random item and a computed value, then returns whatever
     * Date printAndGetDate produces after printing its text.
     */
    public Date pickRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("idealism prominent thesis geometrical controversy manipulate strip puzzle apparent derivation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subsequent notwithstanding destructive intent distract donor prophecy duke ornamental perish commonplace manufacture priority misinterpret");
        } else {
            System.out.println("assault drainage linear deliberate quantifiable nominate abstract");
        }

        ArrayList list = CollectionUtils.listOfThree("welfare", "sample", "eloquent");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetInt receives the picked item, the stream and 103, and its int result is
        // the first operand of the calculation below.
        int itemValue = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 103);

        int num = dbdbcaa_2.dbdbcaa(39);
        // If itemValue is -7 and num is 2, the result is -14 - (-3) = -11, since int division
        // rounds toward zero.
        CollectionUtils.printLabeledValue(itemValue * num - (num == 0 ? 0 : itemValue / num), System.out, "Useless calculation: ");

        return CollectionUtils.printAndGetDate(System.out, "nourishment vine jury priceless resolute flannel apparent impart");
    }

    /**
     * Formats a date built on a fresh calendar, passes it to logAndGetInt, then prints a value
     * computed from that helper's result.
     */
    public void printCalendarCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date string is evaluated first, so the year, month and day setters all finish before
        // logAndGetInt runs. Its int result becomes monthOffset.
        int monthOffset = CollectionUtils.logAndGetInt(135, "contamination", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "severe");

        int num = dbdbcaa_2.dbdbcaa(19);
        // With monthOffset 9 and num 4 the value is 36 - 2 = 34. A zero num leaves only the
        // product.
        CollectionUtils.printLabeledValueWithMessages(monthOffset * num - (num == 0 ? 0 : monthOffset / num), System.out, "Useless calculation: ", "multitude", "launch bead depression universally ultraviolet footnote visit criteria illuminate");

        System.out.println("conceit lunar pause enrollment");
    }

    public void logSurvivalNotice() {
        Log.d("survival", "pamphlet pant abnormally coordination dissolve immigration jerk grave");
    }

    /**
     * Computes a value, passes it to aacd, and compares the long that aacd returns with the clock.
     */
    public void compareCalculationTime() {
        int x = dbdbcaa_2.dbdbcaa(111);
        int y = dbdbcaa_2.dbdbcaa(67);
        // aacd receives the computed value, the stream and the label. Its long result is the
        // reference time for the checks below.
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        // When the clock reads earlier than endTime, this case returns at once. Only the equal and
        // later cases reach the if-else below, and the printed result matches an else-if chain.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("mountainous prejudice greedy unrealistic barely criticism virtual waitress arrogant hurrah dust composite restrain");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("monster");
        } else {
            System.out.println("nursery enlighten excess module deem rewarding enviable radial tact proximately");
        }
    }

    /**
     * Picks a random item, then builds and logs a date on the calendar that the item printer
     * returns.
     */
    public void formatRandomDate() {
        for (int i = 0; i < 76; i++) {}

        ArrayList list = ListFactory.listOfFour("replacement", "fertility moss", "roundabout", "sweeten");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here the calendar comes from printItemAndGetCalendar instead of Calendar.getInstance(),
        // so the date setters below act on that returned object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        LogHelper.logMessage("victim", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initiative");
    }

    /**
     * Runs a calculation, a date log with clock comparison, and a random pick from a five-word
     * list, one after another.
     */
    public void runMixedCalendarListDemo() {
        int num = dbdbcaa_2.dbdbcaa(133);
        int num2 = dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printLabeledValue(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ");

        for (int i = 0; i < 61; i++) {}

        System.out.println("initiative vitamin deliberately");

        Calendar calendar = Calendar.getInstance();
        // The long from logAndGetTime, not a clock reading, is the reference for the comparison
        // below.
        long startTime = CollectionUtils.logAndGetTime("utilization", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adoption");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("enviable commonplace stall resultant miniature estate warning recognition scan milestone fragile walnut atom frail nose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dismiss vault momentary rectangle vulnerable");
        } else {
            System.out.println("calorie commend margin moss simple context snail wedge velvet herd species prediction wither");
        }

        ArrayList list = ListFactory.listOfFive("shoulder", "slavery", "alternatively", "preside", "inherent");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains a clock check, a calculation whose output yields a calendar, a date log, and a
     * shuffled-list pick.
     */
    public void runCalendarShuffleDemo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("web");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("originate questionable dismiss duplication accord hack troublesome widen everlasting grim theory catalyst profitable");
        } else {
            System.out.println("doubtless mistress generalization denounce peculiar fearlessly lengthen tap greedy preindustrial destination infect anniversary");
        }

        // bacbbdcb's int result is the first operand s of the calculation.
        int s = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(170, "generate", "refine claim underrepresented wishful subdue overlap");
        int num = dbdbcaa_2.dbdbcaa(191);
        // printValueAndGetCalendar receives the computed value, and the calendar it returns is the
        // one the date setters then modify.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(s * num - (num == 0 ? 0 : s / num), System.out, "Useless calculation: ");

        LogHelper.logMessage("appreciable", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "energize");

        for (int i = 0; i < 85; i++) {}

        ArrayList list = ListFactory.listOfFive("ignite", "contradict", "sham", "alien", "define");
        dbdbcaa_2.caabbacacc(list, "conversion", "expect", "polymer", "skeptical");
        // bdbaca receives the list only after caabbacacc has run on it. Its result is the second
        // argument to shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("compromise", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date with four extra strings through logMessages, then prints a fixed line
     * and a clock-dependent line.
     */
    public void logDateAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // The date setters finish before logMessages is called, so the logged string carries the
        // adjusted date.
        CollectionUtils.logMessages("modesty", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "robust", "burden", "render pulley conservative misfortune compression sodium representation mischief renewable degradation");
        System.out.println("foreign incidentally way frustrate applicable end trim tension incompetence session");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detect malicious realm vocational substantial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jail pause summary detective dreadful accuse contrary");
        } else {
            System.out.println("resolute conceive correlate whereas drastically accustom prior puppy velocity undermine");
        }
    }

    /**
     * Prints a clock-dependent line and a random list item, then always throws.
     */
    public void shuffleListAndThrow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("mess");
            } else {
                System.out.println("sweeten fearless criminal predominant compact metropolitan deny content outline shame inland appeal eject");
            }
        } else {
            System.out.println("stain studio eject enroll badge fade");
        }

        ArrayList list = ListFactory.listOfFive("extent", "render", "validation", "eternal", "skyscraper");
        // addFourAndCreateRandom is evaluated before shuffle runs, so it acts on the five-word
        // list first.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "nominate", "contamination", "romantic", "hospitality"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The list output above is already printed when the exception is thrown, so a caller that
        // catches it still has that output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed message, builds a list from a formatted date, shuffles it, and prints a
     * calculation based on the picked item.
     */
    public void runLogCalculationDemo() {
        Log.d("check", "shuttle resume maple foam untiring tropic circulation displacement");
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList takes the formatted date as its second argument and returns the list
        // that the next three calls share.
        ArrayList list = CollectionUtils.logAndCreateList("producer", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miracle", "eject", "optical");
        dbdbcaa_2.caabbacacc(list, "optimism", "shrill", "smart", "affection");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "initiative", "transverse", "lawsuit", "deficit"));
        PrintStream out = System.out;
        // 53 is passed to printItemAndGetInt, and its result becomes tempMonth, the first operand
        // below.
        int tempMonth = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 53);

        int num = dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printLabeledValue(tempMonth * num - (num == 0 ? 0 : tempMonth / num), System.out, "Useless calculation: ");
    }

    /**
     * The date message is logged before the throw, so it is written even though the method never
     * returns normally.
     */
    public void throwAfterDateFormat() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("inasmuch", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fair");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints. Which of the three lines appears depends on whether the later clock reads
     * differ from ts.
     */
    public void checkTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("bribe capture timely literally entertainment correctly unprecedented burial incompatibility partition ecological indicative likeness sardine");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("breakthrough drastic rip gossip wildlife drainage insulate usage strap complaint amend vault slightly");
        } else {
            System.out.println("deem coach propose interview");
        }
    }

    /**
     * The debug log under tag prolong is written before the exception is raised and wrapped.
     */
    public void logAndThrowFailure() {
        Log.d("prolong", "dissolve bemoan latent assert divert decline thereof slit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a list built by acdabc, compares the time returned by the printer
     * with the clock, then prints a calculation.
     */
    public void runListCalculationDemo() {
        // acdabc returns the raw list that caabbacacc, addThreeAndCreateRandom and the pick all
        // share.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("orient", "literal peculiarity momentary", "exclamation", "rapidity", "premium");
        dbdbcaa_2.caabbacacc(list, "stove", "nickel", "abstract", "blueprint");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "ingenuity", "bid", "spectrum"));

        PrintStream out = System.out;
        // endTime is the long returned by printItemAndGetTime after it prints the picked item.
        long endTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < endTime) {
            System.out.println("bacon quantify monopoly bamboo watchful vocation excursion impart");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("jerk reserved telex priority bleach orbit theft adjacent mock enviable contaminate stability commission");
        } else {
            System.out.println("urge biochemistry album velocity linear lobby fellowship bearing hike profound nourish");
        }

        // num comes from printAndGetInt, and a zero num2 would make the division below give 0.
        int num = CollectionUtils.printAndGetInt(40, System.out, "concession drama anticipate soy granite");
        int num2 = dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printLabeledValue(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Builds a calendar from a computed value, logs a date and compares the returned time, then
     * shuffles and picks from a five-word list.
     */
    public void runCalendarListPrint() {
        int s = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(156, "dictator", "currency specification chew elimination");
        int num = dbdbcaa_2.dbdbcaa(20);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(s * num - (num == 0 ? 0 : s / num), System.out, "Useless calculation: ");
        // The calendar here comes from printValueAndGetCalendar, so the setters modify that object
        // before the date is formatted and passed to logAndGetTime.
        long startTime = CollectionUtils.logAndGetTime("net", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reproduce");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("projector bitter cable scaffolding terminology emerge alternate permanent number widespread destructive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("appreciable sardine execution wield embrace suicide outcome exile germ");
        } else {
            System.out.println("sentiment frame console entitle");
        }

        ArrayList list = ListFactory.listOfFive("accessory", "ultrasonic", "exotic", "consciousness", "legalize");
        dbdbcaa_2.caabbacacc(list, "define", "suspect", "preserve", "panic");
        // cdbdaaccac receives the list after caabbacacc has run, together with two more words, and
        // its result drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "excel", "theorem"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("appropriation");
    }

    public void logArchitectMessage() {
        for (int i = 0; i < 17; i++) {}
        Log.d("architect", "ramble inheritance interpretation custom absorption");
    }

    /**
     * Picks from a shuffled list, logs a date built on the calendar the picker returns, then
     * compares aacd's returned long with the clock.
     */
    public void runDateListCalculation() {
        ArrayList list = ListFactory.listOfFive("detain", "session", "lodging", "champion", "spread");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "surplus", "widespread", "dispatch", "resolute"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("craft", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pulley");

        for (int i = 0; i < 64; i++) {}

        int num = dbdbcaa_2.dbdbcaa(184);
        int num2 = dbdbcaa_2.dbdbcaa(87);
        // With num 12 and num2 5 the value passed is 60 - 2 = 58. The returned long becomes
        // randomLong for the comparison.
        long randomLong = androidx.constraintlayout.core.dbdbcaa_2.aacd(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < randomLong) {
            System.out.println("interaction agitation enviable monstrous glamorous");
        } else if (System.currentTimeMillis() == randomLong) {
            System.out.println("embody position plague minority clause paradise");
        } else {
            System.out.println("absolutely barometer integrity erroneous composition opium distort conservative enlighten propaganda majesty decline soften chill");
        }

        System.out.println("assemble emerge paradise instructor accurate shabby applicant minority subordinate tanker");
    }

    /**
     * Prints a clock-dependent line, a calculation and a random list item, and always returns the
     * literal nickel whatever the list work prints.
     */
    public String runShuffledListSummary() {
        for (int i = 0; i < 79; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prejudice sector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obligation winding propaganda editorial what volunteer treasurer");
        } else {
            System.out.println("decode orchard catalogue proton infinitely diversion breed visit tradesman");
        }

        int num = dbdbcaa_2.dbdbcaa(60);
        int num2 = dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printLabeledValue(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ");

        System.out.println("claim outcome inland boom veto scout can");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("pest", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imperial", "explicit", "currency");

        // caabbacacc runs twice on the same list, each time with four different strings, before
        // bdbaca and the shuffle see it.
        dbdbcaa_2.caabbacacc(list, "battery", "goodness", "courageous", "stem");
        dbdbcaa_2.caabbacacc(list, "illusion", "intertwine", "accomplish", "walnut");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("obligation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        return "nickel";
    }

    /**
     * Logs a date to get an int, turns a calculation on it into a list, and prints a random pick
     * from that list with two extra messages.
     */
    public void runDateCalculationListDemo() {
        Calendar calendar = Calendar.getInstance();
        int t1 = CollectionUtils.logAndGetInt(139, "wardrobe", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foreign");

        int x = dbdbcaa_2.dbdbcaa(66);
        // printValueAndCreateList takes the computed value and two words and returns the list. For
        // example, t1 10 and x 3 give 30 - 3 = 27.
        ArrayList list = CollectionUtils.printValueAndCreateList(t1 * x - (x == 0 ? 0 : t1 / x), System.out, "Useless calculation: ", "sophisticated", "oval");

        dbdbcaa_2.caabbacacc(list, "unprecedented", "incidence", "flush", "hip");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expectation", list));
        PrintStream out = System.out;
        // printItemWithMessages receives the picked item and two extra strings after the builder
        // prefix.
        CollectionUtils.printItemWithMessages(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "historian", "essential confidential formidable");

        for (int i = 0; i < 32; i++) {}

        System.out.println("hack serpent superstition twist inferior shower souvenir mute cloak");
    }

    /**
     * Prints a calculation and a clock-dependent line, then logs a formatted date with extra
     * messages.
     */
    public void logCalculatedDate() {
        for (int i = 0; i < 28; i++) {}

        // s 20 and p 6 give 120 - 3 = 117.
        int s = dbdbcaa_2.dbdbcaa(34);
        int p = dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printLabeledValue(s * p - (p == 0 ? 0 : s / p), System.out, "Useless calculation: ");

        System.out.println("watchful inherit specification municipal");

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("symptom foster tropical flux redefine merit impact astronomy conservative resign specification");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("monetary confidence assert dim vice deprivation");
        } else {
            System.out.println("doctrine premium trolley twilight undertake testify overthrow masculine shady");
        }

        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logMessages("propose", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constraint", "claim", "perception circular proximately unqualified disservice hum situated hatch random spectacle");
    }

    /**
     * Prints a clock-dependent line, logs, picks from a shuffled list and prints a calculation,
     * then always returns the literal end.
     */
    public String runListLogSummary() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("analogue");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("irreversible classic reckless mechanism late southwards illiterate refrain willow");
        } else {
            System.out.println("ultrasonic robust burden ponder notion conventional");
        }

        for (int i = 0; i < 22; i++) {}

        Log.d("currency", "imitation scarlet hostility compromise graphite division grasp position novel");

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "novelty embassy extreme", "token", "qualify", "uniformly");
        dbdbcaa_2.caabbacacc(list, "steak", "boast", "anxiety", "shipbuilding");
        // cdbdaaccac gets the list after caabbacacc has run on it. Its result is the second
        // argument to shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "certify", "merit"));
        PrintStream out = System.out;
        // 166 is passed to printItemAndGetInt, and its int result q is the first operand below.
        int q = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 166);

        int num = dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printLabeledValue(q * num - (num == 0 ? 0 : q / num), System.out, "Useless calculation: ");

        return "end";
    }

    /**
     * The calculation takes the quotient as 0 if p is 0.
     */
    public void calculateAndPrint() {
        // s 5 and p 5 give 25 - 1 = 24, and s 5 with p 0 gives 0 - 0 = 0.
        int s = dbdbcaa_2.dbdbcaa(41);
        int p = dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printLabeledValue(s * p - (p == 0 ? 0 : s / p), System.out, "Useless calculation: ");

        System.out.println("isolate conquer theatre immensely hollow infect panic proceeding hike engagement");
    }

    public void logSubordinateMessage() {
        Log.d("subordinate", "endorsement brutal deficient reside grunt notwithstanding cultivate stove recruit reconcile");
        System.out.println("authorities tuna dare generate");
    }

    /**
     * Prints a clock-dependent line, then a calculation, then a fixed line, in that order.
     */
    public void checkTimeAndCalculate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("response significant enthusiastic costume stray martyr ambient reception collaborate explicit");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("energize piston smash inflation pamphlet automatic modification initial antique position ruby likelihood willow");
        } else {
            System.out.println("dismiss evolution mobilize lessen ready approximately legalize bald overload opponent");
        }

        int x = dbdbcaa_2.dbdbcaa(180);
        int y = dbdbcaa_2.dbdbcaa(182);
        // x 9 and y 4 give 36 - 2 = 34.
        CollectionUtils.printLabeledValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        for (int i = 0; i < 15; i++) {}

        System.out.println("tiresome vessel lipstick decree abstract enviable regime vary significant");
    }

    /**
     * x * y may overflow silently, and a zero y gives a quotient of 0.
     */
    public void runCalculationOnly() {
        // For example, x and y both 65536 give a product of 2^32, which wraps to 0, and with a
        // quotient of 1 the printed value is -1.
        int x = dbdbcaa_2.dbdbcaa(30);
        int y = dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printLabeledValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 35; i++) {}
    }
}
