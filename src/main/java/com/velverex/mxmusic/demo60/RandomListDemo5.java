/*
 * Builds small string lists, shuffles them, prints one randomly picked entry, and prints or logs
 * fixed messages, formatted date strings and integer results, all through helpers in
 * CollectionUtils, ListFactory, LogHelper and two classes referenced by fully qualified name. Many
 * methods follow the same path: create or fill an ArrayList, pass it to CollectionUtils.shuffle,
 * cast the result of CollectionUtils.pickRandom to String, and hand it with System.out to a print
 * helper. Date strings come from a Calendar threaded through setYear, setMonth and
 * setDayAndGetFormat before its time is formatted. The class declares no fields, so its methods
 * share no state of their own. runFailingCheck, runMultitudeDemo, runMonsterDemo and
 * runFailingShuffle end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo60;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two methods are static and the rest are instance methods that read nothing from the instance, so
 * each call builds its own lists, Calendar and Random.
 */
public class RandomListDemo5 {
    public static void printRandomDatedItem(String[] args) {
        // Writes a debug-level entry to the Android log under the tag question before any list
        // work starts.
        Log.d("question", "allergic");
        // Calendar.getInstance returns a new Calendar for the current moment in the default time
        // zone; it is local to this call and changes only through the helpers it is passed to.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYear runs, its result feeds setMonth, that
        // result feeds setDayAndGetFormat with the pattern yyyy-MM-dd, and only then is
        // calendar.getTime() read, so the formatted string reflects whatever those three calls did
        // to calendar. That string is the second of the five entries given to buildList.
        ArrayList<String> list = CollectionUtils.buildList("badge", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "muscular", "petty", "dominate");
        // The second argument is evaluated before shuffle starts, so addThreeItems sees list
        // before it is reordered, and its return value fills the slot that other methods fill with
        // new Random().
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "scholarship", "inflation", "graphite"));
        // pickRandom gets a new unseeded Random, so the chosen entry can differ between runs. The
        // cast to String throws ClassCastException for any other type, while null passes through.
        // The int from printItemAndGetValue is the first operand of the calculation below.
        int value = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 33);
        // factor is the second operand; its value comes entirely from this external call with the
        // argument 127.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // This is int arithmetic with truncating division. For value 10 and factor 3 the result is
        // 30 - 3 = 27. A factor of 0 gives a quotient of 0, and a large product wraps around
        // silently.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("expenditure index pamphlet realistic propeller oppose scaffolding lobby");
        System.out.println("bride entry expedition criminal ritual industrious rank dim quartz fitness");
    }

    public static void printRandomItem(String[] args) {
        // The ArrayList returned by acdabc is the only list this method uses, and its contents
        // depend on that call.
        ArrayList<String> fruits = androidx.constraintlayout.core.dbdbcaa_2.acdabc("heater", "jug mechanics plateau flank", "luminous", "excess", "shipwreck");
        // addFourItems is evaluated before shuffle runs, so it acts on fruits in its original
        // order.
        CollectionUtils.shuffle(fruits, CollectionUtils.addFourItems(fruits, "subsidy", "Jesus", "woodpecker", "philosopher"));
        // cddcd takes the prefix builder, the picked entry and the stream; its result, if any, is
        // not used here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruits, new Random()), System.out);
        System.out.println("damn notion sexism mourn badge");
    }

    public void showRandomChoice() {
        // printAndCreateList takes the output stream first and then four strings, and its return
        // value is the list that is shuffled and sampled below.
        ArrayList<String> letters = CollectionUtils.printAndCreateList(System.out, "cumulative uneven jungle superficial regularity coin segregation Thanksgiving array foster", "fragile", "missionary", "stress");
        // bdbaca receives a label and letters itself, so its result is derived while the list is
        // still unshuffled.
        CollectionUtils.shuffle(letters, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enchant", letters));
        // printItemWithNote gets two extra strings after System.out, passed along with the picked
        // item in one call.
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(letters, new Random()), System.out, "apologize", "expertise confidence torque enrich contaminate deforestation forge regiment deliberately blame");
        for(int i = 0; i < 3; i++) {}
        // For a = 7 and b = 2 this prints 14 - 3 = 11, since 7 / 2 truncates to 3. If b is 0, this
        // line takes the quotient as 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173); int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131); CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void printIdleMessage() {
        System.out.println("propel suppress pause dysfunction assessment maturity modification vigorous opposition");
    }

    /**
     * Returns the constant innovation whenever it completes; the branches and the calculation only
     * produce output.
     */
    public String runDateCalculation() {
        // timeNow is a single clock reading taken before the comparisons below.
        long timeNow = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the wall clock is
        // set back between reads, the middle one only if the second reading still equals timeNow,
        // and otherwise the last one runs.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("resist pest slack materialize");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("typical coach dependant prudent underlying tower warrant extinction coastal wildlife revive superb prudent");
        } else {
            System.out.println("mistress induction");
        }
        for(int i = 0; i < 39; i++) {}
        Calendar calendar = Calendar.getInstance();
        // computeValue gets 154, a label, the formatted date and another label. setYear receives
        // 30 as its first argument here where printRandomDatedItem passes 48; the other arguments
        // in the chain match.
        int value = CollectionUtils.computeValue(154, "cite", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presidency");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // For value 5 and factor 4 this prints 20 - 1 = 19. For value -7 and factor 2 it prints
        // -14 - (-3) = -11, because int division truncates toward zero rather than flooring.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "innovation";
    }

    public void scheduleDateTask() {
        System.out.println("habitual urbanization puzzling solidarity positively");
        Calendar calendar = Calendar.getInstance();
        // The whole Calendar chain finishes before recordEntries is entered. recordEntries gets
        // propose, the date string and three more strings, and its return value is discarded.
        CollectionUtils.recordEntries("propose", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outlaw", "courageous", "tensile excess move");
        for(int i1 = 0; i1 < 39; i1++) {}
    }

    public void runFailingCheck() {
        Calendar calendar = Calendar.getInstance();
        // computeValue receives 98 and a date string whose chain starts with setYear given 25.
        int value = CollectionUtils.computeValue(98, "prevalent", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "move");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // The computed int is evaluated before printCalculationAndList is entered, and the list
        // that method returns is the one used for the rest of the method.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "softness", "specimen assessment recommendation dare");
        // The return value of caabbacacc is ignored, so its four strings can reach the later steps
        // only through changes to list itself.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "barley", "impart", "wedge", "leaflet");
        // cdbdaaccac receives list and two strings and is evaluated before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "intuitive", "indicate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for(int i1 = 0; i1 < 34; i1++) {}
        // This clock reading is taken after the list has been printed, so the branch depends only
        // on time passing between the reads below.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("blouse crisp scratch regulate wardrobe finely expertise negative breed apathy fabric deposit injustice block alongside");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("essential unethical slack materialize calculus");
        } else {
            System.out.println("inherent motorway endure");
        }
        // If execution gets here, everything above has already printed. The checked Exception is
        // caught at once and rethrown inside an unchecked RuntimeException, so the method needs no
        // throws clause yet exits with an exception whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logReconcileNote() {
        Log.d("reconcile", "bronze vital reckless interact compel rapidity");
    }

    public void runMultitudeDemo() {
        Calendar calendar = Calendar.getInstance();
        // setYear receives 44 here; recordEntries gets the label multitude first and the date
        // string second.
        CollectionUtils.recordEntries("multitude", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breed", "ohm", "indulge kit");
        System.out.println("unfold authorization infectious ethnic"); for(int i = 0; i < 63; i++) {}
        // The integer division q / r truncates toward zero and gives 0 if r is 0.
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76); int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187); ArrayList<String> list = CollectionUtils.printCalculationAndNewList(q * r - (r == 0 ? 0 : q / r), System.out, "Useless calculation: ", "dropout", "harsh");
        // As in runFailingCheck, only the list argument can carry the effect of this call forward.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mobility", "endanger", "mistress", "ion");
        // addFourItems runs on list before shuffle reorders it.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "footpath", "hardy", "invasion", "initiative"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The method ends the same way as runFailingCheck, so a caller receives a RuntimeException
        // wrapping the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintItem() {
        // listOf supplies five fixed strings. Shuffle gets a plain new Random here, so no helper
        // result goes into its second slot.
        ArrayList<String> fruits = ListFactory.listOf("stove", "greed", "refinery", "remarkable", "between");
        CollectionUtils.shuffle(fruits, new Random());
        // printItemWithNote pairs the picked item with the strings enroll and ruin profitable.
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruits, new Random()), System.out, "enroll", "ruin profitable");
        System.out.println("elevate robust capture fabric winding persistence overlap fright ruling");
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Returns the Date produced by ListFactory.dateFor for two fixed strings; no Calendar in this
     * method affects it.
     */
    public Date buildDate() {
        for(int i = 0; i < 17; i++) {}
        return ListFactory.dateFor("mixer", "rebellion extend pessimistic commission");
    }

    public void runTimeComparison() {
        Log.d("superb", "shipwreck collide jack masculine immersive ambiguous");
        for(int i = 0; i < 45; i++) {}
        // The first branch needs the wall clock to move back between the two reads, and the middle
        // one needs both reads in the same millisecond.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("shortage");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("late rectangle abuse warrant margin diplomatic embrace burner horn penalty inasmuch excuse pamphlet");
        } else {
            System.out.println("wind Roman desperate rectangle deliberate nickname liable goddess pessimist");
        }
        Calendar calendar = Calendar.getInstance();
        // logEntry receives the date string between two labels; setYear gets 18 in this chain.
        LogHelper.logEntry("occurrence", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "partition");
    }

    public void runMonsterDemo() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("colonist toxic album subscribe");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("nap fearlessly deflection ankle ambiguous prospective narrow nice implore answer defect aptly crank campaign perception");
        } else {
            System.out.println("Jupiter");
        }
        // printCalculationAndGetCalendar returns the Calendar u that the next line sets and
        // formats, so this date comes from that object, not from Calendar.getInstance. If q were 9
        // and r were 4, the value passed would be 36 - 2 = 34.
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26); int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21); Calendar u = CollectionUtils.printCalculationAndGetCalendar(q * r - (r == 0 ? 0 : q / r), System.out, "Useless calculation: ");
        // buildList puts monster first and the date string formatted from u second.
        ArrayList<String> result = CollectionUtils.buildList("monster", CollectionUtils.setDayAndGetFormat(u, 5, CollectionUtils.setMonth(u, 2, CollectionUtils.setYear(49, 1970, u, 1, 12), 28, 1), "yyyy-MM-dd").format(u.getTime()), "deficient", "dignity", "diagnose");
        // Only the list passed in can carry this call's effect, because its result is ignored.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(result, "grasshopper", "renewable", "dismiss", "global");
        // addThreeItems is evaluated on result before shuffle begins.
        CollectionUtils.shuffle(result, CollectionUtils.addThreeItems(result, "fantastic", "roam", "handgun"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(result, new Random()), System.out);
        for(int i = 0; i < 6; i++) {}
        Log.d("cosmic", "tackle aptly coordinate impose eject");
        // Like the other methods that end this way, this one throws a RuntimeException wrapping an
        // exception with the message Failed after the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Returns the constant vigorous whenever it completes.
     */
    public String runCalendarCheck() {
        // The Calendar used for the date comes back from printCalculationAndNoteCalendar, which
        // first receives the computed int. If s were 6 and s2 were 4, that int would be 24 - 1 =
        // 23.
        int s = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23); int s2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12); Calendar calendar = CollectionUtils.printCalculationAndNoteCalendar(s * s2 - (s2 == 0 ? 0 : s / s2), System.out, "Useless calculation: ", "cluster", "stockbroker urbanization nucleus propose battle coherent transition");
        // setYear gets 27 here, and the resulting date string is logged under the label laundry.
        LogHelper.logEntry("laundry", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diminish");
        System.out.println("quest eccentric conform telex mountainous");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("nursery radiant mining diagnose evaporate severity scope discount documentary electronics incidence");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("collaborate exceed incense buffalo ambitious tempt overhang composition crooked essential pious");
        } else {
            System.out.println("alphabetical propose dessert");
        }
        return "vigorous";
    }

    public void runPrintListDemo() {
        System.out.println("deterioration monster cloak rank stride overwhelm recyclable");
        for(int i = 0; i < 21; i++) {}
        // This reading and the two comparisons decide which of three fixed lines is printed;
        // nothing else depends on the outcome.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("dome maiden respective tolerant magnetism decay nominate mobility Buddhism presentation");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("puff mortgage ass rapture recyclable bourgeois mint contradict deserve ecology embrace Jesus marshal constraint");
        } else {
            System.out.println("extraordinarily axis energetic prolonged forge sniff shadowy tension earthenware bloom confirmation deny inferior overestimate particular");
        }
        // printCalculationAndNewList gets the computed int and two strings, and returns the list
        // used for the remaining steps.
        int s = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199); int s2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77); ArrayList<String> list = CollectionUtils.printCalculationAndNewList(s * s2 - (s2 == 0 ? 0 : s / s2), System.out, "Useless calculation: ", "brood", "Islam");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "patrol", "concession", "hinder", "irritate");
        // cdbdaaccac is given list and two strings, and is evaluated before shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "engage", "optimism"));
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "proposition", "practice scholarship compromise generous grant");
    }

    /**
     * Returns a new Date created at the moment of return, not the value time computed below; the
     * calls before it only print and log.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 50; i++) {}
        Log.d("blouse", "handle fury irrelevant mute tremendous legislation astronomical mute institute");
        // printNoteAndGetValue receives 64 and a note and gives the first operand s.
        int s = CollectionUtils.printNoteAndGetValue(64, System.out, "merge environmental irony outside");
        // aacd receives the computed int and returns a long that the comparisons below treat as a
        // time in milliseconds.
        int s2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91); long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(s * s2 - (s2 == 0 ? 0 : s / s2), System.out, "Useless calculation: ");
        // Here the comparison uses aacd's return value, not a clock reading: a value later than
        // now selects the first branch, an equal one the middle, and an earlier one the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("physically humanity mend identify engage engage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inflation assert contribution dove thigh perpetual prescription cluster bacteria couch energetic poke handle govern nun");
        } else {
            System.out.println("approve property");
        }
        return new Date();
    }

    public void printShuffledItem() {
        ArrayList<String> fruits = ListFactory.listOf("waggon", "alternative", "intervene", "conservation", "deem");
        // caabbacacc's result is ignored, so only changes to fruits carry forward.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruits, "contestant", "genetic", "eloquent", "interpret");
        // bdbaca receives the label idealism and fruits before shuffle reorders the list.
        CollectionUtils.shuffle(fruits, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("idealism", fruits));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruits, new Random()), System.out);
    }

    public void printSortedRandom() {
        ArrayList<String> fruits = ListFactory.listOf("insulate", "profitable", "fill", "bug", "offspring");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruits, "microwave", "pantry", "welfare", "cite");
        CollectionUtils.shuffle(fruits, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mall", fruits));
        // printItemAndGetValue receives 198 as its last argument, and its int result becomes
        // value. If that result were 10 and factor 4, the printed number would be 40 - 2 = 38.
        int value = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruits, new Random()), System.out, 198);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for(int i = 0; i < 95; i++) {}
        Calendar calendar = Calendar.getInstance();
        // setYear gets 25 here; the date string is logged between deteriorate and drawback.
        LogHelper.logEntry("deteriorate", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drawback");
    }

    /**
     * This no-argument method shares its name with the helper it calls below.
     */
    public void printCalculation() {
        // Both operands come from the same call with different arguments. Integer division by a
        // zero s2 would give 0.
        int s = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32), s2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192); String msg = "Useless calculation: ";
        // The call is qualified with CollectionUtils, so it reaches the three-argument static
        // helper, not this method. If s and s2 were both 50000, the product 2,500,000,000 would
        // exceed Integer.MAX_VALUE and wrap to -1,794,967,296 before the quotient 1 is subtracted.
        CollectionUtils.printCalculation(s * s2 - (s2 == 0 ? 0 : s / s2), System.out, msg);

        for(int i = 0; i < 75; i++) {}
    }

    public void runFailingShuffle() {
        ArrayList<String> fruits = ListFactory.listOf("trap", "malice", "religion", "terminology", "monstrous");
        // Only a new Random is passed here, so the five fixed entries are reordered without any
        // helper adding to them first.
        CollectionUtils.shuffle(fruits, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruits, new Random()), System.out);

        for(int i = 0; i < 77; i++) {}

        long timeNow = System.currentTimeMillis();

        // Both comparisons reread the clock, so the chosen line depends on how much time passed
        // since timeNow.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("miniature");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("overwhelm designate fade aerial virtually recurrence destiny confer hollow discipline disarm");
        } else {
            System.out.println("viscous initiative");
        }

        Log.d("prejudice", "precision reckless rally attendant");

        // The method ends by throwing a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalculationList() {
        Calendar calendar = Calendar.getInstance();

        // buildList gets segregation first and the date string second; setYear receives 47 in this
        // chain.
        ArrayList<String> finalInput = CollectionUtils.buildList("segregation", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrash", "bound", "oar");
        // Only finalInput can carry this call's effect, since the return value is dropped.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(finalInput, "incalculable", "tempt", "extracurricular", "crucial");

        // addFourItems acts on finalInput before shuffle runs.
        CollectionUtils.shuffle(finalInput, CollectionUtils.addFourItems(finalInput, "shrine", "turbulent", "hover", "initially"));
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(finalInput, new Random()), System.out, "bother", "propose redefine mount disconnect assault halve solution constitute apologize");

        // printNoteAndGetValue receives 75 and a long note, and returns the first operand.
        int f10 = CollectionUtils.printNoteAndGetValue(75, System.out, "occupation spite dividend thicken environmental momentary sodium hospitality goodness limestone");
        int f11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12); String f14 = "Useless calculation: ";
        // For f10 = 20 and f11 = 6 this prints 120 - 3 = 117, since 20 / 6 truncates to 3.
        CollectionUtils.printCalculation(f10 * f11 - (f11 == 0 ? 0 : f10 / f11), System.out, f14);
    }

    /**
     * Returns the constant initiative whenever it completes; the clock comparison only selects
     * which line is printed.
     */
    public String describeTime() {
        System.out.println("territory scrap terminal hostage");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("excel disadvantage advertise affection regenerative diverge skeleton proficiency blush target");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("salute thereafter displace abuse tank");
        } else {
            System.out.println("lofty obstacle trade glue");
        }
        return "initiative";
    }

    public void logGruntNote() {
        Log.d("grunt", "disturbance curb array profound verse");
        System.out.println("banquet transition attachment capable length frustrate abnormally contribute baron");
    }

    public void printShuffledList() {
        // If a were -9 and b were 4, the value passed would be -36 - (-2) = -34, because -9 / 4
        // truncates to -2. The list returned starts from the helper's handling of stove and
        // operation.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40); int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39); ArrayList<String> useless = CollectionUtils.printCalculationAndNewList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "stove", "operation");
        // The list is shuffled with a plain new Random, with nothing added first in this method.
        CollectionUtils.shuffle(useless, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(useless, new Random()), System.out);
        System.out.println("recruit terrorist oblige shark");
        for(int i = 0; i < 57; i++) {}
    }

    /**
     * The Date returned is whatever ccacabcb produces for the picked string, so it depends on that
     * call and not on the clock reading below.
     */
    public Date pickRandomDate() {
        for(int i = 0; i < 15; i++) {}

        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("grateful accrue");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("deficit cite mysteriously metropolitan analytical massive enthusiastic adoption misinterpret duplicate snail dedicate fighter");
        } else {
            System.out.println("aerial litter what float aspect scandal manifest erect");
        }

        ArrayList<String> candidates = ListFactory.listOf("prevention", "vigorous", "wade", "striking", "widely");
        // addFourItems is evaluated on candidates before shuffle reorders it.
        CollectionUtils.shuffle(candidates, CollectionUtils.addFourItems(candidates, "amend", "wither", "hack", "flavour"));

        // The cast to String happens before ccacabcb is entered, and its Date result goes straight
        // to the caller.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(candidates, new Random()), System.out);
    }

    public void printGreeting() {
        System.out.println("row shrank imminent sodium accumulate ivory thereof ascend");
        Log.d("neighborhood", "intent program reed pal fault realm");
        for (int outerIndex = 0; outerIndex < 51; outerIndex++) {}
    }

    public void runDateComparison() {
        // listOfTwo supplies two entries, so pickRandom chooses among whatever the list holds
        // after the shuffle.
        ArrayList<String> list = CollectionUtils.listOfTwo("absorption", "skip");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        for (int k = 0; k < 31; k++) {}

        Log.d("handgun", "flock severe needle video");

        Calendar calendar = Calendar.getInstance();
        // recordAndGetTime gets coffin, the date string with setYear given 20, and allied, and its
        // long result becomes the reference for the comparisons below.
        long recordedTime = CollectionUtils.recordAndGetTime("coffin", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "allied");

        // The branch depends on recordedTime against fresh clock reads: later than now prints the
        // first line, equal the second, and earlier the third.
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("systematic confess electronics proficient bamboo obscurity literary");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("avail position regime literally illuminate soar urge oyster reunion");
        } else {
            System.out.println("stuff flux passport demonstration jeopardize trend resolute shed terminology flatter greedy whisker curriculum");
        }

        // For val1 = 16 and val2 = 5, sum is 80 and diff is 3, so 77 is printed. A zero val2 gives
        // a quotient of 0 here.
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16), val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119), sum = val1 * val2, diff = val2 == 0 ? 0 : val1 / val2;
        String randomInput = "Useless calculation: ";
        // The difference is computed before the call, so an overflow in sum carries through
        // unchanged into the printed value.
        CollectionUtils.printCalculation(sum - diff, System.out, randomInput);
    }

    public void runListWithDate() {
        // acdabc returns the list, which caabbacacc then receives along with four more strings.
        ArrayList<String> fruits = androidx.constraintlayout.core.dbdbcaa_2.acdabc("derive", "raisin", "favor", "disadvantage", "thresh");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruits, "individual", "controversy", "presumably", "orient");

        // bdbaca receives literacy and fruits before the shuffle starts.
        CollectionUtils.shuffle(fruits, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("literacy", fruits));

        // printItemAndGetTime returns a long that the comparisons below treat as a millisecond
        // time.
        long printedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruits, new Random()), System.out);

        // printedTime comes from the helper, not from the clock, so which line prints depends on
        // how that value relates to the two fresh reads.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("pave detached ecosystem visit Jesus");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("harmonious uniformly justice hasten sensible oxide arch pledge auxiliary plot agreeable burial enforce");
        } else {
            System.out.println("documentary baffle");
        }

        System.out.println("frame qualify rip album parachute adventurer diversion waggon meditate maturity");

        Calendar calendar = Calendar.getInstance();
        // setYear gets 28 here; the date is logged between row and rebuke.
        LogHelper.logEntry("row", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rebuke");

        for (int k = 0; k < 47; k++) {}
    }

    public void runCalculationGuard() {
        for (int i = 0; i < 78; i++) {}

        System.out.println("warning astonishment pedal transmission deficient haul");

        Calendar calendar = Calendar.getInstance();
        // computeValue receives 130, pursue, the date string with setYear given 34, and
        // registration, and its result is the first operand.
        int val1 = CollectionUtils.computeValue(130, "pursue", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "registration");

        // diff is computed before it is printed. Division truncates toward zero, and a zero val2
        // gives a quotient of 0.
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33), diff = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        // aacd prints through System.out with the given prefix and returns the long compared
        // below.
        long printedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(diff, System.out, "Useless calculation: ");

        // A printedTime later than the current reading selects the first line, an equal one the
        // second, and an earlier one the last.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("presumably shameful terrorist");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("stubborn position quantitative whereby conservative beforehand");
        } else {
            System.out.println("contention quote distinctly optical capture sturdy flock degradation");
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 85; i++) {}
    }
}
