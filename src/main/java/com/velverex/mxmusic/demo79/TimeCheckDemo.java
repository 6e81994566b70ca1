/*
 * Each method runs its own sequence of console prints, Android debug logs, list shuffles with a
 * random pick, guarded integer arithmetic and wall-clock comparisons, and hands the detailed work
 * to CollectionUtils, ArrayHelper, ListFactory, NumberSource and LogHelper. The class declares no
 * fields, so the methods share no state here and can be called in any order on any instance, each
 * building its own Calendar, list and Random. A recurring step builds a date string by passing one
 * Calendar through three nested helpers before formatting that same Calendar's time. Two methods
 * throw a RuntimeException whenever they get past their earlier calls.
 */
package com.velverex.mxmusic.demo79;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;
import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.helper.NumberSource;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so a single instance can serve every call and nothing inside this class
 * is shared between calls.
 */
public class TimeCheckDemo {

    /**
     * Prints one of three lines depending on how later clock reads compare with the first, logs a
     * formatted date, and then always throws, so callers must catch the RuntimeException or let it
     * propagate.
     */
    public void checkTimeThenThrow() {
        long t = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // adjusted, which is the only way this first branch runs. Each condition reads the clock
        // afresh, so the equality branch runs only if neither later read has moved past t;
        // otherwise control falls to the last branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("resent softness cleanliness plead conduct waggon parachute opponent net headquarters kit optimistic prevention client usage");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("underestimate reimbursement nice freshen penalty confirmation");
        } else {
            System.out.println("theme ham sensation representative abstract turtle expel lessen tuberculosis strategy microprocessor alignment capital");
        }

        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments innermost first, so createCalendar, then addDaysToCalendar,
        // then buildDateFormat all receive this same cal, and only after that does cal.getTime()
        // read it for formatting; any change those helpers make to cal shows up in the string.
        String date = CollectionUtils.buildDateFormat(cal, 5,
                CollectionUtils.addDaysToCalendar(cal, 2, CollectionUtils.createCalendar(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string goes in as the middle argument; the other two arguments are fixed
        // labels.
        LogHelper.logMessage("maintenance", date, "transverse");
        // The wrapped Exception becomes the cause, so getCause() returns it, and the outer message
        // is the cause's toString(), "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug log and a console line, logs a date string built the same way as elsewhere,
     * and returns the fixed string "incompatibility" whatever the helpers did.
     */
    public String logWarfareAndDate() {
        Log.d("goodness", "warfare capacitor compel principally enrich kindle");
        System.out.println("ice bureaucracy suspicious slide collapse violent cloak seasick harsh magnetism");

        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.buildDateFormat(cal, 5,
                CollectionUtils.addDaysToCalendar(cal, 2, CollectionUtils.createCalendar(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("notable", date, "ass");
        return "incompatibility";
    }

    /**
     * Builds a five-word list, shuffles it with a Random that createRandomFrom produces from the
     * list and four extra words, then picks one element with a separate new Random and prints it
     * after a prefix.
     */
    public void pickRandomFromShuffled() {
        ArrayList randomList = ListFactory.createList("laundry", "anxiety", "coach", "mint", "imbalance");
        CollectionUtils.shuffle(randomList, CollectionUtils.createRandomFrom(randomList, "ohm", "tease", "entertainment", "datum"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the pick must be cast; if the picked element is not a
        // String, this cast throws ClassCastException.
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Runs only the clock comparison and prints one of three lines; nothing is returned or logged.
     */
    public void checkCurrentTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("conservative glory dedicate astronomy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("appropriate diversity designate regime astonishment ignorance inquire thermal recruit ecosystem");
        } else {
            System.out.println("over");
        }
    }

    /**
     * Writes a debug log under the tag "optical", then prints one of three lines chosen by the
     * clock comparison.
     */
    public void logOpticalAndCheckTime() {
        Log.d("optical", "abolish ferrous");
        for (int i = 0; i < 86; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("indulge outlive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("representative twist torment routine incompetence documentary denial flat arm disorder latent triumphant");
        } else {
            System.out.println("frustrate publicize identification recognition disappearance hardy tensile diligence surpass justice lace deny turbulent");
        }
    }

    /**
     * Same clock comparison as checkCurrentTime, followed by one more line that prints on every
     * path.
     */
    public void reportTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("stalk defensive overtake punch dreadful ambassador ambition volunteer solar context cosmic reliable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ramble penetration infect optical violation citation impact module successor speculate deprivation squeeze morality");
        } else {
            System.out.println("situated relieved oar gleam productivity frustrate");
        }
        System.out.println("legend greedy mechanism indiscriminately warning revolutionize liable release poetry notion");
    }

    /**
     * Builds a date string, derives cv from it through computeIntFromLabel, combines cv with a
     * count from NumberSource.randomInt, and passes the result to printCalculationList. The list
     * that helper returns is then shuffled and sampled like the word lists elsewhere.
     */
    public void logHospitalityAndPick() {
        Log.d("hospitality", "confidential inland influential tradesman poke stereotype tropical yacht thigh decree");

        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.buildDateFormat(cal, 5,
                CollectionUtils.addDaysToCalendar(cal, 2, CollectionUtils.createCalendar(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int cv = CollectionUtils.computeIntFromLabel(17, "roller", date, "wholesome");
        int count = NumberSource.randomInt(78);
        // cv / count is integer division and gives 0 when count is 0. cv *
        // count wraps silently on int overflow. For example, cv = 10 and count = 3 give 30 - 3 =
        // 27.
        ArrayList randomList = CollectionUtils.printCalculationList(cv * count - (count == 0 ? 0 : cv / count), System.out, "Useless calculation: ",
                "erupt", "segment");
        // The list being shuffled is the one printCalculationList returned, so its contents come
        // from that helper and the two trailing words it was given.
        CollectionUtils.shuffle(randomList, CollectionUtils.createRandomFrom(randomList, "criteria", "inexhaustible", "tackle", "arm"));
        PrintStream out = System.out;
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Works like pickRandomFromShuffled, but the shuffle's Random comes from
     * ArrayHelper.createRandomFrom with two extra words instead of CollectionUtils with four.
     */
    public void shuffleAndPrintItem() {
        ArrayList randomList = ListFactory.createList("tragedy", "monarch", "zinc", "skip", "quote");
        CollectionUtils.shuffle(randomList, ArrayHelper.createRandomFrom(randomList, "disconnect", "pantry"));
        PrintStream out = System.out;
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Another standalone copy of the clock comparison with its three possible lines.
     */
    public void checkTimeAgainstNow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("perpetual deprive dismiss deputy brace blacksmith impose breezy yoke shorthand allegedly frantic microprocessor filter");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("variation exploration release critical anticipate tradesman");
        } else {
            System.out.println("redundant surpass lofty cover striking");
        }
    }

    /**
     * Builds a list through a logging helper, appends four more words, then shuffles it and prints
     * a pick. The print helper also returns t, which replaces the usual first clock read.
     * Afterwards the method builds a date string, derives cv and prints the guarded calculation.
     */
    public void shuffleAndReportTime() {
        ArrayList randomList = CollectionUtils.buildListLogged(System.out,
                "microprocessor inaction heighten offensive calorie proposition minimal", "statistics", "discount",
                "bronze");
        NumberSource.addAllItems(randomList, "torment", "transition", "mystery", "surgical");
        CollectionUtils.shuffle(randomList, ArrayHelper.createRandomFrom(randomList, "dividend", "frustrate"));
        PrintStream out = System.out;
        // t comes from printItemReturnMillis rather than from currentTimeMillis, so the branch
        // depends on how that returned value relates to the clock read in each condition.
        long t = CollectionUtils.printItemReturnMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("doom Christian abide bump deliberately suspicious");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("scheme landmark assert souvenir prioritize rewarding striking material negotiation tangled denial advertise track testimony subsequently");
        } else {
            System.out.println("yolk optimum propulsion press piston ultrasonic induce lofty");
        }
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.buildDateFormat(cal, 5,
                CollectionUtils.addDaysToCalendar(cal, 2, CollectionUtils.createCalendar(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // cv uses the date string built just above, from a Calendar obtained after the clock
        // comparison.
        int cv = CollectionUtils.computeIntFromLabel(133, "paralyse", date, "baffle");
        int count = NumberSource.randomInt(149);
        // This has the same integer arithmetic as elsewhere. A count of 0 gives a quotient of 0,
        // and large products wrap around.
        CollectionUtils.printCalculation(cv * count - (count == 0 ? 0 : cv / count), System.out, "Useless calculation: ");
    }

    /**
     * Logs, computes and prints the guarded value, then prints a fixed line and runs the clock
     * comparison; the branch taken does not depend on the calculation.
     */
    public void logBlushAndCalculate() {
        Log.d("blush", "between instantaneous");
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.buildDateFormat(cal, 5,
                CollectionUtils.addDaysToCalendar(cal, 2, CollectionUtils.createCalendar(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int cv = CollectionUtils.computeIntFromLabel(117, "propagate", date, "maturity");
        int count = NumberSource.randomInt(150);
        // For cv = 9 and count = 4 the argument is 36 - 2 = 34; for count = 0 it is 9 * 0 - 0 = 0,
        // and no division happens.
        CollectionUtils.printCalculation(cv * count - (count == 0 ? 0 : cv / count), System.out, "Useless calculation: ");
        System.out.println("unbiased boiler arise derive");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("champion tangle bug datum flexible");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("induction cleanliness mall mall robbery preset");
        } else {
            System.out.println("random deflection salmon precedent underline cosmos refreshing viscous sector detective vine proper rebuke presumably");
        }
    }

    /**
     * Shuffles a three-word list with an unseeded Random and prints a pick through a helper that
     * also returns a Calendar. It formats that Calendar through the nested date helpers and
     * returns whatever parseDateString makes of the string.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 39; i++) {
        }
        ArrayList randomList = CollectionUtils.createSeededList("qualification", "propose", "precision");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        Calendar c = ListFactory.printItemReturnCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        // c is the Calendar returned by printItemReturnCalendar, not Calendar.getInstance(), so
        // the three date helpers and getTime() all act on it.
        String date = CollectionUtils.buildDateFormat(c, 5,
                CollectionUtils.addDaysToCalendar(c, 2, CollectionUtils.createCalendar(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        return ArrayHelper.parseDateString("virgin", date, "intertwine");
    }

    /**
     * Builds the date string and passes it to LogHelper.logMessage; nothing is printed or
     * returned.
     */
    public void logDatedStatus() {
        for (int i = 0; i < 18; i++) {
        }
        Calendar c = Calendar.getInstance();
        String date = CollectionUtils.buildDateFormat(c, 5,
                CollectionUtils.addDaysToCalendar(c, 2, CollectionUtils.createCalendar(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logMessage("dry", date, "inasmuch");
    }

    /**
     * Prints a line chosen by the clock comparison and returns a new Date, which holds the time at
     * its construction, after the clock reads above.
     */
    public Date reportTimeReturnNow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cognitive reed qualify experimentation motel documentary disappear shift goodness treasurer insulator quench eccentric steady yoke");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("monopoly expire fuss hasten documentary obstinate flannel composition vocabulary tower flaw summon");
        } else {
            System.out.println("Jesus");
        }
        return new Date();
    }

    /**
     * Computes and prints the guarded value from a date-derived cv; for example, cv = 12 and count
     * = 5 give 60 - 2 = 58.
     */
    public void logHospitalityAndPick2() {
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.buildDateFormat(cal, 5,
                CollectionUtils.addDaysToCalendar(cal, 2, CollectionUtils.createCalendar(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int cv = CollectionUtils.computeIntFromLabel(54, "ultrasonic", date, "report");
        int count = NumberSource.randomInt(24);
        CollectionUtils.printCalculation(cv * count - (count == 0 ? 0 : cv / count), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a date string, appends eight words in two batches, shuffles with a Random
     * that seedRandom builds from the list, and prints a pick whose helper returns an int. It then
     * prints the guarded calculation, runs the clock comparison and throws the same exception as
     * checkTimeThenThrow.
     */
    public void shuffleCalculateThenThrow() {
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.buildDateFormat(cal, 5,
                CollectionUtils.addDaysToCalendar(cal, 2, CollectionUtils.createCalendar(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList randomList = CollectionUtils.buildListFromDate("postdoctoral", date, "coordination", "miniature", "datum");

        NumberSource.addAllItems(randomList, "mob", "battle", "startle", "notify");
        NumberSource.addAllItems(randomList, "intertwine", "dim", "hinge", "cruise");
        // seedRandom is called after both appends, so it receives the list with all eight added
        // words, and the shuffle and the pick cover them too.
        CollectionUtils.shuffle(randomList, ArrayHelper.seedRandom("stem", randomList));

        PrintStream out = System.out;
        // printItemReturnInt receives 140 as its last argument, and its return value becomes
        // count, the dividend in the calculation below.
        int count = CollectionUtils.printItemReturnInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out, 140);
        int factor = NumberSource.randomInt(119);
        // factor is the divisor here. A factor of 0 gives a quotient of 0. For
        // example, count = 7 and factor = 2 give 14 - 3 = 11.
        CollectionUtils.printCalculationText(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ", "through",
                "vice respective Mars immerse shipbuilding steady recommendation intensely");
        for (int i = 0; i < 22; i++) {
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("requisite barometer frail");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qualify ambitious superiority gramophone invasive elevation bureaucracy bandit symphony");
        } else {
            System.out.println("whitewash refrain slack");
        }
        // Reached on every path that gets this far, so the method never returns normally; the
        // cause is an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs under "coordination", builds the date string from Calendar.getInstance(), and returns
     * whatever parseDateString makes of it.
     */
    public Date logCoordinationAndFormatDate() {
        Log.d("coordination", "tulip magnify dome successor wonder");

        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.buildDateFormat(cal, 5,
                CollectionUtils.addDaysToCalendar(cal, 2, CollectionUtils.createCalendar(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return ArrayHelper.parseDateString("shorten", date, "psychology");
    }

    /**
     * Shuffles a five-item list and prints a pick, prints a guarded calculation whose helper
     * returns a time t for the clock comparison, then logs a date string.
     */
    public void pickAndCheckAcquaint() {
        ArrayList randomList = ArrayHelper.createListOf("orbit", "vitamin", "knight", "indefinite", "appeal");
        CollectionUtils.shuffle(randomList, CollectionUtils.createRandomFrom(randomList, "radiant", "bribe", "romantic", "likelihood"));
        PrintStream out = System.out;
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
        int first = NumberSource.randomInt(30);
        int second = NumberSource.randomInt(148);
        // first / second truncates toward zero and gives 0 if second is 0. For example, first = 5
        // and second = 2 give 10 - 2 = 8.
        long t = ArrayHelper.printCalculationReturnTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // t is whatever printCalculationReturnTime returned, so each branch compares a fresh clock
        // read with that value, not with a read taken in this method.
        if (System.currentTimeMillis() < t) {
            System.out.println("cosmic Christ");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("subdue");
        } else {
            System.out.println("applaud contamination");
        }

        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.buildDateFormat(cal, 5,
                CollectionUtils.addDaysToCalendar(cal, 2, CollectionUtils.createCalendar(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("catalogue", date, "marvel");
    }

    /**
     * Pads a five-word list with four more, shuffles it and picks an item, then takes count from
     * nextInt(89) on the object the print helper returns. It prints the guarded calculation, runs
     * the clock comparison and logs a date string.
     */
    public void shuffleAndCheckTime() {
        ArrayList randomList = ListFactory.createList("permeate", "pest", "immigration", "rally", "reservation");
        NumberSource.addAllItems(randomList, "moor", "subscript", "commonsense", "mute");
        CollectionUtils.shuffle(randomList, ArrayHelper.createRandomFrom(randomList, "budget", "thrilling"));

        PrintStream out = System.out;
        // If the returned object is a java.util.Random, nextInt(89) yields a value from 0 to 88
        // inclusive.
        int count = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out, "slack",
                "profitable impose positively normalization jug beam undecided").nextInt(89);
        int factor = NumberSource.randomInt(78);
        // factor is the divisor. A factor of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("robust conqueror pumpkin intolerant inflation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("response confirmation vaccinate exclusive sheer bump longing pledge agitation float displace formulate cement slang relay");
        } else {
            System.out.println("monarch");
        }

        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.buildDateFormat(cal, 5,
                CollectionUtils.addDaysToCalendar(cal, 2, CollectionUtils.createCalendar(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("projector", date, "warrant");
    }

    /**
     * cv comes from computeIntWithLabel with no date involved, unlike the other calculations, and
     * the printing helper returns t for the clock comparison.
     */
    public void logCalculationStatus() {
        int cv = ArrayHelper.computeIntWithLabel(62, "validity", "instructor deafen pest displacement script");
        int count = NumberSource.randomInt(73);
        // For cv = 20 and count = 6 the argument is 120 - 3 = 117; count = 0 gives 0.
        long t = ArrayHelper.printCalculationReturnTime(cv * count - (count == 0 ? 0 : cv / count), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("chronicle postal firmness gnaw mercury masculine grant inaugurate massive manufacture fastener abnormally gap piston terminal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("scheme clutch episode missionary clue immigration awesome pant");
        } else {
            System.out.println("outcome basement colonial desert incorporate ideological conservation violent generalize poll");
        }
    }

    /**
     * Shuffles with a Random seeded from the list, prints a pick with a helper that returns t,
     * compares the clock against t, and writes a debug log last.
     */
    public void pickRandomWithAssert() {
        ArrayList randomList = ListFactory.createList("pasture", "assert", "disastrous", "counsel", "viewpoint");
        CollectionUtils.shuffle(randomList, ArrayHelper.seedRandom("proceeding", randomList));

        PrintStream out = System.out;
        long t = CollectionUtils.printItemReturnMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("emission torpedo vigour");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("coordination analogy deliberately squalor ice shove resent terrify dividend personality");
        } else {
            System.out.println("manufacture cater follower blouse fro piston grateful paragraph whisper dim jog wonder bacterium");
        }
        Log.d("hug", "incense cautious regenerative");
    }

    /**
     * Prints the guarded calculation from a date-derived cv and returns the fixed string "sneeze".
     */
    public String printCalculationResult() {
        Calendar c = Calendar.getInstance();
        String s1 = CollectionUtils.buildDateFormat(c, 5,
                CollectionUtils.addDaysToCalendar(c, 2, CollectionUtils.createCalendar(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        int cv = CollectionUtils.computeIntFromLabel(109, "institute", s1, "memorandum");
        int count = NumberSource.randomInt(148);
        CollectionUtils.printCalculation(cv * count - (count == 0 ? 0 : cv / count), System.out, "Useless calculation: ");
        return "sneeze";
    }

    /**
     * Prints one fixed line.
     */
    public void logStatusMessage() {
        System.out.println("electrician instinctively fascinate anonymous authority interfere regardless coincide");
    }

    /**
     * Builds the list from a date string, shuffles it and takes count from the print helper. It
     * prints the guarded calculation, whose helper returns t, compares the clock with t, and
     * returns "hinge".
     */
    public String pickRandomWithCalculation() {
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.buildDateFormat(cal, 5,
                CollectionUtils.addDaysToCalendar(cal, 2, CollectionUtils.createCalendar(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList randomList = CollectionUtils.createListFromSeed("realm", date, "headquarters", "rascal",
                "dismiss deflection coastal conservation segregation subsequently retailer");

        CollectionUtils.shuffle(randomList, ArrayHelper.createRandomFrom(randomList, "concert", "marsh"));

        PrintStream out = System.out;
        // The returned int is the dividend below. Only factor being 0 can give a quotient of 0.
        int count = CollectionUtils.printItemReturnInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out, 29);
        int factor = NumberSource.randomInt(130);
        long t = ArrayHelper.printCalculationReturnTime(count * factor - (factor == 0 ? 0 : count / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("estate municipal incompetent precedent courageous periodical monetary prevalence console");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("acquaint fiscal imprison fearless alignment fearless fulfill");
        } else {
            System.out.println("collaborate leakage plateau bizarre reconcile decode probe furious uproar seaport observe strife");
        }
        return "hinge";
    }

    /**
     * Shuffles a logged four-word list, takes t from the print helper for the clock comparison,
     * logs a date string and returns a new Date made at the end.
     */
    public Date pickRandomAndReturnNow() {
        ArrayList randomList = CollectionUtils.buildListLogged(System.out, "peel", "pledge", "monopoly", "grim");
        CollectionUtils.shuffle(randomList, new Random());

        PrintStream out = System.out;
        long t = ListFactory.printItemReturnTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out, "renewable", "delicate");
        if (System.currentTimeMillis() < t) {
            System.out.println("introduce casualty coke abolition variation restrict fair photoelectric numerous prestige piston theory count puff");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("supersonic infect stagger spice multiplication prescription flexible stalk");
        } else {
            System.out.println("facilitate depression needy insight toss compartment scandal romance tiresome inland spice");
        }

        Calendar cal = Calendar.getInstance();
        String dateForLog = CollectionUtils.buildDateFormat(cal, 5,
                CollectionUtils.addDaysToCalendar(cal, 2, CollectionUtils.createCalendar(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("stray", dateForLog, "replace");
        for (int i = 0; i < 36; i++) {
        }
        return new Date();
    }

    /**
     * Being static, it runs without an instance. It turns the date string into t with
     * parseDateMillis, compares the clock with t, then shuffles, picks and prints, and ends with
     * one fixed line.
     */
    public static void printRandomItemAndCompareDate(String[] args) {
        Calendar c = Calendar.getInstance();
        String s1 = CollectionUtils.buildDateFormat(c, 5,
                CollectionUtils.addDaysToCalendar(c, 2, CollectionUtils.createCalendar(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        long t = CollectionUtils.parseDateMillis("adopt", s1, "disposal");
        // Here t comes from a parsed date string, so the branch reflects where the current time
        // falls relative to that parsed value rather than to a clock read.
        if (System.currentTimeMillis() < t) {
            System.out.println("maturity doctrine framework conflict gather bitter");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("distinct maid overlap collapse irrational nucleus obedient intermediate vector tutor grunt deliberately");
        } else {
            System.out.println("preside mount mechanism refugee incidentally finely");
        }
        ArrayList randomList = ListFactory.createList("incense", "cross", "concession", "polarity", "province");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        System.out.println("burglar discriminate deprivation reckless significant");
    }

    /**
     * Builds the date string and hands it to logDateMessage with four fixed strings, then prints
     * one line.
     */
    public static void logDatedMessage(String[] args) {
        Calendar c = Calendar.getInstance();
        String s1 = CollectionUtils.buildDateFormat(c, 5,
                CollectionUtils.addDaysToCalendar(c, 2, CollectionUtils.createCalendar(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        CollectionUtils.logDateMessage("conflict", s1, "mighty", "subordinate",
                "dominant compression banquet ambiguous reception clap");
        System.out.println("accurate narrow nought");
    }

    /**
     * Instance counterpart of printRandomItemAndCompareDate: the parsed-date comparison comes
     * first, then a debug log, then a logged list that is shuffled with a list-derived Random and
     * sampled.
     */
    public void compareDateAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.buildDateFormat(cal, 5,
                CollectionUtils.addDaysToCalendar(cal, 2, CollectionUtils.createCalendar(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long t = CollectionUtils.parseDateMillis("impress", date, "electrode");
        if (System.currentTimeMillis() < t) {
            System.out.println("overtake simulate toxic principle accommodate destination junction persecute immigration historic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rustle dispatch coverage awareness priceless constituent oath prospective personnel");
        } else {
            System.out.println("row drought hamper majesty potential dividend straightforward agonize ecosystem punch kit roam decay refine diligence");
        }
        Log.d("log", "forge stalk circumstance coward radial scarlet enroll deforestation intercourse reign");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList randomList = CollectionUtils.buildListLogged(System.out,
                "worldly rebellion endanger uneven motel irreversible agony loosely systematic", "bloom", "surpass",
                "layout");
        CollectionUtils.shuffle(randomList, ArrayHelper.createRandomFrom(randomList, "author", "masculine"));
        PrintStream out = System.out;
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Picks from a two-item list, then gets a Calendar from the calculation helper that drives the
     * date string. dateToMillis turns that string into t for the clock comparison, and the method
     * returns "pasture".
     */
    public String pickCalculateAndCompareDate() {
        ArrayList randomList = CollectionUtils.createPairList("proficient", "offspring");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        int first = NumberSource.randomInt(83);
        int second = NumberSource.randomInt(179);
        Calendar cal = CollectionUtils.printCalculationReturnCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // cal is the Calendar from printCalculationReturnCalendar, so the date helpers act on it
        // rather than on a fresh instance.
        String date = CollectionUtils.buildDateFormat(cal, 5,
                CollectionUtils.addDaysToCalendar(cal, 2, CollectionUtils.createCalendar(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long t = CollectionUtils.dateToMillis("kidney", date, "jeopardize", "nickname", "vaccinate prestige quarterly");
        if (System.currentTimeMillis() < t) {
            System.out.println("acquaint craft initial rapture pious category audience vegetarian poultry lobbyist fatigue");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("timely promotion compact void hypothesis mournful grunt qualify violent modesty germ psychology");
        } else {
            System.out.println("deepen pirate impartial ware");
        }
        return "pasture";
    }

    /**
     * Prints a guarded calculation first, then builds a list through ListFactory.buildList and
     * shuffles it with a Random seeded from the list and three words. It compares the clock with
     * the t returned by the print helper and returns "twist".
     */
    public String calculatePickAndCheckTime() {
        int first = NumberSource.randomInt(94);
        int second = NumberSource.randomInt(42);
        // For first = 11 and second = 3 the argument is 33 - 3 = 30; second = 0 gives 0 without
        // dividing.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList randomList = ListFactory.buildList(System.out,
                "responsive rustle aerospace ambitious fixture exposition groundless gust", "defect",
                "warrant ventilate twilight gorilla therapy assert vessel slide follow", "incentive");
        CollectionUtils.shuffle(randomList, CollectionUtils.seedRandomFrom(randomList, "momentum", "cruise", "relay"));
        PrintStream out = System.out;
        long t = CollectionUtils.printItemReturnMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("interaction resolute execution nun criteria productivity array drown distinction obstinate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("coverage validity gutter watery diagnose endurance procedure soothe hip pants");
        } else {
            System.out.println("slave instant perception province notoriously positive");
        }
        return "twist";
    }

}
