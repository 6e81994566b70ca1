/*
 * Each method builds a few strings into an ArrayList through helper calls, shuffles that list with
 * a Random, picks one element with a second, fresh Random, and prints the pick after the prefix
 * "Random item from list: ". Many methods also build a yyyy-MM-dd date string from a Calendar by
 * chaining randomizeYear, applyMonth and applyDayAndGetFormat, and pass it to
 * LogHelper.logWithDate. Others compare two System.currentTimeMillis readings to choose one of
 * three printed lines, or combine two helper-produced ints into one value to print. Every value
 * lives in locals, so the methods share no state and can be called in any order. Four methods end
 * by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo69;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so instance methods behave the same on any instance. Each call
 * creates its own Calendar, list and Random objects.
 */
public class RandomListReport {
    /**
     * Builds a date string on the current Calendar, logs it between the tags "dissipate" and
     * "blaze", then prints one fixed line.
     */
    public static void printDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The int returned here becomes the third argument of applyMonth. The other date-building
        // methods repeat this call and differ only in the first argument (49 here, 11, 29, 42 and
        // so on).
        int initial = CollectionUtils.randomizeYear(49, 1970, calendar, 1, 12);
        // Java evaluates arguments left to right, so applyMonth runs before applyDayAndGetFormat.
        // calendar.getTime() is read only after both have received the calendar, so any change
        // they make to it shows in the formatted text.
        String formattedDate = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, initial, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in the middle argument, between two fixed tag strings.
        LogHelper.logWithDate("dissipate", formattedDate, "blaze");
        System.out.println("repel mop ion intertwine geometrical frantic hurl inertia vitamin");
    }

    public static void printIntroLines(String[] args) {
        System.out.println("judicial");

        System.out.println("grim expertise mob claim");
    }

    /**
     * Prints one of three time-dependent lines, derives an int, builds and shuffles a list, prints
     * a random pick, then logs a date built on the Calendar that the pick-printing helper returns.
     */
    public static void runRandomPickReport(String[] args) {
        long startTime = System.currentTimeMillis();


        // The clock is read again for each comparison. The first branch runs only if the wall
        // clock is seen before startTime, as after a backward clock adjustment. The second runs if
        // the next read still falls in the same millisecond, and the third runs otherwise. Because
        // the else-if reads the clock once more, the two conditions can see different times.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("partition politics disarm server drummer scare");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("desolate apathy locality mature");
        } else {
            System.out.println("remarkable terrorist stability immigration pension suppress circulation notably footpath ambition");
        }

        // Both operands come from the same helper called with different constants. Nothing in this
        // code limits their range.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // This is int arithmetic, so the product wraps silently on overflow. The division gives 0
        // if divisor is zero. With 6 and 4, for example, the result is 24 - 1
        // = 23.
        int result = factor * divisor - (divisor == 0 ? 0 : factor / divisor);

        // The helper receives the derived int, the output stream, a prefix and two strings. It
        // returns the raw ArrayList that every later step in this method works on.
        ArrayList items = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "slim", "blouse");

        // cdbdaaccac receives the same list plus two strings and runs before shuffle starts.
        // Whatever it leaves in the list is shuffled too.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "softness", "epidemic"));

        // The pick uses a new unseeded Random, not the shuffling Random. The cast throws
        // ClassCastException if the chosen element is not a String.
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());

        // The returned Calendar, not Calendar.getInstance(), is the one the following date chain
        // changes and formats.
        Calendar calendar = ListFactory.printPickAndCalendar((new StringBuilder("Random item from list: ")), selectedItem, System.out);

        // With 11 as the first argument, the chain below formats this calendar into yyyy-MM-dd
        // text for the log.
        int initial = CollectionUtils.randomizeYear(11, 1970, calendar, 1, 12);

        String formattedDate = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, initial, 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithDate("battery", formattedDate, "designate");

        for(int X = 0; X <86; X++) {

        }

        System.out.println("expedition biography lawn consul");
    }

    /**
     * The list comes from printAndList, is shuffled with one new Random and picked from with
     * another. The pick is then handed to cddcd with the prefix builder and System.out.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList items = CollectionUtils.printAndList(System.out, "representative spectacle stimulus combination sideways regarding stiff kidnap nourishment suspend", "steady", "reserved", "usage");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                (new StringBuilder("Random item from list: ")),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out
        );

        System.out.println("withdraw prevention blouse adopt blue lattice coverage render enrich");
    }

    /**
     * items passes through caabbacacc and then addFourAndGetRandom before the shuffle, so the
     * shuffle and the pick see whatever those calls leave in the list. The Random returned by the
     * second call drives the shuffle.
     */
    public static void shuffleAndPick(String[] args) {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("satisfaction identify distinction institution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lunar abstract applicant division kit snail texture occur doubtless interfere slim sardine cancel");
        } else {
            System.out.println("convert extraction tropical bleach inversely paralyze freshen fright isolate likelihood muscular consensus gleam");
        }

        ArrayList items = ListFactory.printLineAndList(System.out, "legislation infinity quantifiable entail", "overwhelming", "capital storage", "largely");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "conservative", "measure", "deficiency", "desolate");

        Random random = CollectionUtils.addFourAndGetRandom(items, "follow", "flame", "antenna", "recommend");

        // The shuffle must follow both list helpers, because the Random it uses comes from the
        // last of them.
        CollectionUtils.shuffle(items, random);

        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                (new StringBuilder("Random item from list: ")),
                selectedItem,
                System.out
        );

        System.out.println("deny nut bitter exploration");
    }

    /**
     * Writes an Android debug log entry under the tag "wardrobe", prints one of three lines by the
     * clock comparison, then always prints "kit".
     */
    public static void logTimeCheck(String[] args) {
        Log.d("wardrobe", "analogy electrician ancient bugle inversely outweigh periodical democracy");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("milky sardine ordinarily prohibition clue convict possibility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dorm");
        } else {
            System.out.println("complicated network quantity prairie context enrollment mop column exposition scarlet astonishment severe");
        }

        System.out.println("kit");
    }

    /**
     * The result is the constant "gear" whatever happens before it.
     */
    public String getStatusText() {
        for(int X = 0; X <96; X++) {

        }

        return "gear";
    }

    /**
     * Logs, derives an int and builds a list from it, passes the list through two caabbacacc calls
     * and bdbaca, shuffles with bdbaca's Random, prints a pick, then logs a date built on a fresh
     * Calendar.
     */
    public void buildAndPickList() {
        Log.d("confine", "diversion masculine peer nourish traverse contestant bloom");

        for(int X = 0; X <2; X++) {

        }

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // Worked example of the same expression: with factor 7 and divisor 3 the value is 21 - 2 =
        // 19, because int division drops the remainder.
        ArrayList items = CollectionUtils.printCalculationAndList(factor * divisor - (divisor == 0 ? 0 : factor / divisor),
                System.out, "Useless calculation: ", "innumerable",
                "respectable");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "narration", "reed", "widen", "narration");

        // Both calls receive the same list object, so the second sees whatever the first left in
        // it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "rash", "apt", "toxic", "overhang");

        // bdbaca is given the list after both caabbacacc calls, and its Random is the one used to
        // shuffle.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("presumably", items);

        CollectionUtils.shuffle(items, random);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                (new StringBuilder("Random item from list: ")),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out
        );

        System.out.println("literary drown affection paralyze");

        // This date uses a new Calendar.getInstance(), so it is independent of every list step
        // above.
        Calendar calendar = Calendar.getInstance();
        int initial = CollectionUtils.randomizeYear(29, 1970, calendar, 1, 12);
        LogHelper.logWithDate("comprehensive", CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, initial, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entry");
    }

    /**
     * Same flow as runRandomPickReport up to printing the pick. It builds no date afterward.
     */
    public void reportRandomPick() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("gracious opponent conception underestimate vivid installment couch plump layman drastically essential accessory hypothesis ripple");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("muse worldwide");
        } else {
            System.out.println("variance finely identify");
        }

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // With factor -7 and divisor 2 the value is -14 - (-3) = -11. Java int division truncates
        // toward zero, so -7 / 2 is -3.
        int result = factor * divisor - (divisor == 0 ? 0 : factor / divisor);

        ArrayList items = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "gallery", "absolutely");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "aggravate", "allied"));

        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                (new StringBuilder("Random item from list: ")),
                selectedItem,
                System.out
        );

        for(int X = 0; X <94; X++) {

        }
    }

    /**
     * Logs under the tag "slavery" and always returns "plateau".
     */
    public String getSectionName() {

        Log.d("slavery", "vessel sculpture exceed");

        return "plateau";
    }

    /**
     * Builds, shuffles and prints a pick, derives an int from the pick helper's result, logs a
     * date on the Calendar returned by printCalculationAndCalendar, and finally throws.
     */
    public void failWithDate() {

        ArrayList items = ListFactory.printLineAndList(System.out, "intent refine dismay jealousy ivory", "permeate", "sheer", "overstate");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "dynamics", "merchandise", "longing", "elliptical");

        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("charter", items);

        CollectionUtils.shuffle(items, random);

        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());

        // The helper gets 10 as its last argument, and its int result is the left operand of the
        // expression below.
        int elementIndex = CollectionUtils.printPickAndRandomInt((new StringBuilder("Random item from list: ")), selectedItem, System.out, 10);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // When divisor is 0 the value is elementIndex * 0 - 0, which is 0 whatever elementIndex
        // is.
        int fakeValue = elementIndex * divisor - (divisor == 0 ? 0 : elementIndex / divisor);
        // The Calendar returned here is the one the following date chain changes and formats.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(fakeValue, System.out, "Useless calculation: ");

        int initial = CollectionUtils.randomizeYear(42, 1970, calendar, 1, 12);
        LogHelper.logWithDate("Jesus", CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, initial, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smuggle");
        for(int X = 0; X <40; X++) {

        }
        // This block always throws, so the method never returns normally. Callers receive a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Prints a derived value and a line chosen by time, shuffles a four-item list, and returns the
     * Date that ccacabcb produces after printing the pick.
     */
    public Date pickRandomTimestamp() {
        for(int R = 0; R <25; R++) {
        }

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int result = factor * divisor - (divisor == 0 ? 0 : factor / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        // timeLimit comes from the helper, not from an earlier clock read, so which branch runs
        // below depends entirely on the value it returns.
        long timeLimit = CollectionUtils.printAndTimestamp(
                System.out,
                "finite nightmare handicap kindle",
                "clause",
                "destructive mysteriously oar strike convert marsh ruby reveal generosity"
        );

        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("dessert procedure confess miniature extreme kindle dentist herald nightmare scratch");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("gear literal streamline regulate inlet complicated stem define");
        } else {
            System.out.println("privileged battery visualize multiplication utterly respective compartment");
        }

        // The list is built from four fixed strings, shuffled with one new Random and picked from
        // with another.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("motive", "precision", "clasp", "motel");
        CollectionUtils.shuffle(items, new Random());

        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The Date returned by ccacabcb is passed back to the caller unchanged.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "),
                selectedItem,
                System.out
        );

        return date;
    }

    /**
     * Prints one of three lines by the clock comparison. It neither returns nor logs anything
     * else.
     */
    public void printTimeState() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("symmetrical merchandise legislator execution implement classify municipal certainty symmetry discount suburban civilian coincide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("priceless penetration periodical crooked vessel patrol");
        } else {
            System.out.println("slap tulip petty threshold annually reef sociology rip");
        }

        for(int T = 0; T <33; T++) {

        }
    }

    /**
     * Logs, formats a date, makes that date the second of five list entries so it can be the
     * picked item, shuffles and picks, then prints lines chosen by a returned timestamp and a
     * derived value.
     */
    public void pickFromDatedList() {
        Log.d("frustrate", "diagnose");

        Calendar calendar = Calendar.getInstance();
        int initial = CollectionUtils.randomizeYear(47, 1970, calendar, 1, 12);
        String formattedDate = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, initial, 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // formattedDate must be built before this line, because the list holds the date text
        // itself.
        ArrayList items = CollectionUtils.listOf("mount", formattedDate, "continental", "publicize", "decisive");
        // addFourAndGetRandom receives the list and runs to completion before shuffle begins. Its
        // Random then drives the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "cancel", "stairway", "accessory", "manipulate"));

        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The long returned after printing the pick is what the clock is compared against below.
        long pickedTime = CollectionUtils.printPickAndTimestamp((new StringBuilder("Random item from list: ")), selectedItem, System.out);

        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("follow slack brightness sheriff bribe infectious editorial witty precedent plough lighter devotion validity reject");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("aviation circulation souvenir cavity substance agonize oblige pave emigrate duplicate humorous equation");
        } else {
            System.out.println("stain assassinate snap mall hindrance litter expectation");
        }

        // The helper is given 141, and its int result is the left operand of the printed
        // expression.
        int length = CollectionUtils.printAndRandomInt(
                141, System.out,
                "aggravate astonishment penalty suitcase dropout therapy surpass brood"
        );

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printCalculation(
                length * divisor - (divisor == 0 ? 0 : length / divisor),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Derives a long deadline, prints a time-dependent line, builds a five-item list that includes
     * a formatted date, prints a pick, and always ends by throwing.
     */
    public void pickFromDatedListAndFail() {

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int length = factor * divisor - (divisor == 0 ? 0 : factor / divisor);

        // aacd receives the derived int and a prefix and returns the long that the clock is
        // compared against.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(length, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("impact consumption generate fill outdated interpret burner promotion displacement cornerstone");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("restructure distortion fiscal conqueror fulfill vigorous video conceit novel trim");
        } else {
            System.out.println("retard tolerant unqualified stride web irrigation royalty certification");
        }

        for(int M = 0; M <77; M++) {

        }

        System.out.println("view scaffolding weave tickle missionary turbulence");

        Calendar calendar = Calendar.getInstance();
        int initial = CollectionUtils.randomizeYear(13, 1970, calendar, 1, 12);
        String formattedDate = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, initial, 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList items = CollectionUtils.listOf("receipt", formattedDate, "validity", "mortality", "bizarre");
        // addThreeAndGetRandom gets the list before shuffling starts, and its Random drives the
        // shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "theme", "identify", "availability"));

        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                selectedItem,
                System.out
        );

        // The throw inside the try is always caught and rethrown wrapped, so no caller sees a
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a four-item list, turns the pick helper's int (bound argument 181)
     * into a derived value, and prints it.
     */
    public void pickAndCalculate() {

        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("rational", "owe", "influential", "hook");

        CollectionUtils.shuffle(items, new Random());

        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());

        int elementIndex = CollectionUtils.printPickAndRandomInt((new StringBuilder("Random item from list: ")), selectedItem, System.out, 181);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // With elementIndex 5 and divisor 4 the value is 20 - 1 = 19.
        int fakeValue = elementIndex * divisor - (divisor == 0 ? 0 : elementIndex / divisor);
        CollectionUtils.printCalculation(fakeValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, builds and shuffles a list, prints a pick, and returns a new Date.
     */
    public Date pickAndReturnDate() {

        Calendar calendar = Calendar.getInstance();
        int initial = CollectionUtils.randomizeYear(35, 1970, calendar, 1, 12);
        LogHelper.logWithDate("sophisticated", CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, initial, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chain");

        ArrayList items = ListFactory.printLineAndList(System.out, "grip dynamo flux stimulus rigid handy widely sideways", "synthesis", "elevation winding tropical mount density stockbroker pirate ventilate", "slap");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "legalize", "fulfill", "fake", "refinery");

        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("striking", items);

        CollectionUtils.shuffle(items, random);

        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                (new StringBuilder("Random item from list: ")),
                selectedItem,
                System.out
        );
        for(int O = 0; O <45; O++) {
        }
        // The returned Date is created at return time, after all printing, and does not depend on
        // the picked item or the logged date.
        return new Date();
    }

    /**
     * The shuffling Random comes from cdbdaaccac given the same list. The Date that ccacabcb
     * returns after printing the pick is the result.
     */
    public Date pickRandomDate() {

        ArrayList items = ListFactory.newList("support", "herald", "cock", "video", "shrink");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "solidarity", "plea"));

        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());

        Date randomDate = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), selectedItem, System.out);

        return randomDate;
    }

    /**
     * Each branch prints its line and returns, so nothing can run after the comparison.
     */
    public void printTimeOrdering() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("generalization");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("degrade shower considerable chop imitate discourage corruption estate");
            return;
        } else {
            System.out.println("feel shady nightmare coincide stray extinction tempt gutter hostage bazaar ambition violent spherical");
            return;
        }
    }

    /**
     * Prints a time-dependent line, then a derived value, then a fixed closing line.
     */
    public void printTimeAndCalc() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hardy whereby urbanization ambient surpass eyewitness religion deficiency badge consolidate adversity jeopardize hymn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unbiased snap ripple oblige fighter vitamin thrilling feminine restructure opponent follower");
        } else {
            System.out.println("imperial interaction conventional plump consumption civilian coffin formulate encourage prominent coke stubborn doubtless what");
        }

        for(int A = 0; A <72; A++) {

        }

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int result = factor * divisor - (divisor == 0 ? 0 : factor / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("hurricane interior pragmatic completion torpedo");
    }

    /**
     * Logs a date under the tags "replacement" and "radiant", prints one line, then always throws
     * a RuntimeException wrapping "Failed".
     */
    public void logDateAndFail() {
        for(int C = 0; C <55; C++) {

        }

        Calendar calendar = Calendar.getInstance();
        int initial = CollectionUtils.randomizeYear(40, 1970, calendar, 1, 12);
        String formattedDate = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, initial, 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithDate("replacement", formattedDate, "radiant");

        System.out.println("modify undertake pattern scarcity inorganic heighten cuckoo throne govern");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as printTimeOrdering. Every branch returns right after printing.
     */
    public void printTimeVerdict() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("mobility severe address disadvantage reproduction suitcase agreeable frame reed diversion");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("criminal");
            return;
        } else {
            System.out.println("insulate coordinate eccentric");
            return;
        }
    }

    /**
     * startTime is read after the Android log call and the loop, so the comparison reflects only
     * the reads made below.
     */
    public void logAndCompareTime() {
        Log.d("incalculable", "sardine vicinity uniformly badge revolutionize lobby");

        for(int T = 0; T <45; T++) {

        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("artificial volunteer apartment prejudice spokesman incompetent documentary");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("radical infinitely");
            return;
        } else {
            System.out.println("composer windy");
            return;
        }
    }

    /**
     * Starts from a helper-produced int (argument 46), derives a value for the list helper, passes
     * the list through caabbacacc and addFourAndGetRandom, shuffles it with that Random, and
     * prints a pick.
     */
    public void pickFromListReport() {
        Log.d("fascinate", "perception symptom silicon");

        int initial = CollectionUtils.printAndRandomInt(
                46, System.out,
                "vital motel restructure administration discern identical classic"
        );

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // With initial 3 and divisor 0 the value is 0. With initial 3 and divisor 5 it is 15 - 0 =
        // 15, since 3 / 5 is 0 in int division.
        ArrayList items = CollectionUtils.printCalculationAndList(
                initial * divisor - (divisor == 0 ? 0 : initial / divisor),
                System.out,
                "Useless calculation: ",
                "Heaven",
                "ingenuity"
        );

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "solid", "propulsion", "incidence", "underlying");

        Random random = CollectionUtils.addFourAndGetRandom(items, "awake", "habitual", "anxiety", "oxide");

        CollectionUtils.shuffle(items, random);

        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                (new StringBuilder("Random item from list: ")),
                randomItem,
                System.out
        );
    }

    /**
     * The printed line depends on the clock, but the return value is always "through".
     */
    public String getTimeLabel() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("trend indefinite couch acquaintance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contrary simple energize banquet unstable framework desolate");
        } else {
            System.out.println("trade shareholder mess illuminate petition initiate lest accelerate promotion");
        }

        return "through";
    }

    /**
     * Gets its Calendar from printAndCalendar rather than Calendar.getInstance(), logs a date
     * built on it, and then always throws.
     */
    public void logCalendarAndFail() {
        for(int P = 0; P <93; P++) {

        }

        // The date chain below changes and formats this returned calendar, so it must be obtained
        // first.
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "productive evaluation fabricate barometer literal violation stability resultant report deprive", "manuscript", "motorway entrepreneur metallurgy waggon domestic responsible radiant eccentric capability");
        int initial = CollectionUtils.randomizeYear(28, 1970, calendar, 1, 12);
        String timeStamp = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, initial, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("classify", timeStamp, "rival");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the list flow of shuffleAndPick with a date logged on a fresh Calendar at the end.
     */
    public void shuffleAndLogDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("blouse quantity pursuit seaport nickname parade reproduction stability");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("absolutely epidemic web charge microprocessor texture decree wildlife");
        } else {
            System.out.println("endanger contribute acquaint mob compatible declaration damn calculation soar puzzling network poll");
        }

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int calcResult = factor * divisor - (divisor == 0 ? 0 : factor / divisor);

        ArrayList items = CollectionUtils.printCalculationAndList(calcResult, System.out, "Useless calculation: ", "spiral", "hush");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "wrestle", "jail", "rustle", "disturbance");

        // This Random comes from addFourAndGetRandom after caabbacacc has handled the list, and it
        // is the one used by the shuffle.
        Random random = CollectionUtils.addFourAndGetRandom(items, "refine", "diverse", "restrain", "vary");

        CollectionUtils.shuffle(items, random);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                (new StringBuilder("Random item from list: ")),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out
        );

        for(int S = 0; S <10; S++) {

        }

        Log.d("greedy", "virtual dare physically outsource theory forge productivity");

        // The final date uses its own new Calendar, unrelated to the list steps above.
        Calendar calendar = Calendar.getInstance();
        int start = CollectionUtils.randomizeYear(26, 1970, calendar, 1, 12);
        LogHelper.logWithDate("initiate", CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, start, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "straightforward");
    }

    /**
     * Logs and prints, builds a five-item list whose second entry is the formatted date, shuffles
     * and prints a pick, then prints a derived value.
     */
    public void printListAndCalc() {
        Log.d("glider", "weaver mountainous mute");
        System.out.println("cornerstone novelty spacious slap deposition plague appreciative spiral hum");

        Calendar calendar = Calendar.getInstance();

        // startOffset feeds applyMonth just as initial does in the other date chains.
        int startOffset = CollectionUtils.randomizeYear(27, 1970, calendar, 1, 12);
        String dateText = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, startOffset, 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList items = CollectionUtils.listOf("nominate", dateText, "uneven", "excuse", "address");

        CollectionUtils.shuffle(
                items,
                CollectionUtils.addThreeAndGetRandom(items, "viewpoint", "mining", "particular")
        );

        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                selectedItem,
                System.out
        );
        for(int B = 0; B <91; B++) {

        }

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int calcValue =
                factor * divisor -
                        (divisor == 0 ? 0 : factor / divisor);

        CollectionUtils.printCalculation(calcValue, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a derived value, passes it through two caabbacacc calls and bdbaca,
     * shuffles, prints a pick, then compares the clock against the long returned by the pick
     * helper.
     */
    public void pickAndCompareTime() {

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        ArrayList items = CollectionUtils.printCalculationAndList(
                factor * divisor
                        - (divisor == 0 ? 0 : factor / divisor),
                System.out,
                "Useless calculation: ",
                "complexity",
                "tangled"
        );

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "vitamin", "commonwealth", "repel", "symmetrical");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "pamphlet", "representation", "overtake", "cable");

        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("migration", items);

        CollectionUtils.shuffle(items, random);

        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        long pickedTime = CollectionUtils.printPickAndTimestamp(
                new StringBuilder("Random item from list: "),
                selectedItem,
                System.out
        );

        // pickedTime comes from the helper, so any of the three branches can run depending on its
        // value.
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("positively feminine shipwreck prioritize prolong engage quartz");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("industrious");
        } else {
            System.out.println("adore");
        }
    }

    /**
     * Derives a value, gets a Calendar back from printing it, and logs a yyyy-MM-dd date built on
     * that Calendar.
     */
    public void logCalcDate() {
        for(int S = 0; S <83; S++) {

        }

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int calcValue =
                factor * divisor -
                        (divisor == 0 ? 0 : factor / divisor);

        // This Calendar, not a new instance, is the one randomizeYear, applyMonth and
        // applyDayAndGetFormat receive below.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(calcValue, System.out, "Useless calculation: ");

        int initial = CollectionUtils.randomizeYear(27, 1970, calendar, 1, 12);
        String formattedDate = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, initial, 28, 1), "yyyy-MM-dd").format(
                calendar.getTime()
        );

        LogHelper.logWithDate(
                "locality",
                formattedDate,
                "unlimited"
        );
    }
}
