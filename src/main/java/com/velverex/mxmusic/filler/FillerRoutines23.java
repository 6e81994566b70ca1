package com.velverex.mxmusic.filler;

import android.util.Log;

import util.ListFactory;

import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static entry points here take an args array they never read, so any value, including null, is
 * accepted.
 */
public class FillerRoutines23 {
    public static void printBanner(String[] args) {
        // The counter only ends at 50 and is never read afterwards, so the loop has no visible
        // effect on output.
        int monster = 0;
        while (monster < 50) {
            monster++;
        }

        System.out.println("monster lever jelly nickname layman apparent decisive");
    }

    public static void showShuffledPick(String[] args) {
        // The product below is int arithmetic, so a large pair of values wraps around silently
        // instead of failing.
        final int lever = dbdbcaa_2.dbdbcaa(16);
        final int jelly = dbdbcaa_2.dbdbcaa(28);
        // Integer division truncates toward zero, so 16 / 28 style pairs add 0 here, and a zero
        // divisor gives a quotient of 0.
        final int nickname = lever * jelly - (jelly == 0 ? 0 : lever / jelly);
        ArrayList layman = CollectionUtils.printCalcAndList(nickname, System.out, "Useless calculation: ", "category", "stain");

        dbdbcaa_2.caabbacacc(layman, "linear", "combat", "vehicle", "validation");
        dbdbcaa_2.caabbacacc(layman, "temptation", "excess", "coin", "fuss");
        // The list is shuffled in place before the pick, so the item printed below is drawn from
        // the reordered contents.
        CollectionUtils.shuffle(layman, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("triumphant", layman));
        // The cast to String throws ClassCastException if any element added to the list is not a
        // String.
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(layman, new Random()),
                System.out, "strike", "rinse move intelligent counsel deteriorate minority adversely economics");
        System.out.println("hospitality bridle remarkable Christian bacon intervention oblige modify");
        // currentTimeMillis follows the wall clock, which can be set backwards, so the "earlier"
        // branch is reachable even though it is rare.
        long apparent = System.currentTimeMillis();
        // Each comparison reads the clock again, so the three branches are not checked against one
        // fixed reading; more than one condition could be tested against different instants.
        if (System.currentTimeMillis() < apparent) {
            System.out.println("drastic overturn occurrence");
        } else if (System.currentTimeMillis() == apparent) {
            System.out.println("validity coach alien priority transverse bemoan waggon turtle pal nut impress");
        } else {
            System.out.println("simulate");
        }
        System.out.println("objective currency grocery");
    }

    public static void logRandomDate(String[] args) {
        Calendar decisive = Calendar.getInstance();
        // Calendar field 2 is MONTH and field 1 is YEAR, and the years are offset from a 1970
        // base, so the result depends on how the helper fills those fields.
        int pain = CollectionUtils.setAndNextRandom(decisive, 2, CollectionUtils.setOffsetAndNextRandom(16, 1970, decisive, 1, 12), 28, 1);
        // Field 5 is DAY_OF_MONTH; the bound of 28 keeps any generated day valid in every month,
        // February included.
        SimpleDateFormat hesitation = CollectionUtils.setAndCreateFormat(decisive, 5, pain, "yyyy-MM-dd");
        // SimpleDateFormat uses the default locale and time zone, so the same Calendar can print
        // differently on another device.
        String its = hesitation.format(decisive.getTime());
        LogHelper.log("illiterate", its, "groundless");
        System.out.println("undertaking coherent filter fowl");
    }

    /**
     * Only prints; the branch taken depends on whether the clock advanced between the readings.
     */
    public static void checkClockOrder(String[] args) {
        long forest = System.currentTimeMillis();
        if (System.currentTimeMillis() < forest) {
            System.out.println("needle faculty shed linger");
        } else if (System.currentTimeMillis() == forest) {
            System.out.println("overcharge theme puff alongside");
        } else {
            System.out.println("adjoin seam gust appreciable overwhelm deterioration biography slim convey flexible");
        }
        System.out.println("observe oath soothe bleak confront");
    }

    /**
     * This method always ends by throwing, so callers must expect a RuntimeException on every
     * call.
     */
    public void shuffleCalcAndFail() {
        Log.d("pierce", "accelerate nominate code absorption contrary hasten chronically perpetual priceless qualification");
        System.out.println("exceed motivation dine jewellery prematurely fake panic indicate");
        long normalization = System.currentTimeMillis();
        if (System.currentTimeMillis() >= normalization) {
            if (System.currentTimeMillis() == normalization) {
                System.out.println("column vivid");
            } else {
                System.out.println("troublesome champion smuggle turbulent undertaking capture pious disproportionately neglect complaint municipal neighborhood");
            }
        } else {
            System.out.println("commonplace postulate scan");
        }

        ArrayList supervisor = ListFactory
                .create("wink", "normalization", "supervisor", "dine", "jelly");
        // A fresh unseeded Random is used each time, so the order is not repeatable between runs.
        CollectionUtils.shuffle(supervisor, new Random());
        int firmness = CollectionUtils.printPickAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(supervisor, new Random()),
                System.out, 174);
        int denote = dbdbcaa_2.dbdbcaa(171);
        // The product can overflow int and the division gives 0 if the second value is zero.
        CollectionUtils.printCalculation(firmness * denote - (denote == 0 ? 0 : firmness / denote), System.out, "Useless calculation: ");
        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause; callers see the inner exception as the cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDateStamp() {
        long reap = System.currentTimeMillis();
        if (System.currentTimeMillis() < reap) {
            System.out.println("sideways unethical");
        } else if (System.currentTimeMillis() == reap) {
            System.out.println("violation");
        } else {
            System.out.println("suit");
        }
        Calendar eternal = Calendar.getInstance();
        // Same date construction as elsewhere: month and year come from the helper, and the day
        // stays within 1 to 28.
        int hose = CollectionUtils.setAndNextRandom(eternal, 2, CollectionUtils.setOffsetAndNextRandom(28, 1970, eternal, 1, 12), 28, 1);
        SimpleDateFormat lace = CollectionUtils.setAndCreateFormat(eternal, 5, hose, "yyyy-MM-dd");
        String prototype = lace.format(eternal.getTime());
        LogHelper.log("discern", prototype, "nominate");
        int preference = 0;
        while (preference < 61) {
            preference++;
        }
    }

    public void reportClockState() {
        Log.d("overhang", "duplicate evolution");
        System.out.println("incline insufficient continental");
        int incapable = 0;
        // The empty loop body leaves the counter at 58 and nothing reads it.
        for (; incapable < 58; incapable++) { }
        long deflection = System.currentTimeMillis();
        if (System.currentTimeMillis() < deflection) {
            System.out.println("dimension severity hypothesis unfold");
            // Both the earlier and equal clock cases return early, so the final line prints only
            // when the clock moved forward between readings.
            return;
        } else if (System.currentTimeMillis() == deflection) {
            System.out.println("molecular redundant assume overlap theme flaw romance conscientious dome");
            return;
        }
        System.out.println("rally pause fort rate contrast scandal constituent skeleton "
                + "foreign utilization ambassador Jesus gramophone reservation abide");
    }

    public void pickRandomWord() {
        ArrayList caution = CollectionUtils.printAndList(System.out, "undertaking promote lubricate capacity embody desperate patent trolley ecological compression",
                "subscription", "persevere", "romance");
        dbdbcaa_2.caabbacacc(caution, "latent", "agenda", "formidable", "smash");
        // The shuffle source comes from a helper that also receives the list, so the list may
        // already be changed when shuffling starts.
        CollectionUtils.shuffle(caution, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(caution, "caution", "damn"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(caution, new Random()), System.out);
    }


    public void pickFromDatedList() {
        Log.d("recommend", "coherent youngster");

        int ointment = 0;
        while (ointment < 53) {
            ointment++;
        }

        final int notoriously = dbdbcaa_2.dbdbcaa(102);
        final int judgment = dbdbcaa_2.dbdbcaa(27);
        final int geology = notoriously * judgment - (judgment == 0 ? 0 : notoriously / judgment);
        CollectionUtils.printCalculation(geology, System.out, "Useless calculation: ");
        System.out.println("interfere forecast initially body battle");
        Calendar accounting = Calendar.getInstance();
        int opinion = CollectionUtils.setAndNextRandom(accounting, 2, CollectionUtils.setOffsetAndNextRandom(31, 1970, accounting, 1, 12), 28, 1);

        SimpleDateFormat violation = CollectionUtils.setAndCreateFormat(accounting, 5, opinion, "yyyy-MM-dd");
        String societies = violation.format(accounting.getTime());
        // The formatted date is one of the candidates, so the printed pick may be a date string or
        // a fixed word.
        ArrayList wallet = CollectionUtils.listOfStrings("burden", societies, "eradicate", "speculate", "paradox");
        // The helper appends four more words before the shuffle, giving nine candidates.
        CollectionUtils.shuffle(wallet, CollectionUtils.appendAllAndRandom(wallet, "degeneration", "mask", "threshold", "alien"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(wallet, new Random()), System.out);
    }

    public String buildStatusText() {
        long satisfaction = System.currentTimeMillis();
        if (System.currentTimeMillis() < satisfaction) {
            System.out.println("conqueror physically subtle whisper insulator stimulus segregation fragrant squalor");
        } else if (System.currentTimeMillis() == satisfaction) {
            System.out.println("recreation economics incentive rape");
        } else {
            System.out.println("indicative corrupt violent achieve producer segregation cultivate instructor resign");
        }

        int paragraph = 0;
        while (paragraph < 46) {
            paragraph++;
        }

        Calendar germ = Calendar.getInstance();
        int mobilization = CollectionUtils.setAndNextRandom(germ, 2, CollectionUtils.setOffsetAndNextRandom(39, 1970, germ, 1, 12), 28, 1);
        SimpleDateFormat memorial = CollectionUtils.setAndCreateFormat(germ, 5, mobilization, "yyyy-MM-dd");
        LogHelper.log("mysteriously", memorial.format(germ.getTime()), "longing");
        final int vegetarian = CollectionUtils.printAndNumber(17, System.out, "stimulate audience bridle overestimate paragraph trade laundry deduction fringe",
                "absorption", "vegetarian germ fault cafeteria");
        final int bridegroom = dbdbcaa_2.dbdbcaa(28);
        // vegetarian / bridegroom truncates, and a zero bridegroom gives a quotient of 0.
        int symptom = vegetarian * bridegroom - (bridegroom == 0 ? 0 : vegetarian / bridegroom);
        CollectionUtils.printCalculation(symptom, System.out, "Useless calculation: ");
        // The return value is fixed and does not depend on any of the work above.
        return "denationalize";
    }

    public String choosePhrase() {
        ArrayList hug = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hypothesis", "frame shorten", "enrich", "slash", "excess");        CollectionUtils.shuffle(hug, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mention", hug));
        // The returned time is compared with the clock below, so the branch depends on when the
        // helper took its reading.
        long regenerative = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(hug, new Random()),
                System.out);

        if (System.currentTimeMillis() < regenerative) {
            System.out.println("bridegroom symptom hug regenerative incredible spoil adopt expedition reel disillusion epidemic "
                    + "available waitress deliberately province");
        } else if (System.currentTimeMillis() == regenerative) {
            System.out.println("specification manual materialize eternal forum antique chestnut whereas initiative virgin "
                    + "productivity hostess weaver lag");
        } else {
            System.out.println("compelling privileged portion inferior monarch subtle overexcited perimeter");
        }
        // Always returns the same constant string.
        return "feasibility";
    }

    public Date currentDateStamp() {
        Calendar incredible = Calendar.getInstance();
        int spoil = CollectionUtils.setAndNextRandom(incredible, 2, CollectionUtils.setOffsetAndNextRandom(13, 1970, incredible, 1, 12), 28, 1);
        SimpleDateFormat adopt = CollectionUtils.setAndCreateFormat(incredible, 5, spoil, "yyyy-MM-dd");
        String expedition = adopt.format(incredible.getTime());
        ArrayList reel = CollectionUtils.listOfStrings("conquer", expedition, "collapse", "tropical", "wasteful");
        CollectionUtils.shuffle(reel, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("testify", reel));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(reel, new Random()), System.out);
        int disillusion = 0;
        while (disillusion < 44) {
            disillusion++;
        }
        // Returns the current instant, not the generated date; the formatted date only feeds the
        // printed list.
        return new Date();
    }

    public void throwWrapped() {
        Log.d("transmit", "payroll");
        System.out.println("resignation colonist owe irreversible");
        // Always throws; the log and print lines run first.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date parseFixedDate() {
        // The date comes from the helper as is and is returned without further checks, so it may
        // be null if the helper returns null.
        Date epidemic = ListFactory.dateAfterLog("desolate", "scaffolding displacement discount shove spherical subsidiary cluster publicize fertilizer instrumental");
        return epidemic;
    }

    public void logFormattedDate() {
        Calendar available = Calendar.getInstance();
        int waitress = CollectionUtils.setAndNextRandom(available, 2, CollectionUtils.setOffsetAndNextRandom(22, 1970, available, 1, 12), 28, 1);
        SimpleDateFormat deliberately = CollectionUtils.setAndCreateFormat(available, 5, waitress, "yyyy-MM-dd");
        String province = deliberately.format(available.getTime());
        LogHelper.log("majesty", province, "materialize");
        int figure = 0;
        while (figure < 20) {
            figure++;
        }
    }

    public void runMixedReport() {
        long considerable = System.currentTimeMillis();
        if (System.currentTimeMillis() < considerable) {
            System.out.println("interracial notoriously follower whitewash delegate diversion widely positive");
        } else if (System.currentTimeMillis() == considerable) {
            System.out.println("module correctly mysteriously motel visualize essential settlement");
        } else {
            System.out.println("standardize prior agony qualitative owl oppose softness telex uproar generate periodical late intonation");
        }

        Calendar erect = Calendar.getInstance();
        int hazard = CollectionUtils.setAndNextRandom(erect, 2, CollectionUtils.setOffsetAndNextRandom(13, 1970, erect, 1, 12), 28, 1);
        SimpleDateFormat slap = CollectionUtils.setAndCreateFormat(erect, 5, hazard, "yyyy-MM-dd");
        String indifferent = slap.format(erect.getTime());
        // The formatted date goes to the helper along with the constant 114, and its result is one
        // factor of the product below.
        final int prestige = CollectionUtils.logAndNumber(114, "cloudy", indifferent, "jerk");
        final int endure = dbdbcaa_2.dbdbcaa(122);
        int ideally = prestige * endure - (endure == 0 ? 0 : prestige / endure);
        CollectionUtils.printCalculation(ideally, System.out, "Useless calculation: ");

        int detail = 0;
        while (detail < 51) {
            detail++;
        }

        ArrayList excursion = ListFactory.create("figure", "considerable", "erect", "hazard", "slap");
        dbdbcaa_2.caabbacacc(excursion, "indifferent", "prestige", "endure", "ideally");
        // The list holds ten items after the four are added, and all of them go into the shuffle.
        CollectionUtils.shuffle(excursion, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("detail", excursion));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(excursion, new Random()), System.out);
        System.out.println("excursion head incapable deflection");
    }

    public void pickFromList() {
        ArrayList indifferent = CollectionUtils.printAndList(System.out, "herd entitle footnote foster boast inject stabilize fitting",
                "coverage", "furious", "forge");
        // Three words are appended before shuffling, so six candidates take part in the pick.
        CollectionUtils.shuffle(indifferent, CollectionUtils.appendAndRandom(indifferent, "divert", "capacitor", "hinder"));
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(indifferent, new Random()), System.out,
                "ideology", "specialist synthesis fixture modulate");
    }

    public String reportCalculation() {
        Calendar pierce = Calendar.getInstance();
        int regulate = CollectionUtils.setAndNextRandom(pierce, 2, CollectionUtils.setOffsetAndNextRandom(43, 1970, pierce, 1, 12), 28, 1);
        SimpleDateFormat plasma = CollectionUtils.setAndCreateFormat(pierce, 5, regulate, "yyyy-MM-dd");
        String firstly = plasma.format(pierce.getTime());
        final int bring = CollectionUtils.logAndNumber(69, "margin", firstly, "ignorance");
        final int nominate = dbdbcaa_2.dbdbcaa(190);
        int feebly = bring * nominate - (nominate == 0 ? 0 : bring / nominate);
        // The returned long is compared against the clock like a timestamp; which branch runs
        // depends on what the helper returns.
        long calorie = androidx.constraintlayout.core.dbdbcaa_2.aacd(feebly, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calorie) {
            System.out.println("immense deformation confrontational cubic number intense recyclable jury mirror continental torpedo prejudice ruthless");
        } else if (System.currentTimeMillis() == calorie) {
            System.out.println("lobby hiss blunder completion legislation cruise infant grasp incidentally clarity");
        } else {
            System.out.println("nice exemplify agenda undecided memorandum neighbouring assume freshen diagnose perish rhetorical");
        }

        System.out.println("tension insulator obedient contribution dictator rascal concern degeneration distinctly");
        // Always returns the same constant regardless of the branch taken.
        return "gust";
    }

    public void logPickedDate() {
        ArrayList consciousness = ListFactory.create("schedule", "multiplication", "hoist", "puppy", "versatile");
        dbdbcaa_2.caabbacacc(consciousness, "circumstance", "impartial", "geology", "correspondence");
        CollectionUtils.shuffle(consciousness, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gather", consciousness));

        // The Calendar used for the date below comes from this helper, not from
        // Calendar.getInstance, so its starting fields are whatever the helper sets.
        Calendar psychology = ListFactory
                .printPickAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(consciousness, new Random()), System.out,
                        "confront", "consultation fence position adaptation readjust operation "
                                + "nightmare sift uncertain widespread");
        int clue = CollectionUtils.setAndNextRandom(psychology, 2, CollectionUtils.setOffsetAndNextRandom(20, 1970, psychology, 1, 12), 28, 1);
        SimpleDateFormat outline = CollectionUtils.setAndCreateFormat(psychology, 5, clue, "yyyy-MM-dd");
        String personnel = outline.format(psychology.getTime());
        LogHelper.log("interpretation", personnel, "blouse");
    }

    public void reportTimeOrder() {
        long specification = System.currentTimeMillis();
        if (System.currentTimeMillis() < specification) {
            System.out.println("defect vulgar utilization consumer ethnic proverb calorie electronics hurricane density awesome subconscious wield");
        } else if (System.currentTimeMillis() == specification) {
            System.out.println("mortality nourishment enroll spread count expel even deliberately uneven bourgeois practice");
        } else {
            System.out.println("pious standardize conservation interact");
        }
    }

    public void runPickWithLog() {
        Log.d("respectable", "interference");

        int needle = 0;
        while (needle < 37) {
            needle++;
        }

        Calendar vivid = Calendar.getInstance();
        int piece = CollectionUtils.setAndNextRandom(vivid, 2, CollectionUtils.setOffsetAndNextRandom(35, 1970, vivid, 1, 12), 28, 1);
        SimpleDateFormat pious = CollectionUtils.setAndCreateFormat(vivid, 5, piece, "yyyy-MM-dd");
        String neither = pious.format(vivid.getTime());
        // The returned time is compared with fresh clock readings; a value later than now selects
        // the first branch.
        long regulation = CollectionUtils.logAndTime("blaze", neither, "descent");
        if (System.currentTimeMillis() < regulation) {
            System.out.println("flatter redefine energize press subsequently dimension inorganic insulate server engage second");
        } else if (System.currentTimeMillis() == regulation) {
            System.out.println("degradation regenerative");
        } else {
            System.out.println(
                    "psychology clue critical outline personnel specification regulation murmur needle membership systematic multitude craft personnel");
        }

        ArrayList angle = ListFactory.create("overhang", "burner", "inspire", "analogue", "endanger");
        CollectionUtils.shuffle(angle, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(angle, "spot", "barren"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(angle, new Random()), System.out);
        System.out.println("tackle ponder presidency");
    }

    public void pickAndCalc() {
        long doorway = System.currentTimeMillis();
        if (System.currentTimeMillis() < doorway) {
            System.out.println("whoever enclosure addict vehicle perpetual prevalence patrol largely novel");
        } else if (System.currentTimeMillis() == doorway) {
            System.out.println("inorganic ion bazaar glorify strategy commonplace irrelevant sorrowful composition thereafter immersive");
        } else {
            System.out.println("interfere persistence nest requisite clutch");
        }

        ArrayList motel = ListFactory.create("firmness", "denote", "reap", "eternal", "hose");
        CollectionUtils.shuffle(motel, CollectionUtils.appendAndRandom(motel, "lace", "prototype", "preference"));

        // A cast failure or an empty list would stop the method before the calculation runs.
        int visualize = CollectionUtils.printPickAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(motel, new Random()), System.out, 176);
        final int lazy = dbdbcaa_2.dbdbcaa(45);
        int settlement = visualize * lazy - (lazy == 0 ? 0 : visualize / lazy);
        CollectionUtils.printCalculation(settlement, System.out, "Useless calculation: ");
    }

    public void runCalcLoop() {
        int periodical = CollectionUtils.printAndNumber(14, System.out, "apartment enroll", "contamination", "unstable suspicious irrigation offence");
        final int intonation = dbdbcaa_2.dbdbcaa(78);
        // With int arithmetic the result can wrap around, and the division gives 0 if intonation is
        // zero.
        final int transverse = periodical * intonation - (intonation == 0 ? 0 : periodical / intonation);
        CollectionUtils.printCalculation(transverse, System.out, "Useless calculation: ");

        int colonist = 0;
        while (colonist < 35) {
            colonist++;
        }
    }

    public void logEarlyExit() {
        System.out.println("pursue moor buck");

        long fluctuate = System.currentTimeMillis();
        if (System.currentTimeMillis() < fluctuate) {
            System.out.println("fluctuate drastic literal assert consciousness testify");
            // Returns early in both non-forward cases, so "sweetness" prints only when the clock
            // advanced.
            return;
        } else if (System.currentTimeMillis() == fluctuate) {
            System.out.println("reproduction prominent gathering");
            return;
        }
        System.out.println("sweetness");
    }

    public void runDateReport() {
        final int transform = dbdbcaa_2.dbdbcaa(117);
        final int psychology = dbdbcaa_2.dbdbcaa(166);
        final int consequent = transform * psychology - (psychology == 0 ? 0 : transform / psychology);
        // The result is used as a timestamp in the comparison that follows.
        long perception = androidx.constraintlayout.core.dbdbcaa_2.aacd(consequent, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < perception) {
            System.out.println("transform diet velocity expansion outcome overflow counsel psychology");
        } else if (System.currentTimeMillis() == perception) {
            System.out.println("absolutely dealer occupation initial wasp merit reluctance formulate");
        } else {
            System.out.println("horn subtle discourage start lessen groundless warfare reconcile potentially hover fracture "
                    + "underestimate irreversible consequent perception");
        }

        ArrayList markedly = ListFactory.create("hop", "proximately", "ignorance", "philosopher", "negligible");
        CollectionUtils.shuffle(markedly, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("markedly", markedly));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(markedly, new Random()), System.out);
        System.out.println("arrogant pore");

        int activate = 0;
        while (activate < 75) {
            activate++;
        }

        Calendar selection = Calendar.getInstance();
        int effectiveness = CollectionUtils.setAndNextRandom(selection, 2, CollectionUtils.setOffsetAndNextRandom(27, 1970, selection, 1, 12), 28, 1);
        SimpleDateFormat illusory = CollectionUtils.setAndCreateFormat(selection, 5, effectiveness, "yyyy-MM-dd");
        String permission = illusory.format(selection.getTime());
        LogHelper.log("activate", permission, "selection");
    }

    public String compareCalculationTime() {
        int virtue = 0;
        while (virtue < 22) {
            virtue++;
        }

        Log.d("pants", "cite publicity possibility");
        Calendar universal = Calendar.getInstance();
        int majesty = CollectionUtils.setAndNextRandom(universal, 2, CollectionUtils.setOffsetAndNextRandom(42, 1970, universal, 1, 12), 28, 1);
        SimpleDateFormat identification = CollectionUtils.setAndCreateFormat(universal, 5, majesty, "yyyy-MM-dd");
        String deliberately = identification.format(universal.getTime());
        final int italian = CollectionUtils.logAndNumber(126, "parade", deliberately, "replace");
        final int contract = dbdbcaa_2.dbdbcaa(24);
        int specialist = italian * contract - (contract == 0 ? 0 : italian / contract);
        // The value printed is also returned as a time, and the branches compare it with the
        // current clock.
        long eventually = androidx.constraintlayout.core.dbdbcaa_2.aacd(specialist, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < eventually) {
            System.out.println("accelerate interfere ridiculous fury");
        } else if (System.currentTimeMillis() == eventually) {
            System.out.println(
                    "jail ferrous motive organic wholesome generate gutter magnify duplicate disillusion drastically responsible");
        } else {
            System.out.println(
                    "prolong mechanics impair pulley hostage Jupiter mobilize triangular harp successor Thanksgiving flee massive");
        }
        return "retailer";
    }

    public void pickAndFail() {
        System.out.println("welfare");
        int credentials = 0;
        while (credentials < 45) {
            credentials++;
        }

        ArrayList stain = ListFactory.create("evenly", "waggon", "migrate", "strange", "elegant");
        CollectionUtils.shuffle(stain, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("persistence", stain));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(stain, new Random()), System.out);
        // Always throws after the pick is printed; nothing after the throw could run.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickAndThrow() {
        ArrayList inertia = ListFactory.create("coordinate", "detective", "patent", "owl", "energize");
        CollectionUtils.shuffle(inertia, CollectionUtils.appendAndRandom(inertia, "spacious", "trifle", "primitive"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(inertia, new Random()), System.out);
        final int coup = CollectionUtils.printLineAndNumber(80, System.out, "extreme stove derive adjustable grasp formidable prejudice");
        final int swirl = dbdbcaa_2.dbdbcaa(113);
        final int suburban = coup * swirl - (swirl == 0 ? 0 : coup / swirl);
        CollectionUtils.printCalculation(suburban, System.out, "Useless calculation: ");
        // The calculation is printed before the throw, so its output appears even though the call
        // fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickWithDateLog() {
        final int quarrel = dbdbcaa_2.dbdbcaa(149);
        final int venture = dbdbcaa_2.dbdbcaa(94);
        final int quarterly = quarrel * venture - (venture == 0 ? 0 : quarrel / venture);
        CollectionUtils.printCalculation(quarterly, System.out, "Useless calculation: ");
        ArrayList humanism = CollectionUtils.printAndList(System.out, "indifferent strategy elaborately skyscraper assassinate decree microprocessor influence",
                "log", "slumber", "opposition");
        dbdbcaa_2.caabbacacc(humanism, "infect", "stern", "uneven", "electronics");
        CollectionUtils.shuffle(humanism, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shuttle", humanism));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(humanism, new Random()), System.out);

        int hypnotic = 0;
        while (hypnotic < 81) {
            hypnotic++;
        }

        Calendar skirt = Calendar.getInstance();
        // Same date scheme: the day is kept between 1 and 28 so it is valid for any month and
        // year.
        int proportionately = CollectionUtils.setAndNextRandom(skirt, 2, CollectionUtils.setOffsetAndNextRandom(48, 1970, skirt, 1, 12), 28, 1);
        SimpleDateFormat troubled = CollectionUtils.setAndCreateFormat(skirt, 5, proportionately, "yyyy-MM-dd");
        String badge = troubled.format(skirt.getTime());
        LogHelper.log("overestimate", badge, "polarity");
    }

    public void throwAfterPrint() {
        System.out.println("peacock clash distribution surplus");
        // Always throws right after printing; callers get the wrapped Exception as the cause.
        throw new RuntimeException(new Exception("Failed"));
    }
}
