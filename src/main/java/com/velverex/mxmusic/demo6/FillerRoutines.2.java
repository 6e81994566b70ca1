package com.velverex.mxmusic.demo6;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute values nothing else reads.
 */
public class FillerRoutines {
    public static void printRandomCalendarDemo(String[] args) {
        System.out.println("regime penalty dim impact convict interracial destructive");
        long startMillis = System.currentTimeMillis();
        // The current time is read again rather than reusing startMillis, so the branch depends on
        // whether the clock ticked between the two reads. The "<" branch is taken only if the
        // system clock stepped backwards, because currentTimeMillis is wall-clock time, not
        // monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("intimate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vein thereof concern");
        } else {
            System.out.println("personnel subscribe suppress overwhelm erect complication graphite biochemistry shame dioxide patent");
        }

        Log.d("agitation", "reverse currency steak");

        for(int i = 0; i < 5; ++i) {
        }

        ArrayList items = CollectionUtils.listOfTwo("cartridge", "postdoctoral");
        // Shuffling before the random pick does not change which values can be chosen, only the
        // order in the list.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // randomItem's result is cast to String, so every element added to items must be a String.
        // Any other element type fails here with ClassCastException.
        Calendar calendar = ListFactory.printItemAndCalendar((new StringBuilder()).append("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        // The calendar is mutated in place by the nested calls, innermost first: a year is
        // applied, then the month (Calendar field 2), then the day (field 5). Only then is it
        // formatted as "yyyy-MM-dd", for example "1995-03-07". Reordering the calls changes which
        // fields are set before formatting.
        LogHelper.logEntry("longing", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lawsuit");
        System.out.println("conception threshold");
    }

    public static void runListAndCalendarDemo(String[] args) {
        // The results feed the integer expression below, where a zero second value makes the
        // division throw.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // Integer arithmetic: the division truncates toward zero, and the product can wrap on
        // overflow. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. If second is 0, the
        // division throws ArithmeticException before anything is printed.
        ArrayList items = CollectionUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "stride", "grateful");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "spark", "fell", "executive", "indicative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "domain", "Catholic", "meditate", "fault");
        // The shuffle source is obtained from a call that also receives the list, so the list may
        // be changed by that call before the shuffle runs.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("insight", items));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar((new StringBuilder()).append("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        LogHelper.logEntry("magistrate", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualitative");
        System.out.println("anode deliberate novel");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("declaration gorilla royalty correlation mournful inevitable mute underestimate discourage coke persuasion");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("costume complaint coincide untreated fitting distract outnumber stride clinic reel");
        } else {
            System.out.println("orientation propagation cruise stem idleness chronic distinctive cable pave regarding luminous");
        }

        Log.d("feel", "overhear duplication author proximately count commence");
        System.out.println("shorten elimination");
    }

    public void showRandomWordAndDate() {
        ArrayList items = ListFactory.listOfFive("squeeze", "evaluation", "appoint", "axis", "sham");
        // addItemsReturningRandom is evaluated before shuffle runs, so the three added words are
        // already in items when it is shuffled and can be picked below.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsReturningRandom(items, "undocumented", "oblige", "endurance"));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemThenNumber((new StringBuilder()).append("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out, 129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 98; ++i) {
        }

        System.out.println("steak deem distract persevere figure insulate dominate resent crooked");
        // Calendar.getInstance uses the default time zone and locale, so the formatted date string
        // can differ between devices.
        Calendar instance = Calendar.getInstance();
        // dateMillis comes from the formatted date, so the branch chosen below depends on whether
        // that date lies before or after the current clock time.
        long dateMillis = CollectionUtils.timestampFor("moor", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "erroneous");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("accrue pantry offence reject spherical intermediate");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("integrity arouse tutor beam narrow warning insulate decree misinterpret");
        } else {
            System.out.println("erroneous capability script usage");
        }

    }

    public void logFlexibleMessages() {
        System.out.println("flexible rash cosmos tempting");
        Log.d("grave", "motive doom cylinder adopt pessimistic interracial dweller measure justifiable");

        for(int i = 0; i < 96; ++i) {
        }

    }

    public void printLogAndThrow() {
        System.out.println("parachute extent impulse conqueror");
        Log.d("jack", "dismay monetary disservice section hurrah repel blacksmith absolutely distinct principle");

        try {
            // This always throws: the checked Exception is wrapped in an unchecked
            // RuntimeException, so callers never get a normal return and need no throws clause.
            // The cause chain keeps the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalculatedItem() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("grove velvet agony procedure institute trim motivation untreated horn productive hardy repel maintenance dispatch");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ferry magnetism uncertain primitive innovation fade propagate linear flat accomplish blue monetary scarcity indicate");
        } else {
            System.out.println("affection echo lofty");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        ArrayList items = CollectionUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "pneumatic", "antenna");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder()).append("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    public String logTimeStatusText() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // The returned value is compared with wall-clock milliseconds. The equality branch is hit
        // only if the clock reads exactly that value on the second read.
        long calculatedMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedMillis) {
            System.out.println("optical modulate challenge notably tensile shark scare guard miniature unprecedented presentation spectrum torpedo bitterness");
        } else if (System.currentTimeMillis() == calculatedMillis) {
            System.out.println("scout maple track unrealistic album mortgage ultraviolet deduction bridle genetic ideally ridiculous fluctuate diverse burial");
        } else {
            System.out.println("appreciation adversity luxurious curriculum provision chestnut mining overseas workload harsh overflow guarantee");
        }

        System.out.println("exertion decisive significant psychology garage isolation perpendicular interconnect");
        Log.d("glorify", "predecessor reptile conclusive redundant jealousy worship");
        // The returned text is fixed and does not depend on any of the calls above.
        return "cozy";
    }

    public Date pickRandomListAndGetDate() {
        ArrayList items = ListFactory.listOfFour("recyclable", "inject symmetry snobbish piston sorrowful", "enforce", "ascend");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder()).append("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);

        for(int i = 0; i < 48; ++i) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // The calendar returned here is mutated by the date calls on the next line before it is
        // formatted.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logEntry("adjacent", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "welfare");
        // The Date is produced after the message is printed, so it reflects the time after all the
        // preceding steps.
        return CollectionUtils.printAndGetDate(System.out, "diversion shrill drown telex conceit flank dictator offence");
    }

    public void printRandomFilteredItem() {
        ArrayList items = ListFactory.listOfFive("cosmos", "statistics", "conserve", "underestimate", "Christ");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "lobbyist", "resident", "soften", "utilization");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("introduce", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder()).append("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("oar even subscription reckless survival");
        Log.d("immensely", "stubborn deform unintentionally ornament eligible");

        for(int i = 0; i < 40; ++i) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printUselessCalculation() {
        // The number printed and returned here becomes the first operand of the calculation below.
        int first = CollectionUtils.printAndGetNumber(45, System.out, "trace household smart");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String printRandomDateForList() {
        ArrayList items = ListFactory.listOfFive("apathy", "stagger", "maple", "option", "fracture");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("infect", items));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar((new StringBuilder()).append("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        LogHelper.logEntry("address", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undecided");
        return "bridegroom";
    }

    public void printRandomListWithDate() {
        System.out.println("legislator workload");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the five initial items, so it can be the item picked
        // and printed below.
        ArrayList items = CollectionUtils.newListOfFive("sniff",
                CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "anniversary", "testify", "handbook");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "foam", "spacious", "measure", "decline");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extent", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder()).append("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);

        for(int i = 0; i < 48; ++i) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date getCurrentDateWithMessage() {
        return CollectionUtils.printAndGetDate(System.out, "mischief advantageous deal champion urbanization paralyse");
    }

    public void printRandomChoiceWithShuffle() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("move complexity peer vision");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("surplus specification testify");
        } else {
            System.out.println("conqueror unique simple clause eliminate representative stagger flaw");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        ArrayList items = CollectionUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "equilibrium", "fraction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "compact", "assimilate", "commerce", "even");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsReturningRandom(items, "detective", "gleam", "yacht"));
        PrintStream out = System.out;
        // The picked item is printed and logged in a single call. The StringBuilder prefix is
        // prepended to the item.
        CollectionUtils.printItemAndLog((new StringBuilder()).append("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out, "attribute", "denounce tropical martyr lofty");

        for(int i = 0; i < 71; ++i) {
        }

    }

    public String logAndReturnStatus() {
        Log.d("unfold", "harp shipwreck monarch consistent fiscal pitch domestic awareness potential overestimate");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("snack bend politics release clause slide can");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("forecast contend alternate rustle gnaw reveal");
        } else {
            System.out.println("motive");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "hospitality";
    }

    public void compareTimeToDeadline() {
        // The timestamp is taken when the message is printed, so the later comparison usually
        // falls into the equality or later-time branch.
        long printedMillis = CollectionUtils.printAndGetTimestamp(System.out, "harness ridiculous", "endow", "sight destination thicken");
        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("identification grunt judicial induce capable endanger striking genius peculiar prolong");
        } else if (System.currentTimeMillis() == printedMillis) {
            System.out.println("flaw printer diminish specimen backup anxiety");
        } else {
            System.out.println("difficult migrate instantaneous rear scandal lobbyist wonder");
        }

        for(int i = 0; i < 75; ++i) {
        }

    }

    public String logResponsiveMessage() {
        Log.d("responsive", "incalculable eligible ion narrow console action outermost frequency");
        System.out.println("energize legalize unprecedented necessity flame stiffness consultation");
        return "variance";
    }

    public void printRandomDatedItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList items = CollectionUtils.newListOfFive("Buddhism",
                CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "weave", "forecast", "purify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "occupation", "indispensable", "unemployment", "romantic");
        // The random source is built from the list plus two extra strings, and it is obtained
        // before the shuffle begins.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "conqueror", "deform"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder()).append("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);

        for(int i = 0; i < 21; ++i) {
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Heaven shipment scan enterprise version blast mast check honorary portable cruise realistic incline complexity");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("isolation uninformed conqueror burial universally");
        } else {
            System.out.println("resolute embarrass consumer excessive trend sensor theory hardy individual shepherd bearing");
        }

    }

    public void logIntakeDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        long calculatedMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedMillis) {
            System.out.println("outsource diverse bitter regime innovation wonder association hook nickname modify customary");
        } else if (System.currentTimeMillis() == calculatedMillis) {
            System.out.println("panic spacious arc mischief advantageous hamper fault counsel sincerity spectacle hover define");
        } else {
            System.out.println("repel petition finely analytical plea evaluate representation team frontier positively delegate");
        }

        System.out.println("harsh gorilla scare enclosure precision exemplify certification");
        Calendar instance = Calendar.getInstance();
        // The date string is built from the mutated calendar before recordEntries is called, so it
        // reflects the applied year, month and day.
        CollectionUtils.recordEntries("intake", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "phenomenon", "bewilder", "Jupiter architect gramophone forge degeneration testify");
    }

    public String logInstrumentalMessage() {
        Log.d("instrumental", "forum desolate facilitate ignorance compact sample cable");
        return "enterprise";
    }

    public Date getCurrentDateAfterCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 87; ++i) {
        }

        // A new Date is created only after the calculation has printed, so it reflects the time
        // after that output.
        return new Date();
    }

    public void logAndThrowPursueDate() {
        Log.d("misfortune", "approximately generalize sheriff propel limestone appeal gleam unintentionally numerical");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("pursue", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ascend");

        try {
            // The same wrap-and-rethrow as in printLogAndThrow, so the method always ends in a
            // RuntimeException. That happens only after the log entry above has been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationWithAutomatic() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "automatic", "rigid migration doom recommendation exceed");

        for(int i = 0; i < 90; ++i) {
        }

    }

    public void shuffleAndThrowNumerous() {
        for(int i = 0; i < 74; ++i) {
        }

        ArrayList items = ListFactory.listOfFive("prick", "prosperity", "resent", "formidable", "deem");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsReturningRandom(items, "recommend", "rinse", "awful"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar((new StringBuilder()).append("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        LogHelper.logEntry("numerous", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "backup");

        try {
            // Reached only after the shuffle, print and log steps succeed, so the side effects
            // before it always happen before the RuntimeException leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSeamDate() {
        System.out.println("decent conceive");
        Calendar instance = Calendar.getInstance();
        // Returns whatever Date the helper produces from the formatted string, and nothing in this
        // method checks it for null.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("seam", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hindrance");
    }

    public void printCalculationWithRhythm() {
        int first = CollectionUtils.printAndGetNumber(149, System.out, "negligible cable beam");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "rhythm", "clinic");

        for(int i = 0; i < 39; ++i) {
        }

    }

    public void printSortedAuthorDate() {
        System.out.println("entrepreneurship dispensable elaborately soy filament desert slang");

        for(int i = 0; i < 94; ++i) {
        }

        ArrayList items = ListFactory.listOfFive("perfection", "flake", "drift", "quantifiable", "urban");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsReturningRandom(items, "insignificant", "convert", "contend"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar((new StringBuilder()).append("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        LogHelper.logEntry("author", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "construction");
    }

    public void printRandomItemFromCalendarList() {
        Log.d("underfunded", "replacement expansion blame orbit figure woodpecker receipt Mars interface smuggle");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("neighbouring boiler prevalent deposit oval prism");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hostile foam chronicle badge otherwise mechanism atmosphere cubic noted gallery radiator oar solar fro");
        } else {
            System.out.println("universally matter geometrical earthenware preach literacy fixture log justifiable strap");
        }

        for(int i = 0; i < 90; ++i) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The list's second element is the formatted date, so the calendar must be fully set
        // before this list is built.
        ArrayList items = CollectionUtils.newListOfFive("coach",
                CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "segment", "vulgar", "instantaneous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "fabricate", "follow", "incur", "ripple");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "nominate", "impulse", "mismanagement", "stability");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pamphlet", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder()).append("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    public void logAndThrowLogFailure() {
        Log.d("log", "suspect cancel abundance merge deem velocity rape domain softness");

        try {
            // The debug log line is always emitted before the RuntimeException propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        // The loop body is empty, so the method has no effect besides running the counter.
        for(int index = 0; index < 14; ++index) {
        }

    }
}
