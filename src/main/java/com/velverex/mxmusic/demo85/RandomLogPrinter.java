/*
 * Prints fixed messages to standard output and the Android debug log. Between them it prints
 * random picks from small word lists, integer values built from random draws, and date strings
 * built by passing a Calendar through a chain of helper calls. The class has no fields, so each
 * method stands alone and the methods can be called in any order on any instance; the four static
 * ones need no instance at all. Most methods reuse the same few steps: a clock comparison that
 * picks one of three messages, a shuffle followed by a pick, a guarded multiply-and-divide whose
 * result goes to a printing helper, and a Calendar passed through buildDate, adjustDate and
 * dateFormatter. Several methods return a constant string, or a Date from a helper, and no
 * returned string depends on the work done before it.
 */
package com.velverex.mxmusic.demo85;

import android.util.Log;

import com.bytedance.msdk.core.util.NumberSource;

import logging.LogHelper;

import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so one instance carries nothing from one call to the next and can be shared
 * freely between callers.
 */
public class RandomLogPrinter {
    /**
     * Ignores args. Writes a debug line, prints one clock-check message, then shuffles five words
     * and prints a pick through appendPickedInt with 178. It then prints the guarded
     * product-minus-quotient of the int that helper returns and a randomNumber(10) draw, followed
     * by two fixed lines.
     */
    public static void printRandomItemWithCalculation(String[] args) {
        Log.d("inherent", "identical network simple cater");
        // Reads the clock once and compares later reads with it. Each comparison calls
        // currentTimeMillis again, so the first branch runs only if the wall clock moved backward
        // between reads. The second runs when the later read lands in the same millisecond, and
        // the third runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flame displacement activate cumulative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("martyr shrewd");
        } else {
            System.out.println("ideologically ambassador hurricane displace define literacy certify humanistic ramble duplicate pursue torpedo qualification designate chaos");
        }
        // The list is shuffled before the pick, so the pick works on the shuffled order. The
        // shuffle and the pick each get their own new Random, so they do not share one seed.
        ArrayList list = ListFactory.createList("radiator", "compact", "embroidery", "rap", "fabrication");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so pickRandom runs after the StringBuilder is
        // built and before appendPickedInt is entered. The cast needs the picked element to be a
        // String, or it throws ClassCastException.
        int printedValue = CollectionUtils.appendPickedInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 178);
        // The range of this draw is set by NumberSource; the expression below guards only the case
        // where it returns 0.
        int randomValue = NumberSource.randomNumber(10);
        // Integer division truncates, and int arithmetic wraps on overflow. For 178 and 7 the
        // value is 178*7 - 178/7 = 1246 - 25 = 1221. A zero divisor gives a quotient of 0 here.
        CollectionUtils.printLabeledValue(printedValue * randomValue - (randomValue == 0 ? 0 : printedValue / randomValue), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        System.out.println("originate debris");
        System.out.println("fellowship allergic testimony excessive");
    }

    /**
     * Ignores args. Prints one of three messages chosen by the same clock check as
     * printRandomItemWithCalculation, then one fixed closing line.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 23; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("porcelain extraordinarily vaccinate banker molecular drummer decisive aptly sensor merit breakthrough barely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plea yeast bump erect release fellowship multitude slightly pulley");
        } else {
            System.out.println("shorthand shipwreck budget mismanagement");
        }
        System.out.println("twilight propeller reveal nun literary enormous infinite");
    }

    /**
     * Ignores args. Here the Random for the shuffle comes from ArrayHelper.createRandom, which
     * receives the list and two words, while the pick still uses a new java.util.Random.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = ListFactory.createList("endorsement", "assume", "alternate", "alongside", "granite");
        // Arguments are evaluated before shuffle is entered, so createRandom sees the list in the
        // order createList built it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.ArrayHelper.createRandom(list, "roam", "box"));
        PrintStream out = System.out;
        CollectionUtils.printPickedWithLabels(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "hypothesis", "subject hook lawn");
        System.out.println("cater bronze");
    }

    /**
     * Ignores args. Writes one debug line, then runs the three-way clock check and prints a fixed
     * closing line.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("qualification", "evolution variance coke baffle margin");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drummer jug presentation decent overflow coordinate furious twist pledge frustrate peculiarity bugle squash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurricane collide trace clinic unpaid hardship desperate molecular experimentally");
        } else {
            System.out.println("adopt assert notorious dove plump displace mess sniff homely prototype");
        }
        System.out.println("hardship extract");
    }

    /**
     * Prints a labelled message through printAndReturnInt with 153, then prints the guarded
     * product-minus-quotient of the int it returns and a randomNumber(196) draw.
     */
    public void printCalculation() {
        int printedValue = CollectionUtils.printAndReturnInt(153, System.out,
                "whisker fracture exceptional grim rash deviate strap ultimate brand neutron");
        int randomValue = NumberSource.randomNumber(196);
        // The same expression as elsewhere. With 153 and 10 it gives 1530 - 15 = 1515. A zero from
        // randomNumber would make the division give 0.
        CollectionUtils.printLabeledValue(printedValue * randomValue - (randomValue == 0 ? 0 : printedValue / randomValue), System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a five-word list, passes it to fillList with four more words, shuffles it, prints a
     * pick, runs the clock check and logs a date string. The returned string is fixed and reflects
     * none of these steps.
     */
    public String buildDateReport() {
        ArrayList list = ListFactory.createList("decree", "lubricate", "lobby", "headquarters", "ultraviolet");
        // fillList runs before the shuffle, so any entries it adds take part in both the shuffle
        // and the pick.
        NumberSource.fillList(list, "preset", "sensation", "smuggle", "authority");
        // The Random for the shuffle is built by createRandom from the list after fillList has
        // run.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.ArrayHelper.createRandom(list, "flavor", "craft"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.ArrayHelper.printPicked(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uphold manuscript sophisticated erosion blunder spectacle wardrobe haul harmonious postdoctoral appropriate troublesome ingenuity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oppose mechanism algebra vocabulary antenna specification species");
        } else {
            System.out.println("mount prescribe dim virgin reveal insufficient reliable compact chain plough memorandum oblige yolk penetration");
        }
        // The nested calls run innermost first: buildDate gets 29, 1970 and the Calendar,
        // adjustDate gets buildDate's result, and dateFormatter gets adjustDate's result and the
        // yyyy-MM-dd pattern. All three receive the same Calendar object. instance.getTime() is
        // read only after dateFormatter returns, so any field those helpers set on the Calendar
        // shows in the formatted text.
        Calendar instance = Calendar.getInstance();
        // Across the methods, only buildDate's first argument and the surrounding words change in
        // this chain. The values 1970, 1, 12, 2, 28 and 5 and the pattern stay the same, so a
        // change to one of them belongs in each copy.
        LogHelper.logMessage("gesture",
                CollectionUtils.dateFormatter(instance, 5,
                CollectionUtils.adjustDate(instance, 2, CollectionUtils.buildDate(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "predominantly");
        return "malice";
    }

    /**
     * The formatted date is one of five strings passed to createRandomValue, so the whole date
     * chain runs before nextInt(129) is called on the object it returns. That int is then combined
     * with a randomNumber(196) draw and printed.
     */
    public void printRandomCalculation() {
        Calendar instance = Calendar.getInstance();
        int nextInt = ListFactory.createRandomValue("material",
                CollectionUtils.dateFormatter(instance, 5,
                CollectionUtils.adjustDate(instance, 2, CollectionUtils.buildDate(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "radical", "rectangle",
                "hasten shark profound shrug vicinity luncheon distinct").nextInt(129);
        int randomValue = NumberSource.randomNumber(196);
        // Example: with nextInt 40 and randomValue 3, the value is 120 - 13 = 107. If randomValue
        // is 0, the product is 0 and the guarded quotient is 0, so the printed value is 0.
        CollectionUtils.printLabeledValue(nextInt * randomValue - (randomValue == 0 ? 0 : nextInt / randomValue), System.out, "Useless calculation: ");
    }

    /**
     * Prints through printAndGetInt with 169 and the date text, computes the guarded value with a
     * randomNumber(139) draw, and hands it to printAndGetLong. The long that helper returns drives
     * the clock comparison. The returned string is fixed.
     */
    public String printTimedCalculation() {
        Calendar instance = Calendar.getInstance();
        int printedValue = CollectionUtils.printAndGetInt(169, "elliptical",
                CollectionUtils.dateFormatter(instance, 5,
                CollectionUtils.adjustDate(instance, 2, CollectionUtils.buildDate(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "melt");
        int randomValue = NumberSource.randomNumber(139);
        // The expression is computed in int before it reaches printAndGetLong, so any overflow has
        // already wrapped. Example: 169 and 138 give 23322 - 1 = 23321.
        long millis = androidx.constraintlayout.core.ArrayHelper.printAndGetLong(
                printedValue * randomValue - (randomValue == 0 ? 0 : printedValue / randomValue), System.out, "Useless calculation: ");
        // The first message appears only while millis is ahead of the first fresh read, and the
        // second only if the next read equals millis exactly. A millis equal to the first read
        // falls to the third branch if the clock ticks before the second read.
        if (System.currentTimeMillis() < millis) {
            System.out.println("testify inertia consistent vein deposit finely shadowy tackle regulation pal satisfaction essential expel");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("bypass orchestra capture nightmare verse dominant extreme neutron drift underlying mobility breezy prolong fascinate");
        } else {
            System.out.println("prestige fertility mesh");
        }
        for (int i = 0; i < 63; i++) {}
        Log.d("cuckoo", "linger underline occupation turtle");
        return "consult";
    }

    /**
     * Shuffles a four-word list from ArrayHelper.createList and prints a pick through
     * printPickedMillis. The long that helper returns is then compared with the clock in the same
     * three-way test.
     */
    public void printRandomListItem() {
        ArrayList list = androidx.constraintlayout.core.ArrayHelper.createList("coincide", "stereo", "reservation",
                "porcelain");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long millis = CollectionUtils.printPickedMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("prioritize steal demonstration hamper flexible question instrumental");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("garage ecosystem jean dwell merit instant warrant institute strip");
        } else {
            System.out.println("disastrous ignore ripple axis regain correlation ideological tackle migration outline glossary engage line");
        }
        for (int i = 0; i < 83; i++) {}
        System.out.println("appreciation inclination shade mechanism");
    }

    /**
     * The Calendar for the date chain is the one printPickedCalendar returns, not
     * Calendar.getInstance(). Whatever time that Calendar holds therefore drives the text passed
     * to logAndGetMillis, whose long is then tested against the clock. The returned string is
     * fixed.
     */
    public String printCalendarItem() {
        ArrayList list = ListFactory.createList("surpass", "disastrous", "bazaar", "pneumatic", "duplicate");
        // createRandomFor receives the list and four words before the shuffle starts, so it sees
        // the unshuffled order.
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFor(list, "bruise", "glorify", "tension", "assassinate"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickedCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long millis = CollectionUtils.logAndGetMillis("conserve",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobbyist");
        if (System.currentTimeMillis() < millis) {
            System.out.println("narrow architect claim report flannel catalyst");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("humorous");
        } else {
            System.out.println("smuggle ramble cautious successor exceptional cumulative deposit tackle");
        }
        for (int i = 0; i < 31; i++) {}
        Log.d("blouse", "lathe deafen generosity recruiter decisive unbiased hostess slack spark");
        System.out.println("memo value anode");
        return "ramble";
    }

    /**
     * Returns whatever Date printDate produces after it is given System.out and a message; nothing
     * else happens here.
     */
    public Date getCalculatedDate() {
        return CollectionUtils.printDate(System.out, "transverse constitute derive needle subscription");
    }

    /**
     * Runs the guarded calculation on printAndReturnInt(185, ...) and a randomNumber(90) draw. It
     * then builds a list whose second argument is the date text, shuffles it, prints a pick, and
     * tests the returned millis against the clock.
     */
    public String printSortedItems() {
        int printedValue = CollectionUtils.printAndReturnInt(185, System.out, "assemble reluctance");
        int randomValue = NumberSource.randomNumber(90);
        // Example: 185 and 89 give 16465 - 2 = 16463; integer division drops the remainder of 185
        // / 89.
        CollectionUtils.printLabeledValue(printedValue * randomValue - (randomValue == 0 ? 0 : printedValue / randomValue), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date text is fully formatted before createList runs, because it is an argument.
        ArrayList list = CollectionUtils.createList("fitness",
                CollectionUtils.dateFormatter(instance, 5,
                CollectionUtils.adjustDate(instance, 2, CollectionUtils.buildDate(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nice", "hover", "dependant");
        // createRandom receives the list and three words. The Random for the pick is still a
        // separate new java.util.Random.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "tangle", "snap", "senseless"));
        PrintStream out = System.out;
        long millis = CollectionUtils.printPickedMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("lofty transverse solo justifiable banker equivalent hostage appeal thicken vary");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("predecessor barometer combination dedicate malice tremendous inject selection curb clash muse premium hurl consequence");
        } else {
            System.out.println("tuna banquet thrilling substantial miniature lace numerical vocabulary orientation retail cheat storage optical");
        }
        return "consumption";
    }

    /**
     * Prints a pick from four words through appendPickedInt with 88, runs the guarded calculation
     * with a randomNumber(190) draw, and prints a fixed line. It then logs the date chain built
     * from 13 and 1970.
     */
    public void printFormattedDate() {
        ArrayList list = androidx.constraintlayout.core.ArrayHelper.createList("pledge", "brood", "rectify", "wrinkle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int printedValue = CollectionUtils.appendPickedInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 88);
        int randomValue = NumberSource.randomNumber(190);
        // Example: 88 and 7 give 616 - 12 = 604.
        CollectionUtils.printLabeledValue(printedValue * randomValue - (randomValue == 0 ? 0 : printedValue / randomValue), System.out,
                "Useless calculation: ");
        System.out.println("embassy motel obstacle worldly");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("launch",
                CollectionUtils.dateFormatter(instance, 5,
                CollectionUtils.adjustDate(instance, 2, CollectionUtils.buildDate(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "therein");
    }

    /**
     * Logs the date text with four words, then computes the guarded value from
     * printAndReturnInt(150, ...) and a randomNumber(34) draw. That value goes to
     * createLoggedIntList, whose list is shuffled before a pick is printed. The returned string is
     * fixed.
     */
    public String printPickedShuffledList() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logStrings("expire",
                CollectionUtils.dateFormatter(instance, 5,
                CollectionUtils.adjustDate(instance, 2, CollectionUtils.buildDate(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "collapse", "main", "skeleton");
        for (int i = 0; i < 53; i++) {}
        int printedValue = CollectionUtils.printAndReturnInt(150, System.out, "softness synthesis");
        int randomValue = NumberSource.randomNumber(34);
        // Example: 150 and 33 give 4950 - 4 = 4946. The list is created from this value and the
        // two words after them.
        ArrayList list = CollectionUtils.createLoggedIntList(printedValue * randomValue - (randomValue == 0 ? 0 : printedValue / randomValue),
                System.out, "Useless calculation: ", "unified", "mismanagement");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.ArrayHelper.printPicked(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "microprocessor";
    }

    /**
     * Shuffles five words, prints a pick, runs the clock check, and returns the Date that
     * ArrayHelper.createDate builds from the formatted date text and two words.
     */
    public Date getFormattedShuffledDate() {
        for (int i = 0; i < 56; i++) {}
        ArrayList list = ListFactory.createList("solidarity", "jewellery", "aptly", "motel", "finance");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.ArrayHelper.createRandom(list, "persecute", "random"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.ArrayHelper.printPicked(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("confrontational incompatibility judicial bugle bridge attachment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generalization fossil couch scholarship nap refinery variance marsh automatic attorney ignorance rational spot curriculum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("courageous index junction latitude");
        } else {
            System.out.println("annually intolerant velocity hesitate");
        }
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.ArrayHelper.createDate("bloom",
                CollectionUtils.dateFormatter(instance, 5,
                CollectionUtils.adjustDate(instance, 2, CollectionUtils.buildDate(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stray");
    }

    /**
     * Runs the three-way clock check, then writes one debug line.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("speculate quantifiable unprecedented");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("documentary descriptive pilgrim fossil bribe metallic extract foam ample");
        } else {
            System.out.println("dolphin supervisor winding peculiarity overload apologize legislator catalogue mobility endurance likelihood largely");
        }
        Log.d("manuscript", "annually alternative industrious grin standardize instant doom thrilling baffle");
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Writes a debug line, then passes the date chain built from 21 and 1970 to logAndGetMillis.
     * The long it returns picks one of three messages by comparison with fresh clock reads.
     */
    public void printDeadlineStatus() {
        Log.d("confidential", "shady sanitation author crab threshold fiscal adverse counselor illustrate");
        Calendar instance = Calendar.getInstance();
        long millis = CollectionUtils.logAndGetMillis("personnel",
                CollectionUtils.dateFormatter(instance, 5,
                CollectionUtils.adjustDate(instance, 2, CollectionUtils.buildDate(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "similarity");
        if (System.currentTimeMillis() < millis) {
            System.out.println("watchful utensil initial uniformly what beetle revolutionize");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("abundance optimistic proverb enthusiastic vault");
        } else {
            System.out.println("glamorous headquarters panic thesis rustle");
        }

    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printNotice() {
        System.out.println("wrestle inherent faculty excess clatter notwithstanding ancient");
    }

    /**
     * Logs the date text, runs the guarded calculation on printAndReturnInt(16, ...) and a
     * randomNumber(129) draw, runs the clock check, and ends with a debug line.
     */
    public void printDailyReport() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("grease",
                CollectionUtils.dateFormatter(instance, 5,
                CollectionUtils.adjustDate(instance, 2, CollectionUtils.buildDate(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "diagnose");
        int printedValue = CollectionUtils.printAndReturnInt(16, System.out, "degrade cement dissolve repel ample");
        int randomValue = NumberSource.randomNumber(129);
        // Example: 16 and 20 give 320 - 0 = 320, since 16 / 20 truncates to 0.
        CollectionUtils.printLabeledValue(printedValue * randomValue - (randomValue == 0 ? 0 : printedValue / randomValue), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receiver Thanksgiving oxidize elegant approve inaction replacement owe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plead harp");
        } else {
            System.out.println("stray habitual cling ramble legislation appreciative counselor roundabout postal jungle dictator raise");
        }
        Log.d("routine", "implore locomotive constituent correlate adverse convert");
    }

    /**
     * The Calendar that drives the date chain is the one printCalendarInt returns after printing
     * the guarded value. The date text then becomes one argument of a five-item list that is
     * shuffled before a pick is printed.
     */
    public void printShuffledCalendarList() {
        int randomValue = NumberSource.randomNumber(102);
        int otherRandomValue = NumberSource.randomNumber(170);
        // Both operands come from randomNumber. For 102-range and 170-range draws such as 50 and
        // 3, it is 150 - 16 = 134. A zero divisor gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalendarInt(randomValue * otherRandomValue - (otherRandomValue == 0 ? 0 : randomValue / otherRandomValue),
                System.out, "Useless calculation: ", "valve",
                "upgrade comedy tack untiring harbour perpendicular overflow mechanism");
        // The Calendar from printCalendarInt is used for every step of the chain, including the
        // final getTime() read.
        ArrayList list = CollectionUtils.createList("studio",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sophisticated", "support", "oxidize");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.ArrayHelper.printPicked(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("disadvantage witty");
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Runs the clock check, then prints through printAndGetInt with 55 and the date text. The int
     * it returns is combined with a randomNumber(129) draw and passed to createLoggedIntList,
     * whose list is extended, shuffled, and used for a labelled pick.
     */
    public void printTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("costume outlet incorporate follower lever distinctly leakage pledge steady");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("character hazardous extent feasible subscribe cartoon bother");
        } else {
            System.out.println("trolley notable provoke haul detective circulation");
        }
        Calendar instance = Calendar.getInstance();
        int printedValue = CollectionUtils.printAndGetInt(55, "astronomical",
                CollectionUtils.dateFormatter(instance, 5,
                CollectionUtils.adjustDate(instance, 2, CollectionUtils.buildDate(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fatal");
        int randomValue = NumberSource.randomNumber(129);
        // Example: 55 and 100 give 5500 - 0 = 5500; if the draw is 0, the value is 0.
        ArrayList list = CollectionUtils.createLoggedIntList(printedValue * randomValue - (randomValue == 0 ? 0 : printedValue / randomValue),
                System.out, "Useless calculation: ", "cluster", "slave");
        // fillList runs after the list is created and before the shuffle, so any entries it adds
        // are shuffled with the rest.
        NumberSource.fillList(list, "vein", "cautious", "faultless", "specification");
        // ArrayHelper.createRandomFor takes the word first and the list second, the reverse of
        // CollectionUtils.createRandomFor.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.ArrayHelper.createRandomFor("capacitance", list));
        PrintStream out = System.out;
        CollectionUtils.printPickedWithLabels(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "range",
                "intertwine clatter prediction steady lodging network tank summon rip prism");
        System.out.println("walnut answer soy");
    }

    /**
     * Logs the date built from 43 and 1970, builds a list through createLoggedList with System.out
     * and four strings, and extends it with fillList. It then shuffles the list with a Random from
     * createRandomFor and prints a labelled pick.
     */
    public void printListShuffleDate() {
        for (int i = 0; i < 90; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("mint",
                CollectionUtils.dateFormatter(instance, 5,
                CollectionUtils.adjustDate(instance, 2, CollectionUtils.buildDate(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "brood");
        ArrayList list = CollectionUtils.createLoggedList(System.out,
                "main confidential valuable approve hitherto rattle wink capital", "footnote", "splash", "indicative");
        NumberSource.fillList(list, "qualify", "pore", "overstate", "texture");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFor(list, "likelihood", "wildlife", "portable", "grave"));
        PrintStream out = System.out;
        CollectionUtils.printPickedWithLabels(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "admiration",
                "sophisticated global optimistic province spectrum curriculum coastal");
    }

    /**
     * Puts the date text into a five-item list, shuffles it with ArrayHelper.createRandomFor,
     * prints a pick, and returns a fixed string.
     */
    public String printDescendantList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("composition",
                CollectionUtils.dateFormatter(instance, 5,
                CollectionUtils.adjustDate(instance, 2, CollectionUtils.buildDate(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dispatch", "endanger", "transaction");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.ArrayHelper.createRandomFor("compulsory", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.ArrayHelper.printPicked(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "descendant";
    }

    /**
     * Passes the Calendar from printPickedCalendar through the date chain, as printCalendarItem
     * does. The text goes to logAndGetTime with four more strings, and that method's long drives
     * the clock comparison before a closing line.
     */
    public void printPickedDeadline() {
        ArrayList list = ListFactory.createList("pessimistic", "exert", "undertake", "ambient", "enchant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.ArrayHelper.createRandomFor("negative", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickedCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long millis = CollectionUtils.logAndGetTime("gleam",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scent", "assassinate",
                "chronicle wink prairie fertilizer discount cartoon pirate infinitely");
        if (System.currentTimeMillis() < millis) {
            System.out.println("curriculum panic representation tower address suspicious accomplish");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("wholesome abstract ambassador maturity presume literary turtle slack geometrical");
        } else {
            System.out.println("finely hamper paralyze maid axis illiterate");
        }
        System.out.println("gender");
    }

    /**
     * Runs only the three-way clock check; nothing is returned or logged.
     */
    public void printStatusMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gust reconcile strap strait hurl interactive peculiar oath proficiency gap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jail rigid approach radiant oblige elbow unified cover uranium deterioration scare spectacle obligation entertainment thereafter");
        } else {
            System.out.println("positive permeate presumably nourish");
        }

    }

    /**
     * Logs the date text with three strings, prints a fixed line, and runs the clock check. It
     * then prints the guarded value of two randomNumber draws and returns a fixed string.
     */
    public String printMessageSequence() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logStrings("ignore",
                CollectionUtils.dateFormatter(instance, 5,
                CollectionUtils.adjustDate(instance, 2, CollectionUtils.buildDate(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fellowship", "hazard", "coincide shipment contamination");
        System.out.println("bugle wasteful breezy paper skyscraper roam catalogue stem pasture");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("telex shuttle massacre stiff shove hollow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hum embrace flask value payroll misled microprocessor piston baron flank microprocessor");
        } else {
            System.out.println("ferry compelling astronomy troublesome assimilate dispatch expel peculiar");
        }
        for (int i = 0; i < 70; i++) {}
        int randomValue = NumberSource.randomNumber(144);
        int otherRandomValue = NumberSource.randomNumber(33);
        // Example: 143 and 32 give 4576 - 4 = 4572. When the second draw is 0, the product is also
        // 0, so the printed value is 0.
        CollectionUtils.printLabeledValue(randomValue * otherRandomValue - (otherRandomValue == 0 ? 0 : randomValue / otherRandomValue), System.out,
                "Useless calculation: ");
        return "mustard";
    }

    /**
     * Shuffles five words with a Random from CollectionUtils.createRandom, which receives the list
     * and three words, and prints a pick with two label strings.
     */
    public void printShuffledList() {
        ArrayList list = ListFactory.createList("nominate", "triangular", "interact", "elimination", "switch");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "tape", "luminous", "endow"));
        PrintStream out = System.out;
        CollectionUtils.printPickedWithLabels(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "irrigation",
                "reel shrewd productive bait content");
    }

    /**
     * The guarded value of two draws goes to printCalendar, and the Calendar it returns feeds the
     * date chain built from 43 and 1970, which is then logged. Example: 100 and 26 give 2600 - 3 =
     * 2597.
     */
    public void printDateUntie() {
        int randomValue = NumberSource.randomNumber(101);
        int otherRandomValue = NumberSource.randomNumber(27);
        Calendar calendar = CollectionUtils.printCalendar(randomValue * otherRandomValue - (otherRandomValue == 0 ? 0 : randomValue / otherRandomValue),
                System.out, "Useless calculation: ");
        LogHelper.logMessage("untie",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elliptical");
    }

    /**
     * Shuffles the two-entry list from createPair, prints a pick and a fixed line, then compares
     * the long from logAndGetTime with fresh clock reads.
     */
    public void printQuickList() {
        ArrayList list = CollectionUtils.createPair("quench", "modesty");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.ArrayHelper.printPicked(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        System.out.println("generosity strategy piston foresee enormous ancient");
        Calendar instance = Calendar.getInstance();
        long millis = CollectionUtils.logAndGetTime("assault",
                CollectionUtils.dateFormatter(instance, 5,
                CollectionUtils.adjustDate(instance, 2, CollectionUtils.buildDate(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "transmission", "workpiece",
                "tranquil intertwine infectious simultaneously aptly");
        if (System.currentTimeMillis() < millis) {
            System.out.println("spokesman repeal dolphin skip exemplify prematurely synthesis magnetism appreciable identification");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("unintentionally exceptional editorial subconscious identical bore suppress diagnose dynamo shrink desolate conscientious forsake");
        } else {
            System.out.println("proverb coffin oxide renewable cosmic thrifty rewarding distort clue diagnose subsequent facility fascinate");
        }

    }

    /**
     * Prints one fixed line, then logs the date chain built from 46 and 1970 with two words.
     */
    public void printDateNote() {
        System.out.println("bleach imbalance waggon allegedly hamper cling morality");
        for (int i = 0; i < 66; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("squalor",
                CollectionUtils.dateFormatter(instance, 5,
                CollectionUtils.adjustDate(instance, 2, CollectionUtils.buildDate(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "meditate");
    }
}
