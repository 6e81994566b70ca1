/*
 * Holds a set of independent routines that print fixed text to System.out, write Android debug
 * logs, and run small integer sums, list shuffles and date formatting through helper classes. The
 * class has no fields, so its methods share no state of their own and can be called in any order.
 * Many follow the same pattern: read the clock, compare a later reading against it, and print one
 * of three messages; or build a list, shuffle it with one Random and pick an item with a fresh
 * one. Three methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo44;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;

import util.ListFactory;

import com.bytedance.msdk.core.w.NumberSource;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has both static and instance methods. Since it declares no fields and no constructor, an
 * instance needs no setup before any of its methods is called.
 */
public class NoiseRoutines {
    /**
     * The args parameter is never read, so any array, or null, may be passed.
     */
    public static void printNoise(String[] args) {
        for (int i = 0; i < 50; i++) {}
        int n1 = NumberSource.randomInt(49);
        int n2 = NumberSource.randomInt(159);
        // The divisor is checked before n1 / n2 runs, so a zero n2 gives 0 instead of an
        // ArithmeticException. Example: n1 = 10, n2 = 4 gives 40 - 2 = 38 (integer division drops
        // the fraction); n1 = 10, n2 = 0 gives 0 - 0 = 0.
        util.CollectionUtils.printCalculation(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        System.out.println("suffice axial quest anxiety wildfire publicize realistic paragraph soothe stalk");
        System.out.println("strange deliberately ion censor sensitivity smart");
    }

    public static void logTimeOrder(String[] args) {
        // t1 is the reference reading. Each later branch test calls currentTimeMillis again, so
        // the three tests compare t1 against different readings.
        long t1 = System.currentTimeMillis();
        // A later reading can only be smaller if the wall clock is set back between the two calls,
        // since currentTimeMillis follows the system clock rather than a monotonic timer.
        if (System.currentTimeMillis() < t1) {
            System.out.println("scarlet assimilate recurrence welfare bait neighbouring beam prospect deafen " +
                "fascinate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wink thresh souvenir deform lunar coach trade overwhelming justifiable fatal " +
                "overwhelming interactive framework");
        } else {
            System.out.println("breezy snail roller notably publicity fitness whilst eligible jealousy");
        }
        System.out.println("ingenuity merit discourse eternal oval philosopher critical scarcity encourage");
        for (int i = 0; i < 90; i++) {}
        // Writes to logcat at debug level under the tag "bait". It runs after the branch message,
        // whichever branch was taken.
        Log.d("bait", "mute ordinarily destination chew vector curb");
        System.out.println("kindle rally injustice pasture");
    }

    public void checkDateTime() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments innermost first: randomDate runs, then setCalendarField
        // receives its result, then newDateFormat receives that. All three get the same calendar
        // object, so any changes they make to it accumulate in that order.
        SimpleDateFormat df = util.CollectionUtils.newDateFormat(calendar, 5, util.CollectionUtils.setCalendarField(calendar, 2, util.CollectionUtils.randomDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after the three helper calls, so dateStr reflects
        // whatever they set. The pattern gives a four-digit year, a two-digit month (MM, not
        // minutes) and a two-digit day, joined by hyphens.
        String dateStr = df.format(calendar.getTime());
        logging.LogHelper.logMessage("number", dateStr, "framework");
        System.out.println("denounce even domestic pose evolution regardless dry memorandum");
        long currentTime = System.currentTimeMillis();
        // currentTime is read after the date work and logging, so only the time between these two
        // calls matters for the comparison.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("puzzling controversy weaver indispensable clue experimentally sensation");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("fracture flux alert graze redefine merit counsel apartment overhang");
                // Ends the method in the equal-millisecond case. Nothing follows the if-else, so
                // every branch leaves the method after printing one line.
                return;
            } else {
                System.out.println("repel violation");
            }

        }
    }

    public void printRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("confidence amateur abbreviation reckon");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("leaflet access visit prairie bridge");
        } else {
            // The final else covers the usual case, where at least one millisecond has passed
            // between the reference reading and the later checks.
            System.out.println("coefficient reverse proficient simultaneous exemplify commission philosophy bridegroom multiplication sensible overlap accurate enroll concert resultant");
        }
        System.out.println("intrinsic amend analogy seaport sweep lessen commend rewarding dispensable patrol");
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested date-setup chain as checkDateTime, with 30 as the first argument to
        // randomDate in place of 34.
        SimpleDateFormat df = util.CollectionUtils.newDateFormat(calendar, 5, util.CollectionUtils.setCalendarField(calendar, 2, util.CollectionUtils.randomDate(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = df.format(calendar.getTime());
        // The int returned here becomes d, the left operand of the guarded product-minus-quotient
        // sum two lines down.
        int d = util.CollectionUtils.computeWithLabel(160, "ultimate", dateStr, "inject");
        int e = NumberSource.randomInt(126);
        // e guards the division, so e = 0 yields d * 0 - 0 = 0. Example: d = 12, e = 5 gives 60 -
        // 2 = 58.
        util.CollectionUtils.printCalculation(d * e - (e == 0 ? 0 : d / e), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        // The raw ArrayList type lets the helper return a list of any element type. The cast at
        // the pick below is what expects Strings.
        ArrayList resList = ListFactory.createList("fastener", "subtle", "axis", "luxurious", "plague");
        Random rand = ArrayHelper.newSeededRandom("prolong", resList);
        // rand is used only to reorder resList. The item is picked with a separate new Random(),
        // so the pick does not depend on how rand was created.
        util.CollectionUtils.shuffle(resList, rand);
        // The (String) cast throws ClassCastException if pickRandom returns a non-String element.
        // StringBuilder supplies the label that logObject prints alongside the item.
        ArrayHelper.logObject(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(resList, new Random()), System.out);
    }

    /**
     * Same shuffle-and-pick flow as printRandomItem, followed by an independent guarded
     * calculation.
     */
    public void pickRandomItem() {
        ArrayList strList = ArrayHelper.newArrayList("barrier", "gorgeous occupation ethnic intolerant", "interior", "deformation", "stagger");
        Random r2 = ArrayHelper.newRandomFrom(strList, "bamboo", "tutor");
        util.CollectionUtils.shuffle(strList, r2);
        ArrayHelper.logObject(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(strList, new Random()), System.out);
        for (int i = 0; i < 18; i++) {}
        int n1 = NumberSource.randomInt(150);
        int n2 = NumberSource.randomInt(94);
        util.CollectionUtils.printCalculation(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
    }

    public void runFailingTask() {
        for (int i = 0; i < 34; i++) {}
        // expected comes from a helper, so which of the three messages below is printed depends
        // entirely on the value that helper returns relative to the current clock.
        long expected = util.CollectionUtils.computeDeadline(System.out, "gap illiterate inadequate impress unlimited overload", "waver", "revolutionize inversely prior novel rebuke mop network");
        if (System.currentTimeMillis() < expected) {
            System.out.println("quest");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("persist scrap capacity ambassador productivity comply perimeter row scandal guesstimate gorgeous modification");
        } else {
            System.out.println("recall appeal tranquil signal eloquence decidedly tuberculosis imminent counsel diagnose sign recall flavor stockbroker subsidiary");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat df2 = util.CollectionUtils.newDateFormat(calendar, 5, util.CollectionUtils.setCalendarField(calendar, 2, util.CollectionUtils.randomDate(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr2 = df2.format(calendar.getTime());
        // The formatted date string is one element of vals, so the picked item may be that date
        // rather than one of the literal words.
        ArrayList vals = util.CollectionUtils.buildList("solidarity", dateStr2, "kindle", "predominant", "gap");
        Random r3 = ArrayHelper.newRandomFrom(vals, "disgrace", "monopoly");
        util.CollectionUtils.shuffle(vals, r3);
        ArrayHelper.logObject(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(vals, new Random()), System.out);
        // The exception thrown here is caught at once and wrapped, so the method never returns
        // normally. Callers always see a RuntimeException whose cause is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception is why the method needs no throws clause, even
            // though a checked Exception is created.
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItems() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("similarity individual underestimate misfortune appreciative initially plot horn excess retirement maid gnaw implement philosopher move");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("lofty perish qualify");
        } else {
            System.out.println("buffalo locomotive tap obstinate deteriorate trade-off rear");
        }
        // Logs under tag "needle" between the time check and the date work. The order affects only
        // the sequence of output.
        Log.d("needle", "complement finance ridiculous stiffness intensely propaganda prescription eject expenditure");
        Calendar workCal = Calendar.getInstance();
        SimpleDateFormat sdf = util.CollectionUtils.newDateFormat(workCal, 5, util.CollectionUtils.setCalendarField(workCal, 2, util.CollectionUtils.randomDate(22, 1970, workCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(workCal.getTime());
        logging.LogHelper.logMessage("strain", formattedDate, "exposition");
        for (int i = 0; i < 95; i++) {}
        ArrayList strList = ArrayHelper.buildList("mask", "systematically", "initiate", "pronoun");
        // An unseeded Random gets a varying seed, so the shuffle order can differ on every call.
        Random rand = new Random();
        util.CollectionUtils.shuffle(strList, rand);
        // The pick again uses its own new Random(), independent of rand above.
        ArrayHelper.logObject(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(strList, new Random()), System.out);
    }

    public void printRandomTraverse() {
        ArrayList strList = ListFactory.createList("squalor", "inherent", "integral", "optimistic", "thoughtless");
        // Unlike the other pickers, this builds the shuffle Random through CollectionUtils with
        // three extra strings rather than through ArrayHelper.
        Random rand = util.CollectionUtils.newRandomFrom(strList, "tickle", "fury", "confrontational");
        util.CollectionUtils.shuffle(strList, rand);
        // Prints through printLineWithMessage, which takes two more strings than logObject does.
        // "traverse refine" is printed only after this call returns.
        util.CollectionUtils.printLineWithMessage(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(strList, new Random()), System.out, "workpiece", "indicative immigration chop practicable nucleus accelerate irrelevant Heaven drawback");
        System.out.println("traverse refine");
    }

    public void printRandomPick() {
        ArrayList strList = ListFactory.createList("firmness", "romantic", "crew", "torpedo", "prohibition");
        Random rand = ArrayHelper.newRandomFrom(strList, "optimism", "intense");
        util.CollectionUtils.shuffle(strList, rand);
        ArrayHelper.logObject(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(strList, new Random()), System.out);
    }

    /**
     * Prints, logs, shuffles and picks, but the returned value is always the literal "plot",
     * whatever item was picked.
     */
    public String describeRandomList() {
        System.out.println("widespread rascal colonist location wardrobe neglect successively ambitious wardrobe disturbance");
        // Despite its name, deadline is just a clock reading taken immediately before the
        // comparisons, the same as in the other time checks.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ridiculous unfold reservation prevail execution profound intriguing approach surpass roam accessory cling turbulent utensil");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("grateful threshold mitten flask validity convert successively");
        } else {
            System.out.println("dictator affection cavity dispatch minimize equilibrium");
        }
        Log.d("deliver", "reign bribe seasick fore steady");
        for (int i = 0; i < 74; i++) {}
        ArrayList strList = ArrayHelper.buildList("previous", "blush", "fascinate", "reception");
        Random seededRand = new Random();
        util.CollectionUtils.shuffle(strList, seededRand);
        ArrayHelper.logObject(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(strList, new Random()), System.out);
        // The picked item is only printed, never returned, so callers get the same string on every
        // call.
        return "plot";
    }

    public void compareDeadline() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat df3 = util.CollectionUtils.newDateFormat(calendar, 5, util.CollectionUtils.setCalendarField(calendar, 2, util.CollectionUtils.randomDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr3 = df3.format(calendar.getTime());
        // The threshold is derived from the formatted date string by parseTime, so unlike the
        // plain clock checks it can lie well before or after the current time.
        long expected2 = util.CollectionUtils.parseTime("limb", dateStr3, "landscape");
        if (System.currentTimeMillis() < expected2) {
            System.out.println("fixture rascal worship exile granite");
            // Returns early only when the clock is still before expected2. The equal case below
            // also returns, and the final case runs to the end of the method.
            return;
        } else {
            if (System.currentTimeMillis() == expected2) {
                System.out.println("prevalent nutritious circus adoption witty peel temptation");
                return;
            } else {
                System.out.println("trap linear arrogant ecosystem warfare worldly");
            }

        }
    }

    public void printShuffledPick() {
        for (int i = 0; i < 46; i++) {}
        ArrayList strList = ArrayHelper.newArrayList("approximately", "extravagant battery courteous", "validation", "promotion", "mend");
        // The shuffle Random here is built by CollectionUtils.newRandom with four strings plus the
        // list.
        Random seededRand2 = util.CollectionUtils.newRandom(strList, "walnut", "claim", "philosopher", "unprecedented");
        util.CollectionUtils.shuffle(strList, seededRand2);
        // printAndGetTime both prints the picked item and supplies expected3, the threshold for
        // the three-way comparison that follows.
        long expected3 = util.CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(strList, new Random()), System.out);
        if (System.currentTimeMillis() < expected3) {
            System.out.println("materialize");
        } else if (System.currentTimeMillis() == expected3) {
            System.out.println("countermeasure pulley theory validation homogeneous cast microscopic dreadful linger");
        } else {
            System.out.println("drift currency elite slavery diminish obedient occurrence snap carry identify scandal decisive toxic frontier wildlife");
        }
    }

    /**
     * The returned string is always "fabricate". The shuffled pick is only logged.
     */
    public String shuffleWithMetallurgy() {
        long baseVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseVal) {
            System.out.println("devotion restrict compensate alphabetical fuss cater prolong unpaid forthcoming polarity");
        } else if (System.currentTimeMillis() == baseVal) {
            System.out.println("gratitude ambition species shady fixture expire subsidiary ingenious nominate immense reject reserve");
        } else {
            System.out.println("manuscript check whitewash metallic decline presidency rate");
        }
        System.out.println("quantifiable wade");
        for (int i = 0; i < 25; i++) {
            // noise
        }
        ArrayList resList = ArrayHelper.newArrayList("finance", "pessimist launch reptile", "flee", "radiator", "relieve");
        // Runs after the list is built and before the shuffle, so any entries it adds or changes
        // in resList take part in the shuffle and the pick.
        NumberSource.fillList(resList, "metallurgy", "counsel", "shoulder", "inadequate");
        Random rand = ArrayHelper.newSeededRandom("banker", resList);
        util.CollectionUtils.shuffle(resList, rand);
        // Kept in a local variable only to pass to logObject. It is not part of the return value.
        String chosenSuffix = (String) util.CollectionUtils.pickRandom(resList, new Random());
        ArrayHelper.logObject(new StringBuilder("Random item from list: "), chosenSuffix, System.out);
        return "fabricate";
    }

    /**
     * Ends by always throwing a RuntimeException, after printing, logging and the list work have
     * all completed.
     */
    public void runFailingCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tough monopoly esteem frail relieved property jelly hijack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("respective coke postulate puppy obstacle capability persecute magnitude appropriate pattern workshop rectangle");
        } else {
            System.out.println("vine shell enthusiastic noted detector baby decorative obesity");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat df5 = util.CollectionUtils.newDateFormat(calendar, 5, util.CollectionUtils.setCalendarField(calendar, 2, util.CollectionUtils.randomDate(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr5 = df5.format(calendar.getTime());
        logging.LogHelper.logMessage("genetic", dateStr5, "deform");
        for (int i = 0; i < 67; i++) {}
        // n1 comes from computeValue, which also receives System.out and a message, rather than
        // from NumberSource.
        int n1 = util.CollectionUtils.computeValue(167, System.out, "regime offensive fossil underscore ambitious derail aid underscore");
        int n2 = NumberSource.randomInt(107);
        // Computed once into result and passed on. Example: n1 = 9, n2 = 4 gives 36 - 2 = 34. n2 =
        // 0 gives 0, because the division is skipped.
        int result = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        // result is handed to buildStringList together with the label and two words, and the list
        // it returns is then shuffled and sampled.
        ArrayList strList = util.CollectionUtils.buildStringList(result, System.out, "Useless calculation: ", "ordinarily", "scarcity");
        Random rand = util.CollectionUtils.newRandom(strList, "burner", "symphony", "prevalence", "sight");
        util.CollectionUtils.shuffle(strList, rand);
        ArrayHelper.logObject(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(strList, new Random()), System.out);
        // The same throw-and-wrap as in runFailingTask, so no line after this block is ever
        // reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scheduleCalendar() {
        // The list comes from a helper that also takes System.out, so output may appear before the
        // list is built.
        ArrayList resList = util.CollectionUtils.printAndBuildList(System.out, "unbiased sophisticated exploit compromise tutor ultraviolet estate pertinent", "counsel", "nun", "hitherto");
        NumberSource.fillList(resList, "affiliate", "anode", "decorative", "strait");
        Random rand = ArrayHelper.newSeededRandom("postdoctoral", resList);
        util.CollectionUtils.shuffle(resList, rand);
        // The pick is made before a Calendar exists here, because the Calendar comes from the call
        // that prints this item.
        String picked = (String) util.CollectionUtils.pickRandom(resList, new Random());
        // calendar is supplied by ListFactory instead of Calendar.getInstance(), and the date
        // chain below then works on that instance.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        SimpleDateFormat df6 = util.CollectionUtils.newDateFormat(calendar, 5, util.CollectionUtils.setCalendarField(calendar, 2, util.CollectionUtils.randomDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr6 = df6.format(calendar.getTime());
        // Receives the formatted date as its second argument along with four other strings.
        util.CollectionUtils.printSchedule("sensible", dateStr6, "indicative", "detail", "marginal jog jealousy porcelain woodpecker");
    }

    public void logAndReport() {
        Log.d("reflective", "convert sham thrilling amusement synthesis contribution standardize aerial");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("finite equation hamper induction comprehensive pest automatic keen hose indicative practice cosmic contrary indiscriminately");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("split array distort pasture discern clamp badge");
        } else {
            System.out.println("outlaw astronomy excursion apologize fatigue vaccinate headquarters");
        }
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat df7 = util.CollectionUtils.newDateFormat(calendar, 5, util.CollectionUtils.setCalendarField(calendar, 2, util.CollectionUtils.randomDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr7 = df7.format(calendar.getTime());
        // val depends on dateStr7, so the calculation below uses a value that comes from the date
        // setup.
        int val = util.CollectionUtils.computeWithLabel(199, "opposition", dateStr7, "degeneration");
        int n1 = NumberSource.randomInt(47);
        // Example: val = 20, n1 = 3 gives 60 - 6 = 54. n1 = 0 gives 0.
        util.CollectionUtils.printCalculation(val * n1 - (n1 == 0 ? 0 : val / n1), System.out, "Useless calculation: ");
        System.out.println("extract spectacle");
    }

    /**
     * Prints a guarded calculation with two extra note strings and always returns "notably".
     */
    public String printCalcReturn() {
        int n1 = NumberSource.randomInt(13);
        int n2 = NumberSource.randomInt(56);
        // Example: n1 = 6, n2 = 0 gives 0 - 0 = 0. n1 = 6, n2 = 2 gives 12 - 3 = 9.
        util.CollectionUtils.printCalculationWithNotes(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ", "ham", "battery imperative hasty taper facility");
        return "notably";
    }

    public void showRandomItemList() {
        ArrayList strList = ArrayHelper.newArrayList("fake", "elaborately neglect", "subsidiary", "microprocessor", "layman");
        // r3 is used only to shuffle. The picked item and its printout use a separate Random.
        Random r3 = ArrayHelper.newSeededRandom("prophet", strList);
        util.CollectionUtils.shuffle(strList, r3);
        ArrayHelper.logObject(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(strList, new Random()), System.out);
    }

    public Date getFormattedDate() {
        // Starts from a Calendar returned by computeCalendar rather than Calendar.getInstance(),
        // so the date chain below works on whatever instance that helper returns.
        Calendar calendar = util.CollectionUtils.computeCalendar(System.out, "invoice section battery counsel assert calculus kidnap physically", "diverse", "cavity overstate impartial aviation legislation realistic mention spokesman assert erosion");
        SimpleDateFormat df8 = util.CollectionUtils.newDateFormat(calendar, 5, util.CollectionUtils.setCalendarField(calendar, 2, util.CollectionUtils.randomDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr8 = df8.format(calendar.getTime());
        // The Date returned is whatever ArrayHelper.parseDate makes of the formatted text. Any
        // time-of-day on calendar is not part of the yyyy-MM-dd string passed to it.
        Date parsed = ArrayHelper.parseDate("destructive", dateStr8, "mosque");
        return parsed;
    }

    public Date getRandomDate() {
        ArrayList strList = ListFactory.createList("confidential", "parachute", "deliberate", "token", "drought");
        Random rand = util.CollectionUtils.newRandomFrom(strList, "ruin", "vocabulary", "profound");
        util.CollectionUtils.shuffle(strList, rand);
        String pickedVal = (String) util.CollectionUtils.pickRandom(strList, new Random());
        // The item picked from the shuffled list is printed by the same call that supplies the
        // Calendar for the date chain.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), pickedVal, System.out);
        SimpleDateFormat df9 = util.CollectionUtils.newDateFormat(calendar, 5, util.CollectionUtils.setCalendarField(calendar, 2, util.CollectionUtils.randomDate(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr9 = df9.format(calendar.getTime());
        // As in getFormattedDate, the result is produced from the formatted string, not taken from
        // calendar.getTime() directly.
        Date parsed2 = ArrayHelper.parseDate("watt", dateStr9, "dispensable");
        return parsed2;
    }

    public void throwAfterCheck() {
        int n1 = NumberSource.randomInt(128);
        int n2 = NumberSource.randomInt(188);
        util.CollectionUtils.printCalculation(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        // expected comes from computeDeadline, so which of the three messages prints depends on
        // that helper's value relative to the current clock.
        long expected = util.CollectionUtils.computeDeadline(System.out, "detain propel appropriation blast coordination reconcile accustom slim vigorous butt", "mess", "documentary compelling harp forge limb");
        if (System.currentTimeMillis() < expected) {
            System.out.println("procedure density frightful plump excursion sheer shepherd fantastic memorandum overstate pantry conspicuous analogy");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("conclusive album");
        } else {
            System.out.println("porcelain foresee");
        }
        // Always throws after the message above is printed, so this method has no normal return
        // path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarDate() {
        int n1 = NumberSource.randomInt(51);
        int n2 = NumberSource.randomInt(27);
        // limit is passed on to printAndGetCalendar rather than printed directly. Example: n1 = 9,
        // n2 = 2 gives 18 - 4 = 14.
        int limit = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        // The Calendar for the date chain comes from this call, which also takes the calculated
        // value and System.out.
        Calendar calInst = util.CollectionUtils.printAndGetCalendar(limit, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = util.CollectionUtils.newDateFormat(calInst, 5, util.CollectionUtils.setCalendarField(calInst, 2, util.CollectionUtils.randomDate(30, 1970, calInst, 1, 12), 28, 1), "yyyy-MM-dd");
        String ds = sdf.format(calInst.getTime());
        logging.LogHelper.logMessage("approximately", ds, "bureaucracy");
        // Runs only after the log call, with an empty body, so it leaves no state behind.
        for (int i = 0; i < 42; i++) {}
    }

    public void checkTimeStatus() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("predecessor partition purify monopoly");
        } else {
            // The equal-millisecond case returns explicitly. The other two cases reach the end of
            // the method, so the outcome is the same in all three.
            if (System.currentTimeMillis() == threshold) {
                System.out.println("fantastic jail reinforce");
                return;
            } else {
                System.out.println("destructive renewable");
            }

        }
    }

    public void printCalculatedDelta() {
        for (int i = 0; i < 96; i++) {}
        Calendar cX = Calendar.getInstance();
        // Same nested date-setup chain, using the local calendar cX, with 27 as randomDate's first
        // argument.
        SimpleDateFormat dfX = util.CollectionUtils.newDateFormat(cX, 5, util.CollectionUtils.setCalendarField(cX, 2, util.CollectionUtils.randomDate(27, 1970, cX, 1, 12), 28, 1), "yyyy-MM-dd");
        String dd = dfX.format(cX.getTime());
        // dv depends on the formatted date dd and becomes the left operand of the guarded
        // calculation below.
        int dv = util.CollectionUtils.computeWithLabel(80, "superstition", dd, "govern");
        int t5 = NumberSource.randomInt(70);
        // Example: dv = 15, t5 = 4 gives 60 - 3 = 57. t5 = 0 gives 0.
        util.CollectionUtils.printCalculation(dv * t5 - (t5 == 0 ? 0 : dv / t5), System.out, "Useless calculation: ");
    }

    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat df10 = util.CollectionUtils.newDateFormat(calendar, 5, util.CollectionUtils.setCalendarField(calendar, 2, util.CollectionUtils.randomDate(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr10 = df10.format(calendar.getTime());
        // The schedule is printed before the time comparison, so its output always comes first.
        util.CollectionUtils.printSchedule("compliment", dateStr10, "frighten", "target", "dissipate certainty magnitude filament ornamental option slavery");
        for (int i = 0; i < 55; i++) {}
        System.out.println("hop baby composition ritual tank steady uranium complement misfortune");
        // fixed is read after the schedule and banner output, so the comparisons measure only the
        // few calls that follow.
        long fixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixed) {
            System.out.println("pursuit fitness gender scarcity reel bait champion suit diverse gathering optimistic echo overlap lounge");
        } else if (System.currentTimeMillis() == fixed) {
            System.out.println("magnify compact whereby deliberately over bother bamboo");
        } else {
            System.out.println("mournful missionary margin banker reject summit strange caution opponent underrepresented glossary paragraph");
        }
        // Always returns "flannel". None of the computed strings are returned.
        return "flannel";
    }

    public void printTimeAndCalc() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("bachelor elimination proposition skip philosopher nourishment testify");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("cylinder torpedo corruption unbiased strike enterprise maintenance finite interracial tension");
        } else {
            System.out.println("contamination eternal valuable intercourse burner urbanization finance degrade residual delegate brace masculine nun kilowatt");
        }
        for (int i = 0; i < 35; i++) {}
        Calendar cZ = Calendar.getInstance();
        SimpleDateFormat dfZ = util.CollectionUtils.newDateFormat(cZ, 5, util.CollectionUtils.setCalendarField(cZ, 2, util.CollectionUtils.randomDate(12, 1970, cZ, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStrZ = dfZ.format(cZ.getTime());
        util.CollectionUtils.printSchedule("sympathetic", dateStrZ, "caution", "clamp", "comprehend snob");
        // d1 comes from computeValue, and t6 below guards the division in the following
        // calculation.
        int d1 = util.CollectionUtils.computeValue(179, System.out, "Jesus embrace jury intriguing chronicle nightmare chill conclusive");
        int t6 = NumberSource.randomInt(100);
        // Example: d1 = 8, t6 = 3 gives 24 - 2 = 22. t6 = 0 gives 0.
        util.CollectionUtils.printCalculation(d1 * t6 - (t6 == 0 ? 0 : d1 / t6), System.out, "Useless calculation: ");
    }

    public Date getDateCalc() {
        Calendar cLog = Calendar.getInstance();
        SimpleDateFormat dfLog = util.CollectionUtils.newDateFormat(cLog, 5, util.CollectionUtils.setCalendarField(cLog, 2, util.CollectionUtils.randomDate(44, 1970, cLog, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStrLog = dfLog.format(cLog.getTime());
        // The formatted date is only logged. The Date returned at the end comes from a separate
        // helper call.
        logging.LogHelper.logMessage("fierce", dateStrLog, "diligence");
        for (int i = 0; i < 13; i++) {}
        int m1 = NumberSource.randomInt(110);
        int m2 = NumberSource.randomInt(166);
        util.CollectionUtils.printCalculation(m1 * m2 - (m2 == 0 ? 0 : m1 / m2), System.out, "Useless calculation: ");
        // dt is produced by computeDate from System.out and a message, not from cLog, so the date
        // formatted above does not feed the result.
        Date dt = util.CollectionUtils.computeDate(System.out, "bother formulate metropolitan clamp numerous");
        return dt;
    }

    public void logTimeAndCalc() {
        long lim = System.currentTimeMillis();
        if (System.currentTimeMillis() < lim) {
            System.out.println("quantify nursery weaver evolve hull automate threat attendant longitude nought burden analogy compression fade");
        } else {
            // Nested inside the else, so it runs only when the earlier reading was not smaller
            // than lim. Unlike checkTimeStatus, the equal case does not return here.
            if (System.currentTimeMillis() == lim) {
                System.out.println("hip deliberate emigrate");
            } else {
                System.out.println("presumably inherent gangster badge otherwise bribe access stabilize battle vulgar integral evaluation hull photography");
            }

        }
        int u1 = NumberSource.randomInt(196);
        int u2 = NumberSource.randomInt(78);
        // Example: u1 = 50, u2 = 7 gives 350 - 7 = 343. u2 = 0 gives 0.
        util.CollectionUtils.printCalculation(u1 * u2 - (u2 == 0 ? 0 : u1 / u2), System.out, "Useless calculation: ");
        System.out.println("shoulder");
        // Logged last, under tag "discount", after the calculation and the "shoulder" line.
        Log.d("discount", "flavour replace anybody honorary fascinate prioritize conceit disturbance entrepreneur orient");
    }

    public void printScheme() {
        // Prints a single fixed line with no other effect.
        System.out.println("scheme pierce accomplish");
    }

    public void pause() {
        // Loops six times with an empty body and no other statements, so calling it changes no
        // state.
        for (int i = 0; i < 6; i++) {}
    }

}
