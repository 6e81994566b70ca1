/*
 * Groups independent static and instance routines, most of which print fixed lines to standard
 * output and drive helper calls in three recurring patterns. One pattern builds a raw ArrayList of
 * String literals and passes it with a random source to shuffle. It then prints an element chosen
 * by pickRandom, which gets its own new Random. Another computes first * second minus first /
 * second from two ints, with a zero test guarding the division, and hands the result to a print
 * helper. A third creates or receives a Calendar, lets three nested helper calls change it, then
 * formats its time and passes the text with a tag to a log or record helper. The class declares no
 * fields, so its methods share no state inside this class.
 */
package com.velverex.mxmusic.demo67;

public class RandomListDemo11 {
    public static void pickRandomListItem(String[] args) {
        for (int i = 0; i < 21; i++) {
        }
        // Each test reads the clock again instead of reusing one reading, so the two tests can see
        // different times. With baseline 1000, a first read of 1000 fails the less-than test and a
        // second read of 1001 fails the equality test, so control reaches the else branch. The
        // less-than branch runs only if the system clock moves backwards between reads.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("handicap hazard strategy prevalent quench strait target");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("dweller dissolve initiative inhale");
        } else {
            System.out.println("cite certainty aviation sequence shameful collaborate insulator cover evaluation workpiece");
        }
        // cal starts at the current time and is changed in place by the three nested helpers
        // below. pickYearAndMonth runs first because Java evaluates arguments before the enclosing
        // call, then setMonthAndPickDay, then setDayAndFormatter. Only after all three does
        // cal.getTime() get read for format.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // buildList receives the formatted date text as its second argument, so the list's
        // contents depend on cal after the chain has changed it.
        java.util.ArrayList myList = util.CollectionUtils.buildList("nickel",
                util.CollectionUtils.setDayAndFormatter(cal, 5,
                util.CollectionUtils.setMonthAndPickDay(cal, 2, util.CollectionUtils.pickYearAndMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ultrasonic", "obscurity", "designate");
        // caabbacacc gets the list and four more strings before the shuffle, so shuffle and
        // pickRandom see the list as this call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "choice", "ridiculous", "notion", "abbreviation");
        // cdbdaaccac is an argument of shuffle, so it runs first with myList and two strings, and
        // its return value becomes shuffle's second argument.
        util.CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "fitting", "column"));
        java.io.PrintStream printStream = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String; every
        // literal this method adds is a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(myList, new java.util.Random()), printStream);
        System.out.println("formulate vowel splash legislator");
    }

    public static void pickRandomItem(String[] args) {
        // printAndList takes the stream and three strings, and its returned list is what gets
        // shuffled and sampled.
        java.util.ArrayList myList = util.ListFactory.printAndList(System.out, "diversity concrete annually transform", "propaganda", "antenna");
        // shuffle here gets a plain new Random, unlike the methods that pass a helper's return
        // value as the random source.
        util.CollectionUtils.shuffle(myList, new java.util.Random());
        java.io.PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(myList, new java.util.Random()), printStream);
        System.out.println("tropic normalization alongside undecided velocity documentary over");
    }

    public static void logPaperDate(String[] args) {
        // Same three-way clock test as above. The equality branch prints only when the second read
        // still lands in baseline's millisecond.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("consultancy realm kinetic ideologically buffalo");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("dysfunction simple masculine collective negative imperative hug insignificant blaze");
        } else {
            System.out.println("genuine sight prudent fertilizer grove courtesy premium diversity allegedly decidedly majesty blush romantic poultry attendant");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The chain matches the other date chains in this class except for the first argument to
        // pickYearAndMonth, here 32. 1970, 1, 12 and 28 are the same in every chain.
        logging.LogHelper.logEntry("paper",
                util.CollectionUtils.setDayAndFormatter(cal, 5,
                util.CollectionUtils.setMonthAndPickDay(cal, 2, util.CollectionUtils.pickYearAndMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "amusement");
        System.out.println("deem fission virtually reveal liable fair shadowy automate personality");
    }

    public static void computeAndPrintList(String[] args) {
        for (int i = 0; i < 40; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // The value passed is first * second minus first / second, with the quotient taken as 0
        // when second is 0. For first 7 and second 2 that is 14 - 3 = 11. For first -7 and second
        // 2 it is -14 - (-3) = -11, since int division truncates toward zero.
        java.util.ArrayList myList = util.CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "poke", "devour");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "doom", "viscous", "immersive", "feasibility");
        // addFourAndRandom gets the list and four strings and runs before shuffle. Its return
        // value is the random source shuffle uses.
        util.CollectionUtils.shuffle(myList, util.CollectionUtils.addFourAndRandom(myList, "stimulate", "rapidity", "convey", "extend"));
        java.io.PrintStream printStream = System.out;
        // Here the clock baseline is the long that printItemAndTime returns, not a
        // System.currentTimeMillis() reading. Which branch prints below therefore depends on that
        // helper's value.
        long baseline1 = util.CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(myList, new java.util.Random()), printStream);
        if (System.currentTimeMillis() < baseline1) {
            System.out.println("upgrade puzzling utilization penalty inaugurate marginal predecessor inertia counselor scarlet");
        } else if (System.currentTimeMillis() == baseline1) {
            System.out.println("regiment sophisticated");
        } else {
            System.out.println("ridiculous interaction proton hide spoil wrench metropolitan apartment");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // recordEntries gets the tag, the formatted date and three further strings, the last a
        // longer message.
        util.CollectionUtils.recordEntries("bridegroom",
                util.CollectionUtils.setDayAndFormatter(cal, 5,
                util.CollectionUtils.setMonthAndPickDay(cal, 2, util.CollectionUtils.pickYearAndMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quantify", "undecided",
                "propagation collide predecessor monetary potential dominant confidential decline");
        System.out.println("elite persist");
    }

    public static void printCalcSummary(String[] args) {
        for (int i = 0; i < 68; i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // recordEntryAndTime returns the long that the clock test below compares against, so the
        // date is formatted and recorded before any branch runs.
        long baseline3 = util.CollectionUtils.recordEntryAndTime("disappearance",
                util.CollectionUtils.setDayAndFormatter(cal, 5,
                util.CollectionUtils.setMonthAndPickDay(cal, 2, util.CollectionUtils.pickYearAndMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "crew");
        if (System.currentTimeMillis() < baseline3) {
            System.out.println("nominate criteria slavery abbreviation walnut troublesome frustrate initiative roam snack");
        } else if (System.currentTimeMillis() == baseline3) {
            System.out.println("clip visa ecosystem entrepreneurship monster architect");
        } else {
            System.out.println("entrepreneur superficial host soften identify quantify prose assassinate threaten bugle unique bribe receipt");
        }
        // acdabc builds the list from five strings; despite its name, baseline holds that list,
        // not a time.
        java.util.ArrayList baseline = androidx.constraintlayout.core.dbdbcaa_2.acdabc("intercourse", "precedent scratch", "arrogant",
                "disadvantage", "barrier");
        util.CollectionUtils.shuffle(baseline, new java.util.Random());
        java.io.PrintStream printStream = System.out;
        // The returned int feeds the calculation below; the product and truncating division follow
        // Java int rules, and divisor being zero gives a quotient of 0.
        int baseline1 = util.CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(baseline, new java.util.Random()), printStream, 38);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // For baseline1 10 and divisor 3 the printed value is 30 - 3 = 27.
        util.CollectionUtils.printCalculation(baseline1 * divisor - (divisor == 0 ? 0 : baseline1 / divisor), System.out, "Useless calculation: ");
        System.out.println("historian conspicuous milky thrilling representation dreadful compromise flame");
    }

    public static void logMassiveDate(String[] args) {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        logging.LogHelper.logEntry("massive",
                util.CollectionUtils.setDayAndFormatter(cal, 5,
                util.CollectionUtils.setMonthAndPickDay(cal, 2, util.CollectionUtils.pickYearAndMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sequence");
        System.out.println("irrational deepen specialist pierce bald");
    }

    /**
     * Never returns normally. After printing, it throws a checked Exception that the catch block
     * wraps at once, so callers get a RuntimeException whose getCause() is that Exception with
     * message Failed. The wrapping is why the method needs no throws clause.
     */
    public void throwAfterPrint() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("fitting perspective olive photoelectric");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndCalc() {
        // listOf supplies five literals; the shuffle that follows uses a plain new Random.
        java.util.ArrayList myList = util.ListFactory.listOf("accelerate", "discount", "unfold", "tuberculosis", "popularity");
        util.CollectionUtils.shuffle(myList, new java.util.Random());
        java.io.PrintStream printStream = System.out;
        // nextInt(58) is called on the object printItemLogAndRandom returns, after the picked item
        // and the two strings have been passed to it.
        int baseline = util.ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(myList, new java.util.Random()), printStream, "trap",
                "coefficient foster nut terrorist induction worldwide").nextInt(58);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // baseline * divisor can wrap past Integer.MAX_VALUE without error; baseline / divisor
        // truncates toward zero and gives 0 when divisor is zero.
        util.CollectionUtils.printCalculation(baseline * divisor - (divisor == 0 ? 0 : baseline / divisor), System.out, "Useless calculation: ");
    }

    public java.util.Date returnDateAfterList() {
        java.util.ArrayList myList = util.ListFactory.listOf("coverage", "proficient", "scandal", "scaffolding", "badge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "tuna", "bacterium", "transmit", "systematically");
        // bdbaca takes the string first and the list second. It runs before shuffle, after
        // caabbacacc has already changed the list.
        util.CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("snack", myList));
        java.io.PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(myList, new java.util.Random()), printStream);
        for (int i = 0; i < 42; i++) {
        }
        // Same clock test as elsewhere; it only chooses which line to print and has no effect on
        // the returned Date.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("stereo representation fuss available pattern replacement equilibrium cater identification brilliant negotiation convention religion");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("tangled pamphlet prototype strain");
        } else {
            System.out.println("hum unified prohibition alien tempt reckless");
        }
        // The returned Date is whatever printAndDate yields; nothing earlier in the method feeds
        // into it.
        return util.CollectionUtils.printAndDate(System.out, "foreign restructure criticism startle limp");
    }

    public java.util.Date returnCalcDate() {
        System.out.println("suspicious peer historic ignorance modulate over");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("compensate twist tank quota periodical petty equivalent shame desolate atmosphere dilute");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("embroidery foreign tribute");
        } else {
            System.out.println("objective sheriff incline suicide commonsense address accountant headquarters imperial prestige chronicle estate decimal");
        }
        // android.util.Log.d writes a debug-level entry under the tag irrigation.
        android.util.Log.d("irrigation", "garage spectacle regain stainless velvet");
        for (int i = 0; i < 7; i++) {
        }
        // If first and second were both 65536, first * second would wrap to 0 and the value passed
        // would be 0 - 1 = -1.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // The calculation is evaluated before printCalculationAndDate is called.
        return util.ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void runCalcAndList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // aacd prints the calculation and returns the long used as the clock baseline below. For
        // first 5 and second 2 the value passed is 10 - 2 = 8.
        long baseline2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < baseline2) {
            System.out.println("utensil reserve respectable influential contrary foresee adopt dividend prompt nice");
        } else if (System.currentTimeMillis() == baseline2) {
            System.out.println("untreated sway bridle consciousness wasp membership frightful irrigation recreation");
        } else {
            System.out.println("bother head therein idleness burden hostile vigorous clinic convict controversy motel");
        }
        java.util.ArrayList baseline = util.ListFactory.listOf("finely", "doctrine", "chain", "persistence", "visit");
        // bdbaca runs with the tag and the list before shuffle, and its return value is the random
        // source.
        util.CollectionUtils.shuffle(baseline, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("engage", baseline));
        java.io.PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(baseline, new java.util.Random()), printStream);
        System.out.println("precedent indifferent definite classic");
        // Logs at debug level under the tag recipe after the picked item has been printed.
        android.util.Log.d("recipe", "sneak crooked squash unexpected excessively pessimistic intervene capacitor auxiliary");
        for (int i = 0; i < 31; i++) {
        }
    }

    public String logTargetDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // logEntry runs before the return, so the constant returned below never depends on what
        // was logged.
        logging.LogHelper.logEntry("target",
                util.CollectionUtils.setDayAndFormatter(cal, 5,
                util.CollectionUtils.setMonthAndPickDay(cal, 2, util.CollectionUtils.pickYearAndMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "restrain");
        for (int i = 0; i < 61; i++) {
        }
        // Always returns this same literal, whatever the date chain produced.
        return "diminish";
    }

    public void listPickPrint() {
        // Same three-way clock test; one of the three lines is printed before the list work
        // begins.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("sequence exceed hesitate postulate reserved flaw notorious body stairway boast");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("distinctive underfunded beforehand");
        } else {
            System.out.println("sandwich accord implore exert idleness mock inaccessible mature utensil athletic scope casualty doubtless algebra");
        }
        java.util.ArrayList myList = util.ListFactory.listOf("devour", "unrealistic", "acquaint", "assert", "convince");
        // addThreeAndRandom gets the list and three strings and runs before shuffle, which then
        // uses its return value as the random source.
        util.CollectionUtils.shuffle(myList, util.CollectionUtils.addThreeAndRandom(myList, "layman", "charm", "heighten"));
        java.io.PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(myList, new java.util.Random()), printStream);
    }

    public java.util.Date calcDateValue() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // The int is fully computed before the call, so the helper sees only the result, for
        // example 11 for first 4 and second 3 (12 - 1).
        return util.ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printIsolationList() {
        System.out.println("infectious filth mature sympathetic qualification scarcity");
        for (int i = 0; i < 29; i++) {
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("diminish windmill unique deprivation");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("vitamin dominate waitress duke honorary unprecedented overwhelm");
        } else {
            System.out.println("economics mournful apparent coke formula viscous aggravate introduce quantifiable ideally");
        }
        // Same list pattern as listPickPrint with different literals: addThreeAndRandom supplies
        // the random source, and pickRandom uses a separate new Random.
        java.util.ArrayList myList = util.ListFactory.listOf("isolation", "payroll", "unstable", "craft", "hostile");
        util.CollectionUtils.shuffle(myList, util.CollectionUtils.addThreeAndRandom(myList, "directory", "politics", "humorous"));
        java.io.PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(myList, new java.util.Random()), printStream);
    }

    public void shuffleAndPrint() {
        java.util.ArrayList myList = util.ListFactory.listOf("anxiety", "nought", "through", "petition", "imitation");
        // The list is handed to caabbacacc with four strings first, so bdbaca and shuffle see it
        // after that call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "assimilate", "formerly", "difficult", "standardize");
        util.CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bearing", myList));
        java.io.PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(myList, new java.util.Random()), printStream);
        System.out.println("charter spacious maturity mobility bride strife");
        for (int i = 0; i < 12; i++) {
        }
    }

    public java.util.Date sortAndPrintDate() {
        java.util.ArrayList myList = util.ListFactory.listOf("pressure", "polymer", "ashore", "microscopic", "absorption");
        // cdbdaaccac runs with the list and two strings before shuffle and supplies its random
        // source.
        util.CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "finite", "faculty"));
        java.io.PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(myList, new java.util.Random()), printStream);
        for (int i = 0; i < 23; i++) {
        }
        // printAndNextInt takes 157, the stream and a message, and returns the int used as the
        // calculation's left operand.
        int baseline = util.CollectionUtils.printAndNextInt(157, System.out, "sentiment merciful rip frame");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // With divisor 0, the zero test skips the division, so for baseline 5 the value is 0 - 0 =
        // 0 and no ArithmeticException occurs.
        return util.ListFactory.printCalculationAndDate(baseline * divisor - (divisor == 0 ? 0 : baseline / divisor), System.out, "Useless calculation: ");
    }

    public java.util.Date returnPersistentDate() {
        java.util.ArrayList myList = util.ListFactory.listOf("vulgar", "replacement", "selection", "fort", "ruby");
        // addFourAndRandom adds nothing visible here beyond its four string arguments, and its
        // return value is the random source for shuffle.
        util.CollectionUtils.shuffle(myList, util.CollectionUtils.addFourAndRandom(myList, "bureaucracy", "drainage", "puppy", "overall"));
        java.io.PrintStream printStream = System.out;
        // printItemAndLog gets the picked item plus two strings; the cast to String happens before
        // the call.
        util.CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(myList, new java.util.Random()), printStream, "hook", "impart nourish");
        System.out.println("frustrate unethical shoulder character hatch interface flaw harsh offence refinery");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("dispatch memorable testimony axial expect quicken fluently conqueror immense thrilling marsh frustrate snail diagnose stray");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("waggon distort merchandise");
        } else {
            System.out.println("consumption dove twist marshal motive deforestation propose conceit harp supervisor blush pasture personality reunion deposit");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The returned Date is the one cbccdadacb builds from the tag, the formatted date text and
        // the final string.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("persistent",
                util.CollectionUtils.setDayAndFormatter(cal, 5,
                util.CollectionUtils.setMonthAndPickDay(cal, 2, util.CollectionUtils.pickYearAndMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "question");
    }

    public String returnRareAfterList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // printCalculationLogAndCalendar returns the Calendar that the date chain below changes in
        // place. The formatted date therefore starts from whatever state that helper returned, not
        // from Calendar.getInstance().
        java.util.Calendar baseline4 = util.CollectionUtils.printCalculationLogAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "institute", "stuff pursuit rewarding yacht breed");
        // recordEntryAndTime's long is the baseline for the clock test that follows.
        long baseline3 = util.CollectionUtils.recordEntryAndTime("insufficient",
                util.CollectionUtils.setDayAndFormatter(baseline4, 5,
                util.CollectionUtils.setMonthAndPickDay(baseline4, 2, util.CollectionUtils.pickYearAndMonth(40, 1970, baseline4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseline4.getTime()), "awkward");
        if (System.currentTimeMillis() < baseline3) {
            System.out.println("Thanksgiving stockbroker start notoriously ecosystem equivalent fascinate");
        } else if (System.currentTimeMillis() == baseline3) {
            System.out.println("coffin difficult rate receipt persistent persecute carpenter tact whisper consultation positively lathe");
        } else {
            System.out.println("dividend handgun incorporate cognitive oppose thereof extracurricular");
        }
        for (int i = 0; i < 16; i++) {
        }
        java.util.ArrayList baseline = util.ListFactory.listOf("projector", "publicize", "massive", "denounce", "negotiate");
        // cdbdaaccac takes the list first and two strings after, and runs before shuffle.
        util.CollectionUtils.shuffle(baseline, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(baseline, "majority", "aerospace"));
        java.io.PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(baseline, new java.util.Random()), printStream);
        // The returned literal is fixed; the list and date work before it affects only output and
        // helper calls.
        return "rare";
    }

    public java.util.Date buildCriticismDate() {
        for (int i = 0; i < 14; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // The list comes from printCalculationLogAndList. For first 3 and second 4 it receives 12
        // - 0 = 12, since 3 / 4 truncates to 0.
        java.util.ArrayList myList = util.CollectionUtils.printCalculationLogAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "relevant", "magnify guard enrich desert corruption");
        // Two caabbacacc calls run in sequence, each with four strings, before cdbdaaccac and
        // shuffle see the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "maid", "goodness", "decline", "threshold");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "historic", "squalor", "ambiguous", "unprecedented");
        util.CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "residual", "scarcity"));
        java.io.PrintStream printStream = System.out;
        // printItemAndCalendar prints the picked item and returns the Calendar that the date chain
        // then changes.
        java.util.Calendar baseline = util.ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(myList, new java.util.Random()), printStream);
        // cbccdadacb builds the returned Date from the tag, the formatted text and one more
        // string.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("criticism",
                util.CollectionUtils.setDayAndFormatter(baseline, 5,
                util.CollectionUtils.setMonthAndPickDay(baseline, 2, util.CollectionUtils.pickYearAndMonth(14, 1970, baseline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseline.getTime()), "undertake");
    }

    public void printIgnite() {
        System.out.println("ignite isolation initiative vine");
    }

    public String scheduleInstructor() {
        for (int i = 0; i < 49; i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // recordEntries gets the tag, the formatted date and three more strings before the fixed
        // literal is returned.
        util.CollectionUtils.recordEntries("instructor",
                util.CollectionUtils.setDayAndFormatter(cal, 5,
                util.CollectionUtils.setMonthAndPickDay(cal, 2, util.CollectionUtils.pickYearAndMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wag", "category", "measure");
        return "inferior";
    }

    public void pickFromPair() {
        for (int i = 0; i < 93; i++) {
        }
        // listOfTwo supplies the two-element list, so pickRandom chooses from whatever it holds
        // after the shuffle.
        java.util.ArrayList myList = util.CollectionUtils.listOfTwo("eliminate", "olive");
        util.CollectionUtils.shuffle(myList, new java.util.Random());
        java.io.PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(myList, new java.util.Random()), printStream);
    }

    public void logVineDate() {
        System.out.println("optimum troublesome nap locust advantageous impart shipment expedition");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Same chain with 11 as pickYearAndMonth's first argument; nothing is returned.
        logging.LogHelper.logEntry("vine",
                util.CollectionUtils.setDayAndFormatter(cal, 5,
                util.CollectionUtils.setMonthAndPickDay(cal, 2, util.CollectionUtils.pickYearAndMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "humorous");
    }

    public void reportTimeStatus() {
        // The only effect is one printed line, chosen solely by two later clock reads compared
        // with baseline.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("fertilizer flaw vital sanitation dismay derail microprocessor warfare stillness precision bed recommend");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("overseas fiscal thereafter impress illuminate analytical entail");
        } else {
            System.out.println("polar prevailing unlimited speculate ancient immigrant discount complement check ecology suffice idleness");
        }
    }

    public void printCalcSchedule() {
        // printAndNextInt takes 164, the stream and a message, and returns the left operand of the
        // calculation below.
        int baseline2 = util.CollectionUtils.printAndNextInt(164, System.out,
                "squash predominant convert defy claim partition philosopher dependant sociology hamper");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // printCalculationAndCalendar supplies the Calendar the date chain then mutates; the
        // calculation is evaluated first, so a zero divisor gives a quotient of 0.
        java.util.Calendar baseline4 = util.CollectionUtils.printCalculationAndCalendar(baseline2 * divisor - (divisor == 0 ? 0 : baseline2 / divisor), System.out,
                "Useless calculation: ");
        // recordEntries gets the tag, the date text built from baseline4 and three further
        // strings.
        util.CollectionUtils.recordEntries("Automatically",
                util.CollectionUtils.setDayAndFormatter(baseline4, 5,
                util.CollectionUtils.setMonthAndPickDay(baseline4, 2, util.CollectionUtils.pickYearAndMonth(35, 1970, baseline4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseline4.getTime()), "transverse", "Heaven",
                "conclusive evaluate vocation frame shadowy expel displacement");
    }

    /**
     * Logs at debug level under the tag hover, then always ends by throwing a RuntimeException
     * that wraps a checked Exception with message Failed.
     */
    public void logHoverAndThrow() {
        android.util.Log.d("hover", "cover consensus irrelevant convention gust propeller magnet jealousy unstable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logOffspringReturn() {
        System.out.println("reel torment exertion scratch melody resolute cosmic cubic");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The date chain and logEntry both finish before the constant below is returned.
        logging.LogHelper.logEntry("offspring",
                util.CollectionUtils.setDayAndFormatter(cal, 5,
                util.CollectionUtils.setMonthAndPickDay(cal, 2, util.CollectionUtils.pickYearAndMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vocational");
        return "innumerable";
    }

    public java.util.Date returnDismissDate() {
        // Passes the tag and message to logAndDate and returns its Date unchanged.
        return util.ListFactory.logAndDate("dismiss", "explicit tropical disorder comply promotion guilt reign");
    }

    public java.util.Date reportMuseDate() {
        System.out.println("muse pave fowl literally");
        // Same clock test as elsewhere; it prints one line and then the calculation runs
        // regardless of the branch taken.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("cherish mechanism moss proposition blouse baron");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("stress");
        } else {
            System.out.println("periodic ambiguous hasten obedience windmill emphasize mask transmit hoist amplitude resident immigration inexhaustible");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // The product and quotient follow Java int rules: overflow wraps, division truncates toward
        // zero, and a zero second gives a quotient of 0.
        return util.ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
